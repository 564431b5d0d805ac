/*
 * Holds a registration record: a numeric id, a registration UUID, a creation time, and the
 * GsInfoModel and TaxInfoModel captured with it, all set and read directly.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;

public class RegisterModel {
    public long id;
    /**
     * Null until setRegisterUUID is called; unlike the BaseEntity models in this package, no
     * constructor generates it, and the public id reads 0 until it is assigned.
     */
    private String registerUUID;
    private String createTime;
    private TaxInfoModel taxInfoModel;
    private GsInfoModel gsInfoModel;
    //注册时的唯一码
    public String getRegisterUUID() {
        return registerUUID;
    }

    public void setRegisterUUID(String registerUUID) {
        this.registerUUID = registerUUID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public TaxInfoModel getTaxInfoModel() {
        return taxInfoModel;
    }

    public void setTaxInfoModel(TaxInfoModel taxInfoModel) {
        this.taxInfoModel = taxInfoModel;
    }

    public GsInfoModel getGsInfoModel() {
        return gsInfoModel;
    }

    public void setGsInfoModel(GsInfoModel gsInfoModel) {
        this.gsInfoModel = gsInfoModel;
    }

}
