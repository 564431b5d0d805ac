/*
 * Data holder for one csht_sms row: a long id, sixteen String columns and a boolean select, each
 * reachable through its own getter and setter with no checks or conversion. Values stay exactly as
 * the caller or DAO wrote them, any format rules for the String columns are not enforced here, and
 * an unset String reads as null.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_sms (SmsDao).
 */
public class SmsModel implements Serializable {

    /**
     * A primitive long, so it reads 0 before setId is called and can never be null.
     */
    private long id;
    private String uuidxh;
    private String ywdx;
    private String je;
    /**
     * jsrq and date are separate Strings; setting one does not touch the other, and no ordering
     * between them is checked.
     */
    private String jsrq;
    /**
     * Held as a String, so ordering instances by it sorts as text: "10" comes before "9".
     */
    private String date;
    private String dzlx;
    private String content;
    /**
     * nsrsbh and nsrmc are independent Strings; nothing here keeps them consistent with each
     * other.
     */
    private String nsrsbh;
    private String nsrmc;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String address;
    /**
     * The only boolean in the class; it starts false on each new instance and, like the other
     * fields, is written out by Java serialization because the class implements Serializable.
     */
    private boolean select;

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

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDzlx() {
        return dzlx;
    }

    public void setDzlx(String dzlx) {
        this.dzlx = dzlx;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
