/*
 * Carries one row of an income-tax reference table: a type code and name, a lower and an upper
 * amount, a rate, a quick-deduction figure and a validity flag, all read and written through plain
 * getters and setters.
 */
package zksc.zkxx.com.zkxxsc.model.staff;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Every value, including the bounds and the rate, is kept as a String, so callers must parse it
 * before comparing an income against the range.
 */
public class StaffIncomeTaxReferModel extends BaseEntity {

    private String LX_DM; //类型代码
    private String LX_MC; //类型名称
    private String JEQ; //金额起
    private String JEZ; //金额止
    private String SL; //税率
    private String SSKCS; //速算扣除数
    private String YXBZ; //有效标识

    public String getLX_DM() {
        return LX_DM;
    }

    public void setLX_DM(String LX_DM) {
        this.LX_DM = LX_DM;
    }

    public String getLX_MC() {
        return LX_MC;
    }

    public void setLX_MC(String LX_MC) {
        this.LX_MC = LX_MC;
    }

    public String getJEQ() {
        return JEQ;
    }

    public void setJEQ(String JEQ) {
        this.JEQ = JEQ;
    }

    public String getJEZ() {
        return JEZ;
    }

    public void setJEZ(String JEZ) {
        this.JEZ = JEZ;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getSSKCS() {
        return SSKCS;
    }

    public void setSSKCS(String SSKCS) {
        this.SSKCS = SSKCS;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }
}
