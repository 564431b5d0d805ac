/*
 * Mutable bean of 17 fields, a long id and 16 Strings, each read and written directly by one
 * getter and one setter with no validation. Equals and hashCode come from Object, so instances
 * compare by identity. No serialVersionUID is declared, so Java serialization computes one from
 * the fields, and adding, removing or renaming a field changes it.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_fpgl_ls (PjpzLsDao).
 */
public class PjpzLsModel implements Serializable {

    /**
     * Primitive long: never null and 0 on a new instance until setId is called, so an unset id and
     * an id of 0 look the same.
     */
    private long id;
    /**
     * All fields below are Strings that start null and hold the setter's argument as given; values
     * such as je or pjdate are not parsed, so any parsing or arithmetic on them is left to
     * callers.
     */
    private String uuidxh;
    private String nsrsbh;
    private String ywdzuuid;
    private String pzxxid;
    private String fpdm;
    private String fphm;
    private String czry;
    private String czrq;
    private String je;
    private String pjdate;
    /**
     * bz and bz1 through bz5 are six separate fields; nothing here copies or merges values between
     * them.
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

    public String getYwdzuuid() {
        return ywdzuuid;
    }

    public void setYwdzuuid(String ywdzuuid) {
        this.ywdzuuid = ywdzuuid;
    }

    public String getPzxxid() {
        return pzxxid;
    }

    public void setPzxxid(String pzxxid) {
        this.pzxxid = pzxxid;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getCzry() {
        return czry;
    }

    public void setCzry(String czry) {
        this.czry = czry;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String czrq) {
        this.czrq = czrq;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getPjdate() {
        return pjdate;
    }

    public void setPjdate(String pjdate) {
        this.pjdate = pjdate;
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
