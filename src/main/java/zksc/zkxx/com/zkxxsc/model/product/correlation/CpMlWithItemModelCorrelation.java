/*
 * Pairs a cpmlUUIdxh with a cpmlItemUUIdxh and an itemNum count, on top of BaseEntity, through
 * plain getters and setters.
 */
package zksc.zkxx.com.zkxxsc.model.product.correlation;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class CpMlWithItemModelCorrelation extends BaseEntity {
    private String cpmlUUIdxh;
    private String cpmlItemUUIdxh;
    /**
     * A primitive int, so it reads 0 until set and can never be null, unlike the two string keys.
     */
    private int itemNum;

    public String getCpmlUUIdxh() {
        return cpmlUUIdxh;
    }

    public void setCpmlUUIdxh(String cpmlUUIdxh) {
        this.cpmlUUIdxh = cpmlUUIdxh;
    }

    public String getCpmlItemUUIdxh() {
        return cpmlItemUUIdxh;
    }

    public void setCpmlItemUUIdxh(String cpmlItemUUIdxh) {
        this.cpmlItemUUIdxh = cpmlItemUUIdxh;
    }

    public int getItemNum() {
        return itemNum;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }
}
