/*
 * Holds one record of text fields, plus a numeric id, as a Serializable bean with a getter and
 * setter per field. Every value is a String, including the amount, date and status fields. The
 * class does no parsing, formatting or checking, so conversions and their failures belong to
 * whoever reads or writes it. All Strings start null and id starts at 0. Accessor names mirror the
 * field names exactly, including the underscore in entry_date.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class YhhdModel implements Serializable {
    /**
     * Two identifiers coexist: a primitive long that defaults to 0 and a String uuid that defaults
     * to null. Nothing here keeps them consistent.
     */
    private long id;
    private String uuid;
    //编号
    private String batchid;
    //序号
    private String returnnum;
    //付款行行号
    private String paynum;
    //付款行行名
    private String paynumname;
    //付款人开户银行
    private String paybank;
    //收款行行号
    private String incomenum;
    //收款行行名
    private String incomenumname;
    //收款人开户银行
    private String incomebank;
    //收款金额
    private String incomemoney;

    /**
     * currency, summary and usefunction carry no rule in this class; they are stored exactly as
     * set.
     */
    private String currency;

    private String summary;

    private String usefunction;
    /**
     * Stored as text, so a serial number with leading zeros keeps them. Uniqueness is not checked
     * here.
     */
    private String serialnum;
    //季度代码
    private String perioddate;
    private String remarks;
    /**
     * remarks and captcha are stored and returned as-is. The class does not generate, compare or
     * clear captcha.
     */
    private String captcha;
    //录入人代码
    private String billpeople;
    private String billnode;
    /**
     * Dates such as billdate, entry_date and rdate are Strings. Their format is whatever the
     * writer supplied, and sorting them compares text, not time.
     */
    private String billdate;
    private String businesstype;
    private String banktype;
    private String operationtype;
    /**
     * Status and type codes such as validatestatus, operationtype and bankstatus are free Strings.
     * No set of allowed values is enforced here.
     */
    private String validatestatus;
    //纳税人识别号
    private String tin;

    private String patch;
    /**
     * A second amount field, also text. This class computes or checks no relation between
     * paymoney, incomemoney and lsje.
     */
    private String paymoney;
    private String entry_date;
    private String pin;
    private String inquiring;
    //录入类型
    private String lrlx;
    private String rdate;
    private String pzhdsybz;
    private String bankstatus;
    //临时金额
    private String lsje;
    /**
     * bz through bz5 are six interchangeable text slots with identical accessors and no rules of
     * their own.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getReturnnum() {
        return returnnum;
    }

    public void setReturnnum(String returnnum) {
        this.returnnum = returnnum;
    }

    public String getPaynum() {
        return paynum;
    }

    public void setPaynum(String paynum) {
        this.paynum = paynum;
    }

    public String getPaynumname() {
        return paynumname;
    }

    public void setPaynumname(String paynumname) {
        this.paynumname = paynumname;
    }

    public String getPaybank() {
        return paybank;
    }

    public void setPaybank(String paybank) {
        this.paybank = paybank;
    }

    public String getIncomenum() {
        return incomenum;
    }

    public void setIncomenum(String incomenum) {
        this.incomenum = incomenum;
    }

    public String getIncomenumname() {
        return incomenumname;
    }

    public void setIncomenumname(String incomenumname) {
        this.incomenumname = incomenumname;
    }

    public String getIncomebank() {
        return incomebank;
    }

    public void setIncomebank(String incomebank) {
        this.incomebank = incomebank;
    }

    public String getIncomemoney() {
        return incomemoney;
    }

    public void setIncomemoney(String incomemoney) {
        this.incomemoney = incomemoney;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getUsefunction() {
        return usefunction;
    }

    public void setUsefunction(String usefunction) {
        this.usefunction = usefunction;
    }

    public String getSerialnum() {
        return serialnum;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public String getPerioddate() {
        return perioddate;
    }

    public void setPerioddate(String perioddate) {
        this.perioddate = perioddate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getBillpeople() {
        return billpeople;
    }

    public void setBillpeople(String billpeople) {
        this.billpeople = billpeople;
    }

    public String getBillnode() {
        return billnode;
    }

    public void setBillnode(String billnode) {
        this.billnode = billnode;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getOperationtype() {
        return operationtype;
    }

    public void setOperationtype(String operationtype) {
        this.operationtype = operationtype;
    }

    public String getValidatestatus() {
        return validatestatus;
    }

    public void setValidatestatus(String validatestatus) {
        this.validatestatus = validatestatus;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public String getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    /**
     * The getter keeps the underscore, so JavaBeans introspection derives the property name
     * entry_date from getEntry_date.
     */
    public String getEntry_date() {
        return entry_date;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getInquiring() {
        return inquiring;
    }

    public void setInquiring(String inquiring) {
        this.inquiring = inquiring;
    }

    public String getLrlx() {
        return lrlx;
    }

    public void setLrlx(String lrlx) {
        this.lrlx = lrlx;
    }

    public String getRdate() {
        return rdate;
    }

    public void setRdate(String rdate) {
        this.rdate = rdate;
    }

    public String getPzhdsybz() {
        return pzhdsybz;
    }

    public void setPzhdsybz(String pzhdsybz) {
        this.pzhdsybz = pzhdsybz;
    }

    public String getBankstatus() {
        return bankstatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    /**
     * Returns the stored text unchanged. An unset value comes back as null, not "0".
     */
    public String getLsje() {
        return lsje;
    }

    public void setLsje(String lsje) {
        this.lsje = lsje;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    public String getBz3() {
        return bz3;
    }

    public void setBz3(String bz3) {
        this.bz3 = bz3;
    }

    public String getBz4() {
        return bz4;
    }

    public void setBz4(String bz4) {
        this.bz4 = bz4;
    }

    public String getBz5() {
        return bz5;
    }

    /**
     * Like every setter here, it accepts null and overwrites whatever was stored.
     */
    public void setBz5(String bz5) {
        this.bz5 = bz5;
    }

}
