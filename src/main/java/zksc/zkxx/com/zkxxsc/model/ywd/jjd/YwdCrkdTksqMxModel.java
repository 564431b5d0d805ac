/*
 * Mutable line-level bean extending BaseEntity that mirrors YwdCrKdMxModel field for field and
 * adds crksquuid, all as strings, plus an isAdd flag. A new instance gets a random uuidxh; every
 * other string is null and isAdd is false. No method converts between the two types or computes
 * values, so sl, dj, je, slv, se and hjje keep the text they were given. Moving data over from a
 * YwdCrKdMxModel has to be done field by field by the caller.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdCrkdTksqMxModel extends BaseEntity {
    /**
     * Generated by the field initializer at construction, giving each new line its own random id
     * until setUuidxh replaces it.
     */
    private String uuidxh =java.util.UUID.randomUUID().toString();

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    private String zbXh;

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getHwpmmc() {
        return hwpmmc;
    }

    public void setHwpmmc(String hwpmmc) {
        this.hwpmmc = hwpmmc;
    }

    public String getHwpmdm() {
        return hwpmdm;
    }

    public void setHwpmdm(String hwpmdm) {
        this.hwpmdm = hwpmdm;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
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

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getWlsqmxuuid() {
        return wlsqmxuuid;
    }

    public void setWlsqmxuuid(String wlsqmxuuid) {
        this.wlsqmxuuid = wlsqmxuuid;
    }

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    /**
     * crksquuid is the only field not present on YwdCrKdMxModel; it is a plain string that nothing
     * here checks against any other record's uuidxh.
     */
    public String getCrksquuid() {
        return crksquuid;
    }

    public void setCrksquuid(String crksquuid) {
        this.crksquuid = crksquuid;
    }

    private String nr;
    private String hwpmmc;
    private String hwpmdm;
    private String ggxh;
    private String dw;
    /**
     * Like dj, je, slv, se and hjje, this is held as unparsed text; because no setter validates,
     * any string, including an empty one, is stored unchanged.
     */
    private String sl;
    private String dj;
    private String je;
    private String slv;
    private String se;
    private String hjje;
    private String yxbz;
    private String lrrq;
    private String wlsqmxuuid;
    private String pmdm;
    private String spuuid;
    private String crksquuid;

    /**
     * Declared apart from the other strings; the order of field declarations has no effect on
     * behaviour here.
     */
    private String pmmc;
    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }
    /**
     * Bean tools see the property name add for this isAdd/setAdd pair; the flag starts false and
     * nothing here sets it.
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
    private boolean isAdd;
    private String ywdzUuidxh;



}
