/*
 * A serializable record of one entry, made of eleven String fields plus a primitive boolean flag,
 * each exposed through a plain getter and setter. No method reads or changes any field other than
 * its own, so the class carries no rules between its values.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class KbdqyModel implements Serializable {
    private String swjgdm;
    private String yddh;
    private String cwfzryddh;
    private String fddbryddh;
    private String bsyyddh;
    private String nsrmc;
    private String sfuuid;
    private String nsrsbh;
    /**
     * The only field with a non-null starting value: a new instance reports false from isCheck
     * until setCheck(true) is called. As a primitive boolean, it follows the is-prefix getter
     * form, not get.
     */
    private boolean check=false;
    private String lyqd;
    private String sflx;
    private String djxh;

    /**
     * The accessors are not in field order. Each one still touches only the field it is named
     * after.
     */
    public String getLyqd() {
        return lyqd;
    }

    public void setLyqd(String lyqd) {
        this.lyqd = lyqd;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String cwfzryddh) {
        this.cwfzryddh = cwfzryddh;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String fddbryddh) {
        this.fddbryddh = fddbryddh;
    }

    public String getBsyyddh() {
        return bsyyddh;
    }

    public void setBsyyddh(String bsyyddh) {
        this.bsyyddh = bsyyddh;
    }

    public String getSfuuid() {
        return sfuuid;
    }

    public void setSfuuid(String sfuuid) {
        this.sfuuid = sfuuid;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSflx() {
        return sflx;
    }

    public void setSflx(String sflx) {
        this.sflx = sflx;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
