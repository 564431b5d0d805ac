/*
 * Bean of 14 String fields, each null until set and each with one getter and one setter that store
 * and return the value unchanged. Every one of its field names also appears in QsxxModel. Neither
 * class copies values between the two, so any move of values across must go field by field through
 * the accessors.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class QsxxJjxxModel implements Serializable {
    /**
     * wlfs and wlfsmc are independent fields; setting one does not update the other.
     */
    private String wlfs;
    private String wlfsmc;
    private String wlgs;
    /**
     * wldh and wldbh are distinct fields despite their similar names; each getter returns only its
     * own field.
     */
    private String wldh;
    private String wldbh;
    private String ysfph;
    private String sjr;
    private String lxdh;
    private String lxdz;
    private String qsr;
    private String qsdzh;
    private String jbr;
    private String jbrdh;
    /**
     * QsxxModel also has bz1 through bz5, which have no counterpart in this class.
     */
    private String bz;

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getWldh() {
        return wldh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public String getWldbh() {
        return wldbh;
    }

    public void setWldbh(String wldbh) {
        this.wldbh = wldbh;
    }

    public String getYsfph() {
        return ysfph;
    }

    public void setYsfph(String ysfph) {
        this.ysfph = ysfph;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getQsdzh() {
        return qsdzh;
    }

    public void setQsdzh(String qsdzh) {
        this.qsdzh = qsdzh;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJbrdh() {
        return jbrdh;
    }

    public void setJbrdh(String jbrdh) {
        this.jbrdh = jbrdh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
