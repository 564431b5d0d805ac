/*
 * Holds a tax-refund entry: a refund type code and name, content and amount, all as unvalidated
 * Strings. Three fixed label and hint pairs go with them, index 1 for the type, 2 for content and
 * 3 for amount.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SrTssrModel implements Serializable{
    /**
     * The type code and name are separate fields with separate setters, so selecting a refund type
     * means setting both.
     */
    private String tslxdm;// 退税类型代码
    private String tslxmc;// 退税类型名称
    private String nr;// 内容
    private String je;// 金额
    /**
     * These texts are preset and read-only, and they are the same for every instance.
     */
    private String tv1="退税类型";
    private String hint1="请选择退税类型";
    private String tv2="内容";
    private String hint2="请输入内容";
    private String tv3="金额";
    private String hint3="请输入金额";

    public String getTslxmc() {
        return tslxmc;
    }

    public void setTslxmc(String tslxmc) {
        this.tslxmc = tslxmc;
    }

    public String getTslxdm() {
        return tslxdm;
    }

    public void setTslxdm(String tslxdm) {
        this.tslxdm = tslxdm;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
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

    public String getHint1() {
        return hint1;
    }

    public String getTv2() {
        return tv2;
    }

    public String getHint2() {
        return hint2;
    }

    public String getTv3() {
        return tv3;
    }

    public String getHint3() {
        return hint3;
    }
}
