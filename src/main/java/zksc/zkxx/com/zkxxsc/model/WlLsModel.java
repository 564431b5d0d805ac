/*
 * Holds one record of text fields plus a numeric id as a Serializable bean. Each getter returns
 * the stored field and each setter overwrites it, with no checks, conversion or defaulting. Every
 * field except id starts null, while id starts at 0, so a caller can't tell an unset id from a
 * real zero. Instances of this class are gathered in the wls list of YsdzListModel in the same
 * package.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class WlLsModel implements Serializable{
    private String wlsquuid;
    private String crkdh;
    /**
     * This is the only numeric field. As a primitive long it defaults to 0 rather than null, and
     * setId has no way to clear it.
     */
    private long id;
    private String uuidxh;
    private String qsxxuuid;
    private String crkduuid;
    private String lrrq;
    private String sy;
    private String nsrsbh;
    private String ywlx;
    private String spuuid;
    /**
     * Kept as a String like every other value here. Nothing in this class parses it, so any
     * numeric conversion, and its handling of null or malformed text, is left to the caller.
     */
    private String sl;
    private String ywdzbh;
    /**
     * bz through bz5 are six parallel free-text slots with identical plain accessors. The class
     * puts no meaning or length rule on any of them.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }

    public String getCrkdh() {
        return crkdh;
    }

    public void setCrkdh(String crkdh) {
        this.crkdh = crkdh;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getQsxxuuid() {
        return qsxxuuid;
    }

    public void setQsxxuuid(String qsxxuuid) {
        this.qsxxuuid = qsxxuuid;
    }

    public String getCrkduuid() {
        return crkduuid;
    }

    public void setCrkduuid(String crkduuid) {
        this.crkduuid = crkduuid;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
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

    public void setBz5(String bz5) {
        this.bz5 = bz5;
    }
}
