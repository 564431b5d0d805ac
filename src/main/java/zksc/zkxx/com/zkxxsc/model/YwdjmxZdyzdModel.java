/*
 * Holds a long id and seventeen Strings as a mutable Serializable bean whose getters return the
 * fields and whose setters overwrite them, with no checks and no link between fields.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table ywd_ywdjmx_zdyzd (ZdyzdDao).
 */
public class YwdjmxZdyzdModel implements Serializable {

    private long id;
    private String uuidxh;
    /**
     * nsxdm is stored separately from uuidxh, and nothing here requires either to be set before
     * the other.
     */
    private String nsxdm;
    private String zdmc;
    private String zdxs;
    private String zdlx;
    /**
     * zdxh is text, so sorting these objects by it with compareTo puts "10" before "2"; numeric
     * order needs Integer.parseInt on each value first.
     */
    private String zdxh;
    private String tsxx;
    /**
     * btx, bcx and xgzt are Strings rather than booleans, so their meaning rests entirely on the
     * exact text writers store and readers compare against, and null, the default, is possible
     * too.
     */
    private String btx;
    private String bq;
    private String bcx;
    private String xgzt;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    /**
     * Returns the stored primitive with no lazy assignment, so the value stays 0 until setId is
     * called.
     */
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

    public String getNsxdm() {
        return nsxdm;
    }

    public void setNsxdm(String nsxdm) {
        this.nsxdm = nsxdm;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getZdxs() {
        return zdxs;
    }

    public void setZdxs(String zdxs) {
        this.zdxs = zdxs;
    }

    public String getZdlx() {
        return zdlx;
    }

    public void setZdlx(String zdlx) {
        this.zdlx = zdlx;
    }

    public String getZdxh() {
        return zdxh;
    }

    public void setZdxh(String zdxh) {
        this.zdxh = zdxh;
    }

    public String getTsxx() {
        return tsxx;
    }

    public void setTsxx(String tsxx) {
        this.tsxx = tsxx;
    }

    public String getBtx() {
        return btx;
    }

    public void setBtx(String btx) {
        this.btx = btx;
    }

    public String getBq() {
        return bq;
    }

    public void setBq(String bq) {
        this.bq = bq;
    }

    public String getBcx() {
        return bcx;
    }

    public void setBcx(String bcx) {
        this.bcx = bcx;
    }

    public String getXgzt() {
        return xgzt;
    }

    public void setXgzt(String xgzt) {
        this.xgzt = xgzt;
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
        // This is the last of the six bz setters; bz and bz1 through bz5 are independent, so
        // writing one never clears another.
        this.bz5 = bz5;
    }
}
