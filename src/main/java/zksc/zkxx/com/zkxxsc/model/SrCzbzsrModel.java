/*
 * Holds one subsidy income row made up of content and amount text. Fixed label and hint strings
 * for its two inputs can be read but not set.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 不开票收入 财政补助合计
 */

public class SrCzbzsrModel implements Serializable {

    //内容
    private String nr;
    //金额
    private String je;



    private String tv1 = "内容";
    private String hint1 = "请输入内容";
    private String tv2 = "金额";
    private String hint2 = "请输入金额";

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    /**
     * The amount is stored as text with no numeric check.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    /**
     * Returns the same fixed label for every instance, because the field has no setter.
     */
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
}
