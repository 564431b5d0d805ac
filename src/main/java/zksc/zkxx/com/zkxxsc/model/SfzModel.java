/*
 * Carries seven String values with plain setters and, for six of them, getters; every value starts
 * null and is stored exactly as given, with no parsing or format checks.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SfzModel implements Serializable {
    private String xm;
    private String xb;
    /**
     * csrq has a setter but no getter in this class, so once set it can be read back only through
     * serialization or reflection.
     */
    private String csrq;
    private String lxdz;
    private String sfz;
    private String zjfzrq;
    private String zjsxrq;

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public String getSfz() {
        return sfz;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getZjfzrq() {
        return zjfzrq;
    }

    public void setZjfzrq(String zjfzrq) {
        this.zjfzrq = zjfzrq;
    }

    public String getZjsxrq() {
        return zjsxrq;
    }

    public void setZjsxrq(String zjsxrq) {
        this.zjsxrq = zjsxrq;
    }
}
