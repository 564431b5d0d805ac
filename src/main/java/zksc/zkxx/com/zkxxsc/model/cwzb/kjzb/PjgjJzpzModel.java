/*
 * Holds one record of eleven text fields behind plain getters and setters with no checks or
 * conversion. Every field is null until it is set.
 */
package zksc.zkxx.com.zkxxsc.model.cwzb.kjzb;

/**
 * 记账凭证
 */
public class PjgjJzpzModel {

    private String bsr;
    private String cyr;
    private String czqy;
    private String czsq;
    private String jsbz;
    private String jzlx;
    private String lrrq;
    private String pin;
    /**
     * Nothing in this class refers to PjgjJzpzMxModel, so any pairing of this record with rows of
     * that class happens outside it.
     */
    private String pzbh;
    private String shbz;
    private String tjbz;

    public String getPzbh() {
        return pzbh;
    }

    public void setPzbh(String pzbh) {
        this.pzbh = pzbh;
    }

    public String getPin() {
        return pin;
    }

    /**
     * pin is stored as plain text like every other field and is kept until overwritten.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getLrrq() {
        return lrrq;
    }

    /**
     * lrrq is a string, so no format is enforced and any text, including empty or null, is
     * accepted.
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getCyr() {
        return cyr;
    }

    public void setCyr(String cyr) {
        this.cyr = cyr;
    }

    public String getCzqy() {
        return czqy;
    }

    public void setCzqy(String czqy) {
        this.czqy = czqy;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getJsbz() {
        return jsbz;
    }

    public void setJsbz(String jsbz) {
        this.jsbz = jsbz;
    }

    public String getCzsq() {
        return czsq;
    }

    public void setCzsq(String czsq) {
        this.czsq = czsq;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getTjbz() {
        return tjbz;
    }

    /**
     * The setter replaces the previous value outright and keeps no record of earlier values.
     */
    public void setTjbz(String tjbz) {
        this.tjbz = tjbz;
    }
}
