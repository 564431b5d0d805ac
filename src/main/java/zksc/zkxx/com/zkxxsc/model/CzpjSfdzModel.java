/*
 * Holds sflxmc, sflxdm, zflxmc, zflxdm and je, all null at first, next to fixed label and hint
 * texts whose getters have no matching setters, so every instance returns the same strings.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class CzpjSfdzModel implements Serializable {
    private String sflxmc;
    private String sflxdm;
    private String zflxmc;
    private String zflxdm;
    private String je;
    private String tv1="税费类型";
    private String tv2="支付类型";
    private String tv3="金额";
    private String hint1="请选择税费类型";
    private String hint2="请选择支付类型";
    private String hint3="请输入票据金额";

    public String getSflxmc() {
        return sflxmc;
    }

    /**
     * Changes only sflxmc; sflxdm is set separately, so the two can disagree unless a caller sets
     * both.
     */
    public void setSflxmc(String sflxmc) {
        this.sflxmc = sflxmc;
    }

    public String getSflxdm() {
        return sflxdm;
    }

    public void setSflxdm(String sflxdm) {
        this.sflxdm = sflxdm;
    }

    public String getZflxmc() {
        return zflxmc;
    }

    /**
     * Likewise changes only zflxmc, leaving zflxdm as it was.
     */
    public void setZflxmc(String zflxmc) {
        this.zflxmc = zflxmc;
    }

    public String getZflxdm() {
        return zflxdm;
    }

    public void setZflxdm(String zflxdm) {
        this.zflxdm = zflxdm;
    }

    public String getJe() {
        return je;
    }

    /**
     * Stored as text with no parsing, so "" or "abc" is kept as given.
     */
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
