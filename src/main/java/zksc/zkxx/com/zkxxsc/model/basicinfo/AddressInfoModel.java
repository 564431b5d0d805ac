/*
 * A mutable bean for one address record, with text fields, two boolean flags and a generated uuId
 * key. Each construction draws a new random UUID, so code that rebuilds a stored row must call
 * setUuId afterwards to keep the stored key. No setter validates its value or links it to another
 * field.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * One address of a basic info (zbXh is the owner's uuId). Stored in ADDRESS_INFO; uuId is the key
 * and gets a random value when the object is made.
 */
public class AddressInfoModel extends BaseEntity {
    private boolean isCheck;                             //列表选中标志位
    /**
     * Initialized per instance, so two objects built one after another get different keys unless
     * setUuId copies one over.
     */
    private String uuId = java.util.UUID.randomUUID().toString();
    private String zbXh;
    private String address;
    private String phone;
    private String linkman;
    private String createTime;
    /**
     * Kept separately from areaName; neither setter updates the other, so callers change both
     * together.
     */
    private String area;
    private String areaName;
    private String email;
    private String operatorPhone;
    /**
     * The accessors are isDefault() and setDefault(), which give the bean property name default;
     * it starts false.
     */
    private boolean isDefault;

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Pairs with isCheck() as the bean property check; the value starts false.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
