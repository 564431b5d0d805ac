/*
 * A mutable bean for one account record: getters and setters over text, flag and number fields,
 * plus a public uuid that each new instance fills with a random UUID at construction. Callers read
 * and write fields one at a time, and nothing here checks or links values, so a setter accepts
 * null or any string. The nested XzqhModel is held by reference. The boolean accessors drop the is
 * prefix from their setters, and that decides the property names bean-based tools see.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;

/**
 * One bank or payment account of a basic info (zbXh is the owner's uuId). Stored in ACCOUNT_INFO;
 * uuid is the key and gets a random value when the object is made.
 */
public class AccountInfoModel extends BaseEntity {
    private boolean isCheck;                             //列表选中标志位
    private String hbMc;
    private String tipMsg;
    private String zbXh;
    private String accountName;
    private String openBank;
    private String openBankDetail;
    /**
     * Boxed Long, so it can be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    private Long timeStamp;
    private String account;
    private String digitalWallets;
    private String weChatPay;
    private String aliPay;
    private String paymentCodeImgPath;
    /**
     * Read with isDefault() and written with setDefault(), so a bean-based mapper sees a property
     * named default, while a field-based one such as Gson sees isDefault.
     */
    private boolean isDefault;
    private String createTime;
    private String remark;
    private String remarkList;
    private String pzBh;
    /**
     * Same pattern: the accessors are isSfKkXy() and setSfKkXy(), so the bean property is sfKkXy.
     */
    private boolean isSfKkXy;
    /**
     * Primitive int, so an object whose setAccountType was never called reports 0 rather than
     * null.
     */
    private int accountType;
    /**
     * Public with no accessors, so callers read and assign it directly. The initializer runs on
     * every construction, so an object built only to receive stored data still starts with a fresh
     * random value until that value is overwritten.
     */
    public String uuid = java.util.UUID.randomUUID().toString();
    /**
     * Reached through getXzQh and setXzQh, so bean-based tools name the property xzQh while
     * field-based ones use XZQH; the setter keeps the caller's object, not a copy.
     */
    private XzqhModel XZQH;
    private String money;

    public String getHbMc() {
        return hbMc;
    }

    public void setHbMc(String hbMc) {
        this.hbMc = hbMc;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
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

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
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

    public String getPaymentCodeImgPath() {
        return paymentCodeImgPath;
    }

    public void setPaymentCodeImgPath(String paymentCodeImgPath) {
        this.paymentCodeImgPath = paymentCodeImgPath;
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

    public String getPzBh() {
        return pzBh;
    }

    public void setPzBh(String pzBh) {
        this.pzBh = pzBh;
    }

    public boolean isSfKkXy() {
        return isSfKkXy;
    }

    public void setSfKkXy(boolean isSfKkXy) {
        this.isSfKkXy = isSfKkXy;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public XzqhModel getXzQh() {
        return XZQH;
    }

    public void setXzQh(XzqhModel XZQH) {
        this.XZQH = XZQH;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Writes isCheck; together with isCheck() it forms the bean property check, which starts
     * false.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getMoney() {
        return money;
    }
}
