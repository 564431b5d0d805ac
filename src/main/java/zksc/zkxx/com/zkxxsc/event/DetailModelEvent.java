package zksc.zkxx.com.zkxxsc.event;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.DetailModel;

/**
 * The detail lines chosen on a product screen, posted on EventBus to the screen that asked.
 */
public class DetailModelEvent extends BaseEntity {
    private List<DetailModel> detailModelList;

    public List<DetailModel> getDetailModelList() {
        return detailModelList;
    }

    public void setDetailModelList(List<DetailModel> detailModelList) {
        this.detailModelList = detailModelList;
    }
}
