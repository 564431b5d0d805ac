/*
 * Holds one row of twelve text fields behind plain getters and setters that neither check nor
 * convert values. Every field is null until it is set.
 */
package zksc.zkxx.com.zkxxsc.model.cwzb.kjzb;

public class PjgjJzpzMxModel {
    private String bj;
    private String czqy;
    private String dcbz;
    private String fx;
    private String je;
    private String jzpzjlbh;
    /**
     * jzpzpzbh and jzpzjlbh are separate strings, so setting one does not change the other.
     */
    private String jzpzpzbh;
    private String km;
    private String kmdm;
    private String mx;
    /**
     * Unlike the id in MssmDmLb, uuid gets no generated value and stays null until setUuid is
     * called, so uniqueness rests with whoever sets it.
     */
    private String uuid;
    private String zynr;

    public String getCzqy() {
        return czqy;
    }

    public void setCzqy(String czqy) {
        this.czqy = czqy;
    }

    public String getJzpzpzbh() {
        return jzpzpzbh;
    }

    public void setJzpzpzbh(String jzpzpzbh) {
        this.jzpzpzbh = jzpzpzbh;
    }

    public String getFx() {
        return fx;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getMx() {
        return mx;
    }

    public void setMx(String mx) {
        this.mx = mx;
    }

    public String getJe() {
        return je;
    }

    /**
     * je stays a string, so numeric use needs parsing by the caller, and an empty or null value
     * must be handled there.
     */
    public void setJe(String je) {
        this.je = je;
    }

    public String getJzpzjlbh() {
        return jzpzjlbh;
    }

    public void setJzpzjlbh(String jzpzjlbh) {
        this.jzpzjlbh = jzpzjlbh;
    }

    public String getZynr() {
        return zynr;
    }

    public void setZynr(String zynr) {
        this.zynr = zynr;
    }

    public String getBj() {
        return bj;
    }

    public void setBj(String bj) {
        this.bj = bj;
    }

    public String getDcbz() {
        return dcbz;
    }

    public void setDcbz(String dcbz) {
        this.dcbz = dcbz;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getKmdm() {
        return kmdm;
    }

    /**
     * setKmdm and setKm write different fields, so keeping them consistent is up to the caller.
     */
    public void setKmdm(String kmdm) {
        this.kmdm = kmdm;
    }
}
