/*
 * Holds one record of plain values for an object that can be serialized with the standard Java
 * mechanism. It has a long id and many text fields, and each field has a matching getter and
 * setter. No method reads another field, checks input or converts a value, so the object stores
 * exactly what it is given and returns it unchanged.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 其他印花
 */

public class QtysModel implements Serializable {

    /**
     * The only primitive field, so it starts at 0 rather than null when no setter has been called.
     */
    private long id;
    /**
     * Every String field from here on starts as null until its setter is called, and setters
     * accept null or empty text without complaint.
     */
    private String uuidxh ;
    private String zbxh ;
    private String zspm_dm ;
    /**
     * Kept as text even though values are likely numeric, so any arithmetic needs a parse by the
     * caller, and a malformed string is stored without error.
     */
    private String slv ;
    /**
     * Stored as text with no link to slv or any other field; setting one never updates another.
     */
    private String se ;
    /**
     * No date format is enforced here, so whatever string the caller passes is what a later getter
     * returns.
     */
    private String lrrq ;
    private String yxbz ;
    private String yhe ;
    private String sfzcmc ;
    private String sfzcdm ;
    private String yhzcmc ;
    private String yhzcdm ;
    private String tse ;
    private String fjse ;
    /**
     * A separate text value from uuidxh and ywduuid; nothing in this class ties these values
     * together or checks that they match.
     */
    private String mxuuidxh ;
    private String zspm_mc ;
    private String zsxm_mc ;
    private String zsxm_dm ;
    private String jmzlx_dm ;
    private String ssjmxz_dm ;
    private String swsx_dm ;
    private String sjyh_sl ;
    private String ywduuid ;
    private String bz ;
    /**
     * bz through bz5 are six independent text slots with identical handling; none is filled by
     * default or derived from another.
     */
    private String bz1 ;
    private  String bz2 ;
    private String bz3 ;
    private String bz4 ;
    private String bz5 ;

    /**
     * Returns the id as stored, which is 0 when setId was never called.
     */
    public long getId() {
        return id;
    }

    /**
     * Overwrites the id with no range check, so negative or duplicate ids are accepted.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Getters in this class return the stored reference directly and perform no formatting or
     * trimming.
     */
    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * Setters in this class replace the previous value outright and do not return this, so calls
     * cannot be chained.
     */
    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getZbxh() {
        return zbxh;
    }

    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
    }

    public String getZspm_dm() {
        return zspm_dm;
    }

    public void setZspm_dm(String zspm_dm) {
        this.zspm_dm = zspm_dm;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getYhe() {
        return yhe;
    }

    public void setYhe(String yhe) {
        this.yhe = yhe;
    }

    public String getSfzcmc() {
        return sfzcmc;
    }

    public void setSfzcmc(String sfzcmc) {
        this.sfzcmc = sfzcmc;
    }

    public String getSfzcdm() {
        return sfzcdm;
    }

    public void setSfzcdm(String sfzcdm) {
        this.sfzcdm = sfzcdm;
    }

    public String getYhzcmc() {
        return yhzcmc;
    }

    public void setYhzcmc(String yhzcmc) {
        this.yhzcmc = yhzcmc;
    }

    public String getYhzcdm() {
        return yhzcdm;
    }

    public void setYhzcdm(String yhzcdm) {
        this.yhzcdm = yhzcdm;
    }

    public String getTse() {
        return tse;
    }

    public void setTse(String tse) {
        this.tse = tse;
    }

    public String getFjse() {
        return fjse;
    }

    public void setFjse(String fjse) {
        this.fjse = fjse;
    }

    public String getMxuuidxh() {
        return mxuuidxh;
    }

    public void setMxuuidxh(String mxuuidxh) {
        this.mxuuidxh = mxuuidxh;
    }

    public String getZspm_mc() {
        return zspm_mc;
    }

    public void setZspm_mc(String zspm_mc) {
        this.zspm_mc = zspm_mc;
    }

    public String getZsxm_mc() {
        return zsxm_mc;
    }

    public void setZsxm_mc(String zsxm_mc) {
        this.zsxm_mc = zsxm_mc;
    }

    public String getZsxm_dm() {
        return zsxm_dm;
    }

    public void setZsxm_dm(String zsxm_dm) {
        this.zsxm_dm = zsxm_dm;
    }

    public String getJmzlx_dm() {
        return jmzlx_dm;
    }

    public void setJmzlx_dm(String jmzlx_dm) {
        this.jmzlx_dm = jmzlx_dm;
    }

    public String getSsjmxz_dm() {
        return ssjmxz_dm;
    }

    public void setSsjmxz_dm(String ssjmxz_dm) {
        this.ssjmxz_dm = ssjmxz_dm;
    }

    public String getSwsx_dm() {
        return swsx_dm;
    }

    public void setSwsx_dm(String swsx_dm) {
        this.swsx_dm = swsx_dm;
    }

    public String getSjyh_sl() {
        return sjyh_sl;
    }

    public void setSjyh_sl(String sjyh_sl) {
        this.sjyh_sl = sjyh_sl;
    }

    public String getYwduuid() {
        return ywduuid;
    }

    public void setYwduuid(String ywduuid) {
        this.ywduuid = ywduuid;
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
}
