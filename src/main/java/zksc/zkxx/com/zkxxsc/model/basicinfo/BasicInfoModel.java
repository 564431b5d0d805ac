/*
 * Holds one unit's basic profile as a mutable record: contact, default-account and
 * social-insurance fields sit beside a nested GsInfoModel, TaxInfoModel, AccountInfoModel list and
 * PicAndTextModel. Every accessor reads or writes its field directly, with no validation or
 * conversion, so the object carries exactly what callers put in. The only logic is the
 * constructor, which gives each new instance a random UUID string in uuId before any setter can
 * run.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;

/**
 * 基本信息
 */

public class BasicInfoModel extends BaseEntity {

    ///*1.基础信息表
    private String defaultAccount;              //默认账号
    /**
     * These default-account strings are stored apart from accountInfoModelList, and nothing in
     * this class copies one into the other, so changing the list leaves these values as they were.
     */
    private String defaultAccountName;          //默认账号名称
    private String defaultAccountOpenBank;      //默认账号开户行

    private String cardNumber;                   //联系人编号
    private String compartment;                  //独立区分
    private String address;                      //单位地址
    private String phone;                        //单位电话---代账公司联系电话
    private String composition;                  //单位成分
    private String serviceCode;                  //本月服务编码
    private String blurb;                        //本月服务简介
    /**
     * Kept as free text that this class neither fills nor parses, so its format is whatever the
     * caller sets.
     */
    private String createTime;                      //数据创建的时间
    /**
     * The constructor fills this with a fresh random UUID, so each new instance starts with its
     * own value; a later setUuId call, even with null, replaces it.
     */
    private String uuId;                            //唯一码
    private String qyMc;                            //企业名称
    private String shDm;                            //社会代码
    ///社保费 开户银行类型
    private int sfBankType;
    ///社保费开户账号
    private String sfAccount;
    ///社保费开户银行
    private String sfBank;

    private String jyd;                         //经营地
    private String xzQhMc;                         //行政归属
    private String operatorPhone;                      //操作员联系手机--代理登入人员
    /**
     * Both flags start false, and the class does not keep them consistent with each other or
     * across instances, so marking one unit as default does not clear the flag on any other.
     */
    private boolean isFirstRegisterUser;                 //是否第一次建立单位时的默认单位
    private boolean isMoRen;                    //是否是默认的单位
    /**
     * Counts are kept as strings and never parsed here, so a value such as "12" comes back exactly
     * as it was set.
     */
    private String qyTotalNum;                       //公司单位总数
    private String specialNum;                       //派驻人员
    private String hj;
    private boolean isSelect;

    ///*2.基础信息对应的工商信息
    private GsInfoModel gsInfoModel;

    ///3.基础信息对应的税务信息
    private TaxInfoModel taxInfoModel;

    ///4.基础信息对应的账户信息
    private List<AccountInfoModel> accountInfoModelList;

    /**
     * Null until setPicAndTextModel is called; the constructor creates none of the nested models.
     */
    private PicAndTextModel picAndTextModel;

    public int getSfBankType() {
        return sfBankType;
    }

    public void setSfBankType(int sfBankType) {
        this.sfBankType = sfBankType;
    }

    public String getSfAccount() {
        return sfAccount;
    }

    public void setSfAccount(String sfAccount) {
        this.sfAccount = sfAccount;
    }

    public String getSfBank() {
        return sfBank;
    }

    public void setSfBank(String sfBank) {
        this.sfBank = sfBank;
    }

    public String getXzQhMc() {
        return xzQhMc;
    }

    public void setXzQhMc(String xzQhMc) {
        this.xzQhMc = xzQhMc;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    /**
     * Because the accessors are named isFirstRegisterUser and setFirstRegisterUser, JavaBeans
     * introspection reports the property as firstRegisterUser, not by the field name; isMoRen and
     * isSelect follow the same pattern.
     */
    public boolean isFirstRegisterUser() {
        return isFirstRegisterUser;
    }

    public void setFirstRegisterUser(boolean firstRegisterUser) {
        isFirstRegisterUser = firstRegisterUser;
    }

    /**
     * This is the only place uuId is generated, so copying another record in through setUuId
     * discards the value made here.
     */
    public BasicInfoModel() {
        uuId = UUID.randomUUID().toString();
    }

    public String getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public String getDefaultAccountName() {
        return defaultAccountName;
    }

    public void setDefaultAccountName(String defaultAccountName) {
        this.defaultAccountName = defaultAccountName;
    }

    public String getDefaultAccountOpenBank() {
        return defaultAccountOpenBank;
    }

    public void setDefaultAccountOpenBank(String defaultAccountOpenBank) {
        this.defaultAccountOpenBank = defaultAccountOpenBank;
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

    public String getComposition() {
        return composition;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getBlurb() {
        return blurb;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUuId() {
        return uuId;
    }

    /**
     * Accepts any value, including null or another record's id; nothing here checks for
     * uniqueness.
     */
    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getQyMc() {
        return qyMc;
    }

    public void setQyMc(String qyMc) {
        this.qyMc = qyMc;
    }

    public String getShDm() {
        return shDm;
    }

    public void setShDm(String shDm) {
        this.shDm = shDm;
    }

    public String getJyd() {
        return jyd;
    }

    public void setJyd(String jyd) {
        this.jyd = jyd;
    }

    public boolean isMoRen() {
        return isMoRen;
    }

    public void setMoRen(boolean moRen) {
        isMoRen = moRen;
    }

    /**
     * Returns the held reference, which is null until set, so callers must null-check before
     * reading nested fields.
     */
    public GsInfoModel getGsInfoModel() {
        return gsInfoModel;
    }

    public void setGsInfoModel(GsInfoModel gsInfoModel) {
        this.gsInfoModel = gsInfoModel;
    }

    public TaxInfoModel getTaxInfoModel() {
        return taxInfoModel;
    }

    public void setTaxInfoModel(TaxInfoModel taxInfoModel) {
        this.taxInfoModel = taxInfoModel;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this model; it is null until setAccountInfoModelList runs.
     */
    public List<AccountInfoModel> getAccountInfoModelList() {
        return accountInfoModelList;
    }

    public void setAccountInfoModelList(List<AccountInfoModel> accountInfoModelList) {
        this.accountInfoModelList = accountInfoModelList;
    }

    public String getQyTotalNum() {
        return qyTotalNum;
    }

    public void setQyTotalNum(String qyTotalNum) {
        this.qyTotalNum = qyTotalNum;
    }

    public String getSpecialNum() {
        return specialNum;
    }

    public void setSpecialNum(String specialNum) {
        this.specialNum = specialNum;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public PicAndTextModel getPicAndTextModel() {
        return picAndTextModel;
    }

    /**
     * Stores the given reference as is, so later changes to that object show through
     * getPicAndTextModel.
     */
    public void setPicAndTextModel(PicAndTextModel picAndTextModel) {
        this.picAndTextModel = picAndTextModel;
    }
}
