/*
 * Data holder for one csht_dj_wldw_yhk row: a long id and fourteen String columns, with one getter
 * and one setter each and no checks. Several names repeat columns of WldwModel, such as yhzh,
 * dwlx, lrr, lrrq, yxbz and lxr, but the two classes share no code, so data moves between them
 * field by field and a later change to either is not mirrored in the other.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_dj_wldw_yhk (WldwYhkDao).
 */
public class WldwYhkModel implements Serializable {

    private long id;
    /**
     * A String, while WldwModel.id is a long, so if the two are compared the id must first be
     * converted: id 7 matches only the text "7", not "07".
     */
    private String wldwid;
    /**
     * khyh and yhzh are independent; nothing here checks that both are set together.
     */
    private String khyh;
    private String yhzh;
    private String dwlx;
    private String lrr;
    private String lrrq;
    private String yxbz;
    private String lxr;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public long getId() {
        return id;
    }

    /**
     * Accepts any long, 0 included, which is also the value before any call.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getWldwid() {
        return wldwid;
    }

    public void setWldwid(String wldwid) {
        this.wldwid = wldwid;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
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
