/*
 * Holds a long id and twenty-two Strings as a mutable Serializable bean; each getter returns its
 * field and each setter overwrites it without validation. The class defines no equals, hashCode or
 * toString, so collections compare instances by identity, and printing one shows only the class
 * name and its identity hash in hex.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_ywdj_mx_qc (QcfcDao).
 */
public class YwdjMxQcMOdel implements Serializable {

    /**
     * A primitive long id reads 0 until setId runs.
     */
    private long id;
    private String zbxh;
    private String ggxh;
    /**
     * Every field after id is free text with no length, pattern or character-set limit enforced
     * here, so a value too long for wherever it is stored is rejected, if at all, only by the code
     * that writes it.
     */
    private String cllx;
    private String cd;
    /**
     * xcrs is a String, so a caller that needs a number must parse it: Integer.parseInt("5") gives
     * 5, while "5 " with a trailing space throws NumberFormatException.
     */
    private String xcrs;
    private String dw;
    private String jkzmsh;
    private String cpxh;
    private String hgzh;
    private String sjdh;
    private String fdjhm;
    private String clsbdh;
    private String wszhm;
    private String lrrq;
    private String yxbz;
    /**
     * ywduuid has the same name and type as the field in YwdjMxFcMOdel, but the two classes share
     * no supertype, so code handling both must call each getter separately.
     */
    private String ywduuid;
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

    public String getZbxh() {
        return zbxh;
    }

    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getXcrs() {
        return xcrs;
    }

    public void setXcrs(String xcrs) {
        this.xcrs = xcrs;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getJkzmsh() {
        return jkzmsh;
    }

    public void setJkzmsh(String jkzmsh) {
        this.jkzmsh = jkzmsh;
    }

    public String getCpxh() {
        return cpxh;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public String getHgzh() {
        return hgzh;
    }

    public void setHgzh(String hgzh) {
        this.hgzh = hgzh;
    }

    public String getSjdh() {
        return sjdh;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public String getWszhm() {
        return wszhm;
    }

    public void setWszhm(String wszhm) {
        this.wszhm = wszhm;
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

    public String getYwduuid() {
        return ywduuid;
    }

    public void setYwduuid(String ywduuid) {
        this.ywduuid = ywduuid;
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
        // Replaces bz5 outright; like the other setters it returns void, so calls cannot be
        // chained.
        this.bz5 = bz5;
    }
}
