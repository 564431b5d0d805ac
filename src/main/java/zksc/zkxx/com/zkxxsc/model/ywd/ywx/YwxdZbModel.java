/*
 * Plain mapping bean: each field has a getter and setter that copy the value unchanged, with no
 * validation and no defaults beyond Java's own (id 0, strings null). It implements Serializable,
 * and none of its fields are transient, so all of them are written together when an instance goes
 * through Java serialization.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywx;

import java.io.Serializable;

/**
 * A row of table csht_dm_ywxdzb (YwxdZbDao).
 */
public class YwxdZbModel implements Serializable {

    /**
     * This is a primitive long, so a row that has not been given an id reports 0 instead of null.
     */
    private long id;
    private String nrxdm;
    private String nrxmc;
    private String fsxdm;
    private String fsxmc;
    private String yxbz;
    /**
     * xh is a String, so any ordering by it in Java code compares text, not numbers: "10" sorts
     * before "9".
     */
    private String xh;
    /**
     * The underscored names carry into getFsx_nrxdm and getFsx_nrxmc, so mapping by bean property
     * name must use fsx_nrxdm and fsx_nrxmc exactly.
     */
    private String fsx_nrxdm;
    private String fsx_nrxmc;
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

    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getNrxmc() {
        return nrxmc;
    }

    public void setNrxmc(String nrxmc) {
        this.nrxmc = nrxmc;
    }

    public String getFsxdm() {
        return fsxdm;
    }

    public void setFsxdm(String fsxdm) {
        this.fsxdm = fsxdm;
    }

    public String getFsxmc() {
        return fsxmc;
    }

    public void setFsxmc(String fsxmc) {
        this.fsxmc = fsxmc;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getFsx_nrxdm() {
        return fsx_nrxdm;
    }

    public void setFsx_nrxdm(String fsx_nrxdm) {
        this.fsx_nrxdm = fsx_nrxdm;
    }

    public String getFsx_nrxmc() {
        return fsx_nrxmc;
    }

    public void setFsx_nrxmc(String fsx_nrxmc) {
        this.fsx_nrxmc = fsx_nrxmc;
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
