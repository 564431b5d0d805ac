/*
 * Mutable bean carrying a primitive id and nineteen String values, with a plain getter and setter
 * for each and no cross-field checks, so fields can be filled in any order and any subset may stay
 * null. It is Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class shape, and changing the fields makes previously serialized instances unreadable.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A downloaded invoice file of the file tables (FileDao).
 */
public class FileModel implements Serializable {

    /**
     * Primitive long: 0 until setId is called, never null.
     */
    private long id;
    private String type;
    /**
     * path is plain text; nothing here checks that it names an existing file or that it agrees
     * with name.
     */
    private String path;
    private String name;
    private String spfnsrsbh;
    private String spfnsrmc;
    private String se;
    private String nsrsbh;
    private String dzfphm;
    private String fkfs;
    private String fpdm;
    private String fphm;
    private String fpzldm;
    private String fwmc;
    private String hj;
    private String hwmcb;
    /**
     * lrrq and rq are both kept as text; no parsing happens here, so ordering on them is string
     * ordering.
     */
    private String lrrq;
    /**
     * Stored as a String, not a flag or byte array; whatever is set is returned unchanged.
     */
    private String newpdf;
    private String nsrmc;
    private String rq;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpfnsrsbh() {
        return spfnsrsbh;
    }

    public void setSpfnsrsbh(String spfnsrsbh) {
        this.spfnsrsbh = spfnsrsbh;
    }

    public String getSpfnsrmc() {
        return spfnsrmc;
    }

    public void setSpfnsrmc(String spfnsrmc) {
        this.spfnsrmc = spfnsrmc;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getDzfphm() {
        return dzfphm;
    }

    public void setDzfphm(String dzfphm) {
        this.dzfphm = dzfphm;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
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

    public String getFpzldm() {
        return fpzldm;
    }

    public void setFpzldm(String fpzldm) {
        this.fpzldm = fpzldm;
    }

    public String getFwmc() {
        return fwmc;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public String getHwmcb() {
        return hwmcb;
    }

    public void setHwmcb(String hwmcb) {
        this.hwmcb = hwmcb;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getNewpdf() {
        return newpdf;
    }

    public void setNewpdf(String newpdf) {
        this.newpdf = newpdf;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }
}
