package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * Serializable bean of sixteen String fields, each with a plain getter and setter. No accessor
 * computes, converts or validates anything, so each getter returns exactly what its setter last
 * stored, or null if it was never set.
 */
public class ZspmModel implements Serializable {
    /**
     * Values such as se, je, slv and yhe are all plain text, and nothing here ties one field to
     * another, so changing one leaves the rest exactly as they were.
     */
    private String se;
    private String je;
    private String jsgs;
    /**
     * yh_sl, zs_sl and sjyh_sl are three independent fields; setting any one of them never alters
     * the other two.
     */
    private String yh_sl;
    private String zs_sl;
    private String ssjmxz_dm;
    private String jmzlx_dm;
    private String sjyh_sl;
    private String zspmmc;
    private String zsxmmc;
    private String swsx_dm;
    /**
     * setZspm_dm leaves zspmmc unchanged and setZsxm_dm leaves zsxmmc unchanged, so a caller that
     * changes one of these must update its counterpart itself.
     */
    private String zspm_dm;
    private String zsxm_dm;
    private String yhe;
    private String zsx;
    private String slv;

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJsgs() {
        return jsgs;
    }

    public void setJsgs(String jsgs) {
        this.jsgs = jsgs;
    }

    public String getYh_sl() {
        return yh_sl;
    }

    public void setYh_sl(String yh_sl) {
        this.yh_sl = yh_sl;
    }

    public String getZs_sl() {
        return zs_sl;
    }

    public void setZs_sl(String zs_sl) {
        this.zs_sl = zs_sl;
    }

    public String getSsjmxz_dm() {
        return ssjmxz_dm;
    }

    public void setSsjmxz_dm(String ssjmxz_dm) {
        this.ssjmxz_dm = ssjmxz_dm;
    }

    public String getJmzlx_dm() {
        return jmzlx_dm;
    }

    public void setJmzlx_dm(String jmzlx_dm) {
        this.jmzlx_dm = jmzlx_dm;
    }

    public String getSjyh_sl() {
        return sjyh_sl;
    }

    public void setSjyh_sl(String sjyh_sl) {
        this.sjyh_sl = sjyh_sl;
    }

    public String getZspmmc() {
        return zspmmc;
    }

    public void setZspmmc(String zspmmc) {
        this.zspmmc = zspmmc;
    }

    public String getZsxmmc() {
        return zsxmmc;
    }

    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    public String getSwsx_dm() {
        return swsx_dm;
    }

    public void setSwsx_dm(String swsx_dm) {
        this.swsx_dm = swsx_dm;
    }

    public String getZspm_dm() {
        return zspm_dm;
    }

    public void setZspm_dm(String zspm_dm) {
        this.zspm_dm = zspm_dm;
    }

    public String getZsxm_dm() {
        return zsxm_dm;
    }

    public void setZsxm_dm(String zsxm_dm) {
        this.zsxm_dm = zsxm_dm;
    }

    public String getYhe() {
        return yhe;
    }

    public void setYhe(String yhe) {
        this.yhe = yhe;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getZsx() {
        return zsx;
    }

    public void setZsx(String zsx) {
        this.zsx = zsx;
    }
}
