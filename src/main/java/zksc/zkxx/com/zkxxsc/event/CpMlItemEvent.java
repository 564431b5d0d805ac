/*
 * Holds a list of CpmlItemModel entries behind a getter and setter, on top of whatever BaseEntity
 * provides.
 */
package zksc.zkxx.com.zkxxsc.event;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;

public class CpMlItemEvent extends BaseEntity {
    private List<CpmlItemModel> cpmlItemModelList;

    public List<CpmlItemModel> getCpmlItemModelList() {
        return cpmlItemModelList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter, and null is accepted.
     */
    public void setCpmlItemModelList(List<CpmlItemModel> cpmlItemModelList) {
        this.cpmlItemModelList = cpmlItemModelList;
    }
}
