/*
 * A serializable record of five string fields, built empty or with ZZXZ_DM and mc at once, then
 * filled through setters; only ZZXZ_DM and mc can be read back.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * Stored as JSON by ZZXZConverter.
 */
public class ZzxzModel implements Serializable {
    private String ZZXZ_DM;
    private String mc;
    private String sjzzxzDM;
    private String xybz;
    private String yxbz;

    public ZzxzModel() {
    }

    /**
     * Fills only ZZXZ_DM and mc; sjzzxzDM, xybz and yxbz stay null until their setters run.
     */
    public ZzxzModel(String ZZXZ_DM, String mc) {
        this.ZZXZ_DM = ZZXZ_DM;
        this.mc = mc;
    }

    public String getZZXZ_DM() {
        return ZZXZ_DM;
    }

    public void setZZXZ_DM(String ZZXZ_DM) {
        this.ZZXZ_DM = ZZXZ_DM;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setSjzzxzDM(String sjzzxzDM) {
        this.sjzzxzDM = sjzzxzDM;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
}
