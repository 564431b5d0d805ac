/*
 * Mutable bean with a primitive id and seventeen String values, each reached through a getter and
 * setter that neither validate nor convert, so any field may be null and fields can be filled in
 * any order. It is Serializable without a declared serialVersionUID, so the serialized form is
 * bound to the exact field list, and adding or removing a field makes previously written instances
 * unreadable.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_jsxx_ls (JsxxLsDao).
 */
public class JsxxLsModel implements Serializable {

    /**
     * Primitive long, so a new instance reports 0 until setId is called.
     */
    private long id;
    /**
     * uuid is a plain String, not a java.util.UUID: its format is not checked, and it is
     * independent of id.
     */
    private String uuid;
    private String jskh;
    private String jsmxid;
    private String jsxxsqid;
    /**
     * Spelled without the underscore that FsxModel uses, so the bean property here is businesstype
     * while FsxModel's is business_type; code mapping between the two must match the names by
     * hand.
     */
    private String businesstype;
    private String firmname;
    private String tin;
    /**
     * Stored as text; nothing here parses it as a number.
     */
    private String je;
    private String ywdzbh;
    /**
     * createdate and dzddate are plain strings; comparisons on them are textual, so "9" sorts
     * after "10" unless values share a fixed width.
     */
    private String createdate;
    private String dzddate;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getJskh() {
        return jskh;
    }

    public void setJskh(String jskh) {
        this.jskh = jskh;
    }

    public String getJsmxid() {
        return jsmxid;
    }

    public void setJsmxid(String jsmxid) {
        this.jsmxid = jsmxid;
    }

    public String getJsxxsqid() {
        return jsxxsqid;
    }

    public void setJsxxsqid(String jsxxsqid) {
        this.jsxxsqid = jsxxsqid;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getDzddate() {
        return dzddate;
    }

    public void setDzddate(String dzddate) {
        this.dzddate = dzddate;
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
