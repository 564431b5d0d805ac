/*
 * A mutable bean for one account of a counterparty: text fields, two flags, a nested XzqhModel,
 * and a public uuid filled with a random UUID at each construction. Values move in and out one
 * field at a time through plain accessors with no checks, so null or any string is accepted. The
 * requestUUID and zbXh strings are stored as given, and nothing here ties them to other records.
 */
package zksc.zkxx.com.zkxxsc.model.objectinfo;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;

/**
 * One account of a counterparty (zbXh is the ObjectInfo uuID). Stored in COUNTERPARTY_ACCOUNT_INFO.
 */
public class CountPartyAccountInfoModel extends BaseEntity {
    private boolean isCheck;                             //列表选中标志位
    /**
     * Public with no accessors, so callers read and assign it directly; a newly made object
     * carries a fresh random value until something assigns the stored one.
     */
    public String uuid = java.util.UUID.randomUUID().toString();
    private String zbXh;
    private String requestUUID;
    /**
     * Named XZQH but accessed as getXzQh/setXzQh, so bean tools see xzQh and Gson-style field
     * mapping sees XZQH; the setter keeps the caller's object.
     */
    private XzqhModel XZQH;
    private String accountName;
    private String openBank;
    private String openBankDetail;
    private String account;
    private String digitalWallets;
    private String weChatPay;
    private String aliPay;
    /**
     * The accessors isDefault() and setDefault() make the bean property default; it starts false.
     */
    private boolean isDefault;
    private String createTime;
    private String remark;
    /**
     * A separate string from remark; setting one leaves the other unchanged.
     */
    private String remarkList;

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getRequestUUID() {
        return requestUUID;
    }

    public void setRequestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
    }

    public XzqhModel getXzQh() {
        return XZQH;
    }

    public void setXzQh(XzqhModel XZQH) {
        this.XZQH = XZQH;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getOpenBankDetail() {
        return openBankDetail;
    }

    public void setOpenBankDetail(String openBankDetail) {
        this.openBankDetail = openBankDetail;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDigitalWallets() {
        return digitalWallets;
    }

    public void setDigitalWallets(String digitalWallets) {
        this.digitalWallets = digitalWallets;
    }

    public String getWeChatPay() {
        return weChatPay;
    }

    public void setWeChatPay(String weChatPay) {
        this.weChatPay = weChatPay;
    }

    public String getAliPay() {
        return aliPay;
    }

    public void setAliPay(String aliPay) {
        this.aliPay = aliPay;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(String remarkList) {
        this.remarkList = remarkList;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Pairs with isCheck() as the bean property check.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
