/*
 * Holds one record of twelve text fields behind plain getters and setters that do no checks or
 * conversion. Besides lb_dm, lb_mc, sjlb_dm and kmfx, it carries four pairs of values: qc, dq,
 * bnlj and qm. Each pair is split into a jje string and a dje string.
 */
package zksc.zkxx.com.zkxxsc.model.cwzb.kjzb;

public class KmyeModel {


    /**
     * All fields start as null, so a reader must handle a missing value for any prefix or either
     * half of a pair.
     */
    private String bnlj_dje;
    private String bnlj_jje;
    private String dq_dje;
    private String dq_jje;
    private String kmfx;
    private String lb_dm;
    private String lb_mc;
    private String qc_dje;
    private String qc_jje;
    private String qm_dje;
    private String qm_jje;
    private String sjlb_dm;

    public String getLb_dm() {
        return lb_dm;
    }

    public void setLb_dm(String lb_dm) {
        this.lb_dm = lb_dm;
    }

    public String getLb_mc() {
        return lb_mc;
    }

    public void setLb_mc(String lb_mc) {
        this.lb_mc = lb_mc;
    }

    public String getSjlb_dm() {
        return sjlb_dm;
    }

    public void setSjlb_dm(String sjlb_dm) {
        this.sjlb_dm = sjlb_dm;
    }

    public String getKmfx() {
        return kmfx;
    }

    public void setKmfx(String kmfx) {
        this.kmfx = kmfx;
    }

    public String getQc_jje() {
        return qc_jje;
    }

    /**
     * Each setter replaces only its own field and leaves the matching dje value untouched, so a
     * caller must set both halves of a pair.
     */
    public void setQc_jje(String qc_jje) {
        this.qc_jje = qc_jje;
    }

    public String getQc_dje() {
        return qc_dje;
    }

    public void setQc_dje(String qc_dje) {
        this.qc_dje = qc_dje;
    }

    public String getDq_jje() {
        return dq_jje;
    }

    public void setDq_jje(String dq_jje) {
        this.dq_jje = dq_jje;
    }

    public String getDq_dje() {
        return dq_dje;
    }

    public void setDq_dje(String dq_dje) {
        this.dq_dje = dq_dje;
    }

    public String getBnlj_jje() {
        return bnlj_jje;
    }

    public void setBnlj_jje(String bnlj_jje) {
        this.bnlj_jje = bnlj_jje;
    }

    public String getBnlj_dje() {
        return bnlj_dje;
    }

    public void setBnlj_dje(String bnlj_dje) {
        this.bnlj_dje = bnlj_dje;
    }

    public String getQm_jje() {
        return qm_jje;
    }

    public void setQm_jje(String qm_jje) {
        this.qm_jje = qm_jje;
    }

    public String getQm_dje() {
        return qm_dje;
    }

    /**
     * The values stay strings, so numeric use needs parsing by the caller.
     */
    public void setQm_dje(String qm_dje) {
        this.qm_dje = qm_dje;
    }
}
