/*
 * Data holder for one csht_dj_wldw row: a long id and twenty-eight String columns, each with a
 * getter and setter that store the value as given. No field is derived from another and no setter
 * checks its input, so related-looking groups such as the numbered yhmc/yhzh slots or the lrr/lrrq
 * and xgr/xgrq pairs are kept consistent only by the code that fills them.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_dj_wldw (WldwDao).
 */
public class WldwModel implements Serializable {

    /**
     * A primitive long, 0 before setId and never null; WldwYhkModel.wldwid is a String, so
     * matching it against this id needs a conversion, e.g. String.valueOf(42) gives "42".
     */
    private long id;
    private String uuidxh;
    private String nsrsbh;
    private String nsrmc;
    private String dwlx;
    private String dwmc;
    private String dwdh;
    private String dwdz;
    /**
     * Three slots, the unsuffixed yhmc/yhzh, then yhmc1/yhzh1 and yhmc2/yhzh2, each a pair of
     * independent Strings; filling the slot numbered 2 does not require the other two, and nothing
     * here checks that a yhmc has a matching yhzh.
     */
    private String yhmc;
    private String yhzh;
    private String yhmc1;
    private String yhzh1;
    private String yhmc2;
    private String yhzh2;
    private String djxh;
    /**
     * lrr/lrrq and xgr/xgrq are set separately; changing xgr does not update xgrq, so a caller
     * that wants both changed sets both.
     */
    private String lrr;
    private String lrrq;
    private String xgr;
    private String xgrq;
    /**
     * A String, not a boolean, so any test on it compares text; for example "1".equals(getYxbz())
     * is false when it holds null or " 1".
     */
    private String yxbz;
    private String lxr;
    private String yjdz;
    private String sjrdz;
    /**
     * bz and bz1 to bz5 are six free String columns with the same plain accessors; none is filled
     * automatically.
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

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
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

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getDwdh() {
        return dwdh;
    }

    public void setDwdh(String dwdh) {
        this.dwdh = dwdh;
    }

    public String getDwdz() {
        return dwdz;
    }

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhmc1() {
        return yhmc1;
    }

    public void setYhmc1(String yhmc1) {
        this.yhmc1 = yhmc1;
    }

    public String getYhzh1() {
        return yhzh1;
    }

    public void setYhzh1(String yhzh1) {
        this.yhzh1 = yhzh1;
    }

    public String getYhmc2() {
        return yhmc2;
    }

    public void setYhmc2(String yhmc2) {
        this.yhmc2 = yhmc2;
    }

    public String getYhzh2() {
        return yhzh2;
    }

    public void setYhzh2(String yhzh2) {
        this.yhzh2 = yhzh2;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgr() {
        return xgr;
    }

    public void setXgr(String xgr) {
        this.xgr = xgr;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getYjdz() {
        return yjdz;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public String getSjrdz() {
        return sjrdz;
    }

    public void setSjrdz(String sjrdz) {
        this.sjrdz = sjrdz;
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
     * Like every setter here, it accepts null, which getBz5 then returns as is.
     */
    public void setBz5(String bz5) {
        this.bz5 = bz5;
    }
}
