/*
 * Holds a long id and eleven Strings as a mutable Serializable bean with a plain getter and setter
 * per field and no logic between them.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table ywd_ywdjmx_zdyzddata (ZdyzdDao).
 */
public class YwdjmxZdyzddataModel implements Serializable {

    private long id;
    private String uuidxh;
    private String zdmc;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * uuidxh, mxuuid and zduuid are separate Strings, and nothing here requires them to be set or
     * consistent, so a caller joining these objects to others by them must check for null first.
     */
    private String mxuuid;
    private String zduuid;
    /**
     * val keeps its text verbatim, including leading or trailing spaces, because the setter does
     * not trim.
     */
    private String val;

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

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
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

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getZduuid() {
        return zduuid;
    }

    public void setZduuid(String zduuid) {
        this.zduuid = zduuid;
    }

    public String getVal() {
        return val;
    }

    /**
     * Overwrites val with the given reference, so passing null clears it.
     */
    public void setVal(String val) {
        this.val = val;
    }
}
