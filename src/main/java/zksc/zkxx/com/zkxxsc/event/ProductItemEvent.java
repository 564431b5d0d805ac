/*
 * Carries a list of CpmlItemModel instances in a BaseEntity subclass; the setter stores the given
 * list reference as it is, and the list is null until set.
 */
package zksc.zkxx.com.zkxxsc.event;

public class ProductItemEvent extends zksc.zkxx.com.zkxxsc.base.entity.BaseEntity {
    private java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel> cpmlItemModelList;
    
    public java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel> getCpmlItemModelList() {
        return cpmlItemModelList;
    }
    
    public void setCpmlItemModelList(java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel> cpmlItemModelList) {
        this.cpmlItemModelList = cpmlItemModelList;
    }
    
    public ProductItemEvent() {
        super();
    }
}
