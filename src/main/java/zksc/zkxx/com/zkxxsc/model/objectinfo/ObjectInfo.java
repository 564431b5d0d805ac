/*
 * A mutable bean for one counterparty: a generated uuID key plus text fields that include two
 * other UUID strings, wlDwUUID and basicInfoUUID, which are stored exactly as set. A fresh object
 * always starts with a new random uuID, so code restoring a stored record calls setUuID to keep
 * its key. No accessor here validates or derives anything.
 */
package zksc.zkxx.com.zkxxsc.model.objectinfo;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * A counterparty (business object) of the user. Stored in the ObjectInfo table; uuID is the key.
 */
public class ObjectInfo extends BaseEntity {
    private boolean isCheck;                             //列表选中标志位
    /**
     * The initializer runs on each construction; two new objects get different keys unless one key
     * is copied over with setUuID.
     */
    private String uuID = java.util.UUID.randomUUID().toString();
    private String wlDwUUID;
    private String organize;
    private String name;
    private String cardNumber;
    private String compartment;
    private String address;
    private String phone;
    private String ywm;
    /**
     * label and labelList are separate strings; setting one does not rebuild the other, so callers
     * keep them consistent.
     */
    private String label;
    private String labelList;
    /**
     * Holds whatever string the caller sets; nothing here checks that it names an existing record.
     */
    private String basicInfoUUID;

    public String getUuID() {
        return uuID;
    }

    public void setUuID(String uuID) {
        this.uuID = uuID;
    }

    public String getWlDwUUID() {
        return wlDwUUID;
    }

    public void setWlDwUUID(String wlDwUUID) {
        this.wlDwUUID = wlDwUUID;
    }

    public String getOrganize() {
        return organize;
    }

    public void setOrganize(String organize) {
        this.organize = organize;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCompartment() {
        return compartment;
    }

    public void setCompartment(String compartment) {
        this.compartment = compartment;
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

    public String getYwm() {
        return ywm;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelList() {
        return labelList;
    }

    public void setLabelList(String labelList) {
        this.labelList = labelList;
    }

    public String getBasicInfoUUID() {
        return basicInfoUUID;
    }

    public void setBasicInfoUUID(String basicInfoUUID) {
        this.basicInfoUUID = basicInfoUUID;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Pairs with isCheck() as the bean property check; it is false on a new object.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
