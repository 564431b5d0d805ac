package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * An organisation type (组织性质, table csht_dm_zzxz), stored in GS_INFO as JSON.
 */
public class ZzxzModel extends BaseEntity {
    private String xh;
    private String ZZXZ_DM;
    private String mc;
    private String sjzzxzDM;
    private String yhhytzDm;
    private String yhhytzMc;
    private String xybz;
    private String yxbz;

    public ZzxzModel() {
    }

    public ZzxzModel(String ZZXZ_DM, String mc) {
        this.ZZXZ_DM = ZZXZ_DM;
        this.mc = mc;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    public String getSjzzxzDM() {
        return sjzzxzDM;
    }

    public void setSjzzxzDM(String sjzzxzDM) {
        this.sjzzxzDM = sjzzxzDM;
    }

    public String getYhhytzDm() {
        return yhhytzDm;
    }

    public void setYhhytzDm(String yhhytzDm) {
        this.yhhytzDm = yhhytzDm;
    }

    public String getYhhytzMc() {
        return yhhytzMc;
    }

    public void setYhhytzMc(String yhhytzMc) {
        this.yhhytzMc = yhhytzMc;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
}
