package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * A region (主体区域, table csht_dm_yhqy), stored in GS_INFO as JSON.
 */
public class ZtqyModel extends BaseEntity {
    private String dm;
    private String mc;
    private String bz;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
