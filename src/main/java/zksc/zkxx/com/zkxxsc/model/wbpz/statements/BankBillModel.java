/*
 * Holds the four text fields of a bank receipt, which YhdzdModel carries through its bankBill
 * field. The values are Strings read and written only through plain accessors, with no checks, so
 * any of them may be null.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.statements;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 银行回单
 */
public class BankBillModel extends BaseEntity {
    private String jsf;
    private String cdRq;
    private String pjHm;
    private String remark;

    public String getJsf() {
        return jsf;
    }

    public void setJsf(String jsf) {
        this.jsf = jsf;
    }

    public String getCdRq() {
        return cdRq;
    }

    public void setCdRq(String cdRq) {
        this.cdRq = cdRq;
    }

    public String getPjHm() {
        return pjHm;
    }

    public void setPjHm(String pjHm) {
        this.pjHm = pjHm;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
