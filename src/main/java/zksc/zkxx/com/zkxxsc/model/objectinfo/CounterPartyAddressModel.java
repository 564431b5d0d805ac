/*
 * A mutable bean for one counterparty address, with text fields, a boolean flag and a generated
 * uuID key. Each construction draws a new random UUID, so rebuilding a stored row needs a setUuID
 * call afterwards to keep its key. zbObjName is a separate string, and no setter here keeps it in
 * step with zbXh.
 */
package zksc.zkxx.com.zkxxsc.model.objectinfo;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * One address of a counterparty (zbXh is the ObjectInfo uuID). Stored in COUNTERPARTY_ADDRESS.
 */
public class CounterPartyAddressModel extends BaseEntity {
    private boolean isCheck;                             //列表选中标志位
    /**
     * Runs at every construction, so even an object about to be overwritten from storage first
     * gets its own random value.
     */
    private String uuID = java.util.UUID.randomUUID().toString();
    private String address;
    /**
     * Stored as given; unlike uuID, nothing here generates or checks it.
     */
    private String requestUUID;
    private String zbXh;
    private String zbObjName;
    private String phone;
    private String linkman;
    private String createTime;
    /**
     * Kept apart from areaName; neither setter updates the other, so callers change both together.
     */
    private String area;
    private String areaName;
    private String email;

    public String getUuID() {
        return uuID;
    }

    public void setUuID(String uuID) {
        this.uuID = uuID;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRequestUUID() {
        return requestUUID;
    }

    public void setRequestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getZbObjName() {
        return zbObjName;
    }

    public void setZbObjName(String zbObjName) {
        this.zbObjName = zbObjName;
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

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Pairs with isCheck() as the bean property check; it is false until set.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
