/*
 * Holds five string fields, each with a plain getter and setter, plus six fixed Chinese display
 * strings that have getters only. Values are kept as the text that was set; nothing here parses or
 * checks them.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class CzpjSjdzModel implements Serializable {

    private String sjlxmc;
    private String je;
    private String sjlxdm;
    private String ztmc;
    private String ztdm;

    /**
     * tv1 to tv3 are label texts reading tax type, status and amount. No setter exists, so code
     * outside the class can only read them.
     */
    private String tv1 = "税金类型";
    private String tv2 = "状态";
    private String tv3 = "金额";

    /**
     * hint1 to hint3 are the matching prompt texts: choose the tax type, enter the bill status,
     * enter the bill amount.
     */
    private String hint1 = "请选择税金类型";
    private String hint2 = "请输入票据状态";
    private String hint3 = "请输入票据金额";


    public String getSjlxmc() {
        return sjlxmc;
    }

    public void setSjlxmc(String sjlxmc) {
        this.sjlxmc = sjlxmc;
    }

    public String getSjlxdm() {
        return sjlxdm;
    }

    public void setSjlxdm(String sjlxdm) {
        this.sjlxdm = sjlxdm;
    }

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getZtdm() {
        return ztdm;
    }

    public void setZtdm(String ztdm) {
        this.ztdm = ztdm;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getTv1() {
        return tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public String getTv3() {
        return tv3;
    }

    public String getHint1() {
        return hint1;
    }

    public String getHint2() {
        return hint2;
    }

    public String getHint3() {
        return hint3;
    }
}
