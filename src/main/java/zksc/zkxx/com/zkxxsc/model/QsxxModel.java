/*
 * Mutable bean of 65 fields, a long id followed by 64 Strings. Each field has one getter and one
 * setter that store and return the value directly, with no validation, trimming or copying. Equals
 * and hashCode come from Object, so two instances with identical values are still distinct in sets
 * and maps. Every field name of QsxxJjxxModel also appears here, but neither class maps one onto
 * the other. No serialVersionUID is declared, so Java serialization computes one from the class
 * shape, and changing the field list breaks reading back instances serialized before the change.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table ywd_wlsq_qsxx (YwdWlsqDao).
 */
public class QsxxModel implements Serializable {

    /**
     * Primitive long, never null: a new instance reports 0 until setId is called, which cannot be
     * told apart from a stored id of 0.
     */
    private long id;
    /**
     * Every field from here to sy is a String that starts null and holds exactly the setter's
     * argument, including null or empty text; nothing here parses, trims or cross-checks them.
     */
    private String uuidxh;
    private String ywdzbh;
    private String wlfs;
    private String shbz;
    /**
     * wlfs and wlfsmc are written independently; setWlfs leaves wlfsmc as it was.
     */
    private String wlfsmc;
    private String wldh;
    private String yqbz;
    private String lsye;
    /**
     * bz and bz1 through bz5 are six separate fields with no shared storage; QsxxJjxxModel has
     * only bz.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * crkzt, crkdh, crksl and crkbz are four separate Strings; none is computed from the others.
     */
    private String wlsqbh;
    private String crkzt;
    /**
     * jjxxdm and jjxxmc change only through their own setters; neither is derived from the other.
     */
    private String jjxxdm;
    private String jjxxmc;
    private String crkdh;
    private String qsdzh;
    private String wlgs;
    private String qsr;
    private String lxdh;
    private String lxdz;
    private String hwmc;
    /**
     * sl and crksl are two distinct Strings, and digits are not enforced: setSl("abc") is stored
     * and returned as "abc".
     */
    private String sl;
    private String crksl;
    private String lrrq;
    /**
     * ywdjmxuuid, jsdjmxuuid, pjpjmxuuid, spuuid and uuidxh are separate Strings. No uuid format
     * is checked and none is generated here, so each stays null until its setter runs.
     */
    private String ywdjmxuuid;
    private String jjddlj;
    private String bjbz;
    private String wldbh;
    private String fhdz;
    private String ggxh;
    private String shr;
    private String shrq;
    /**
     * tzsj and tzdh are set independently of tzdbz; setting tzdh does not change tzdbz.
     */
    private String tzsj;
    private String tzdh;
    private String ysfph;
    private String crkbz;
    /**
     * pmmc, pmdm, pmdm_include, hwpmdm and hwpmmc are five independent fields; setPmdm, for
     * example, leaves hwpmdm unchanged.
     */
    private String pmmc;
    private String pmdm;
    private String pmdm_include;
    private String hwpmdm;
    private String hwpmmc;
    /**
     * nrmxdm and nrmxmc are likewise set independently of each other.
     */
    private String nrmxdm;
    private String nrmxmc;
    private String dw;
    /**
     * dw, dj and je hold text only; a value such as "1.50" comes back from its getter as exactly
     * "1.50", with no rounding, and nothing here multiplies or checks one against another.
     */
    private String dj;
    private String je;
    private String jffs;
    private String jbr;
    private String jbrdh;
    private String qsrq;
    private String sjr;
    private String zhxgrq;
    /**
     * qfbz, qsbz and tzdbz are String fields, not booleans, so any value, null included, is
     * accepted and returned unchanged.
     */
    private String qfbz;
    private String qsbz;
    private String tzdbz;
    private String jsdjmxuuid;
    private String pjpjmxuuid;
    private String spuuid;
    private String drwybs;
    private String sy;

    public long getId() {
        return id;
    }

    /**
     * Setters replace the current value unconditionally, so passing null clears a field; no setter
     * returns this, so calls cannot be chained.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Getters return the stored String, and Strings are immutable, so callers cannot change this
     * object through what a getter returns; only the setters can.
     */
    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
    }

    public String getWldh() {
        return wldh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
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

    public String getWlsqbh() {
        return wlsqbh;
    }

    public void setWlsqbh(String wlsqbh) {
        this.wlsqbh = wlsqbh;
    }

    public String getCrkzt() {
        return crkzt;
    }

    public void setCrkzt(String crkzt) {
        this.crkzt = crkzt;
    }

    public String getJjxxdm() {
        return jjxxdm;
    }

    public void setJjxxdm(String jjxxdm) {
        this.jjxxdm = jjxxdm;
    }

    public String getJjxxmc() {
        return jjxxmc;
    }

    public void setJjxxmc(String jjxxmc) {
        this.jjxxmc = jjxxmc;
    }

    public String getCrkdh() {
        return crkdh;
    }

    public void setCrkdh(String crkdh) {
        this.crkdh = crkdh;
    }

    public String getQsdzh() {
        return qsdzh;
    }

    public void setQsdzh(String qsdzh) {
        this.qsdzh = qsdzh;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getCrksl() {
        return crksl;
    }

    public void setCrksl(String crksl) {
        this.crksl = crksl;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYwdjmxuuid() {
        return ywdjmxuuid;
    }

    public void setYwdjmxuuid(String ywdjmxuuid) {
        this.ywdjmxuuid = ywdjmxuuid;
    }

    public String getJjddlj() {
        return jjddlj;
    }

    public void setJjddlj(String jjddlj) {
        this.jjddlj = jjddlj;
    }

    public String getBjbz() {
        return bjbz;
    }

    public void setBjbz(String bjbz) {
        this.bjbz = bjbz;
    }

    public String getWldbh() {
        return wldbh;
    }

    public void setWldbh(String wldbh) {
        this.wldbh = wldbh;
    }

    public String getFhdz() {
        return fhdz;
    }

    public void setFhdz(String fhdz) {
        this.fhdz = fhdz;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getTzsj() {
        return tzsj;
    }

    public void setTzsj(String tzsj) {
        this.tzsj = tzsj;
    }

    public String getTzdh() {
        return tzdh;
    }

    public void setTzdh(String tzdh) {
        this.tzdh = tzdh;
    }

    public String getYsfph() {
        return ysfph;
    }

    public void setYsfph(String ysfph) {
        this.ysfph = ysfph;
    }

    public String getCrkbz() {
        return crkbz;
    }

    public void setCrkbz(String crkbz) {
        this.crkbz = crkbz;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getPmdm_include() {
        return pmdm_include;
    }

    public void setPmdm_include(String pmdm_include) {
        this.pmdm_include = pmdm_include;
    }

    public String getHwpmdm() {
        return hwpmdm;
    }

    public void setHwpmdm(String hwpmdm) {
        this.hwpmdm = hwpmdm;
    }

    public String getHwpmmc() {
        return hwpmmc;
    }

    public void setHwpmmc(String hwpmmc) {
        this.hwpmmc = hwpmmc;
    }

    public String getNrmxdm() {
        return nrmxdm;
    }

    public void setNrmxdm(String nrmxdm) {
        this.nrmxdm = nrmxdm;
    }

    public String getNrmxmc() {
        return nrmxmc;
    }

    public void setNrmxmc(String nrmxmc) {
        this.nrmxmc = nrmxmc;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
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

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJbrdh() {
        return jbrdh;
    }

    public void setJbrdh(String jbrdh) {
        this.jbrdh = jbrdh;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getZhxgrq() {
        return zhxgrq;
    }

    public void setZhxgrq(String zhxgrq) {
        this.zhxgrq = zhxgrq;
    }

    public String getQfbz() {
        return qfbz;
    }

    public void setQfbz(String qfbz) {
        this.qfbz = qfbz;
    }

    public String getQsbz() {
        return qsbz;
    }

    public void setQsbz(String qsbz) {
        this.qsbz = qsbz;
    }

    public String getTzdbz() {
        return tzdbz;
    }

    public void setTzdbz(String tzdbz) {
        this.tzdbz = tzdbz;
    }

    public String getJsdjmxuuid() {
        return jsdjmxuuid;
    }

    public void setJsdjmxuuid(String jsdjmxuuid) {
        this.jsdjmxuuid = jsdjmxuuid;
    }

    public String getPjpjmxuuid() {
        return pjpjmxuuid;
    }

    public void setPjpjmxuuid(String pjpjmxuuid) {
        this.pjpjmxuuid = pjpjmxuuid;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getDrwybs() {
        return drwybs;
    }

    public void setDrwybs(String drwybs) {
        this.drwybs = drwybs;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }
}
