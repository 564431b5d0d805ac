/*
 * Wraps one YwddModel that is set in the constructor and can be replaced later; unlike the
 * neighbouring event classes it does not extend BaseEntity.
 */
package zksc.zkxx.com.zkxxsc.event;

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;

/**
 * 选择要登帐的订单事件
 *
 */

public class YwDdEvent {
    private YwddModel ywddModel;

    public YwDdEvent(YwddModel ywddModel){
        this.ywddModel = ywddModel;
    }

    public YwddModel getYwddModel() {
        return ywddModel;
    }

    public void setYwddModel(YwddModel ywddModel) {
        this.ywddModel = ywddModel;
    }
}
