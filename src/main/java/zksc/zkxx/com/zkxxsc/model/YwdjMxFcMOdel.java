/*
 * Holds a long id and twenty-one Strings as a mutable Serializable bean with a getter and a setter
 * per field; the setters store arguments verbatim, and nothing computes or validates across
 * fields. No serialVersionUID is declared, so Java serialization derives one from the class
 * structure, and adding or removing a field makes previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_ywdj_mx_fc (YwdjMxFcDao, QcfcDao).
 */
public class YwdjMxFcMOdel implements Serializable {

    /**
     * id starts at 0 as a primitive long and can never be null.
     */
    private long id;
    private String zbxh;
    private String ggxh;
    private String lrrq;
    private String yxbz;
    /**
     * ywduuid is a String with no format check, and nothing here ties it to any other object, so a
     * caller linking records must match the text exactly, including case.
     */
    private String ywduuid;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * xz and xzdm are independent fields, so setting either leaves the other as it was.
     */
    private String xz;
    private String mjdw;
    private String cqzs;
    private String bdcdyh;
    private String bdcdz;
    private String kdsbz;
    private String tdzzsxmbh;
    private String hdjsjg;
    /**
     * Numeric-looking text kept as a String is compared character by character, so "100.00" and
     * "100" differ under equals; parsed with new BigDecimal, they compare equal under compareTo.
     */
    private String sjcjhsje;
    private String xzdm;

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
        this.bz5 = bz5;
    }

    public String getXz() {
        return xz;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public String getMjdw() {
        return mjdw;
    }

    public void setMjdw(String mjdw) {
        this.mjdw = mjdw;
    }

    public String getCqzs() {
        return cqzs;
    }

    public void setCqzs(String cqzs) {
        this.cqzs = cqzs;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getBdcdz() {
        return bdcdz;
    }

    public void setBdcdz(String bdcdz) {
        this.bdcdz = bdcdz;
    }

    public String getKdsbz() {
        return kdsbz;
    }

    public void setKdsbz(String kdsbz) {
        this.kdsbz = kdsbz;
    }

    public String getTdzzsxmbh() {
        return tdzzsxmbh;
    }

    public void setTdzzsxmbh(String tdzzsxmbh) {
        this.tdzzsxmbh = tdzzsxmbh;
    }

    public String getHdjsjg() {
        return hdjsjg;
    }

    public void setHdjsjg(String hdjsjg) {
        this.hdjsjg = hdjsjg;
    }

    public String getSjcjhsje() {
        return sjcjhsje;
    }

    public void setSjcjhsje(String sjcjhsje) {
        this.sjcjhsje = sjcjhsje;
    }

    public String getXzdm() {
        return xzdm;
    }

    public void setXzdm(String xzdm) {
        // Stores the reference as given, including null, so a later getXzdm returns that same
        // reference.
        this.xzdm = xzdm;
    }
}
