/*
 * Holds one row of an in/out-stock register document as String properties on top of BaseEntity,
 * each reached through a plain getter and setter. Every new instance gets a fresh random UUID
 * string in uuidxh, which stays its key unless setUuidxh replaces it. Numeric values such as
 * price, quantity and amounts are kept as text. Only getJeDoubleNum and getLsyeNum turn them into
 * Double, and they parse again on every call. DjCrKdZbModel holds a list of these rows in its
 * djCrKdModels field.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.receipt;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * @Description: 登记出入库单
 */
public class DjCrKdModel extends BaseEntity {
    //UUID 主键
    private String uuidxh = UUID.randomUUID().toString();
    private String zbXh;
    //单位
    private String dw;
    //单价
    private String dj;
    //金额||总金额
    private String je;
    //数量||合计数量
    private String sl;
    private String ggmc;
    private String spuuid;
    private String ysfph;
    //原始单据单号
    private String ysdh;
    private String wlfs;
    private String wlfsmc;
    private String sy;
    private String qsr;
    private String qsrdh;
    private String lxdz;
    private String lxdh;
    //备注
    private String bz;
    private String ywdx;
    //业务单号
    private String ywdzbh;
    //经办人信息
    private String jbrdh;
    private String jbrmc;
    private String jbrdm;
    private String dzrq;
    private String crkbz;
    private String crkzt;
    //生产日期
    private String scrq;

    private String nsrsbh;
    private String crkdbh;
    private String hwmc;
    private String wlsquuid;
    private String bm;
    private String wlgs;
    private String lrrq;
    private String lsye;
    private String hjje;
    private String hwpmdm;
    private String hwpmmc;
    private String pmdm;
    private String pmmc;
    private String ppbz;     //匹配标志
    private String ppsj;     //匹配时间
    private String qfbz;

    private String tzdh;

    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * Overwrites the UUID generated at construction. Without this call, each object keeps its own
     * random key, so two objects built from the same data never share uuidxh.
     */
    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getCrkdbh() {
        return crkdbh;
    }

    public void setCrkdbh(String crkdbh) {
        this.crkdbh = crkdbh;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getGgmc() {
        return ggmc;
    }

    public void setGgmc(String ggmc) {
        this.ggmc = ggmc;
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

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getJe() {
        return je;
    }

    /**
     * Parses je with Double.parseDouble on each call. For example, "12.50" returns 12.5, a null je
     * throws NullPointerException, and text such as "" or "12元" throws NumberFormatException.
     */
    public Double getJeDoubleNum() {
        return Double.parseDouble(je);
    }

    /**
     * getLsyeNum falls back to je while lsye is null, so changing je here also changes what that
     * method returns until lsye gets its own value.
     */
    public void setJe(String je) {
        this.je = je;
    }

    public String getJbrdm() {
        return jbrdm;
    }

    public void setJbrdm(String jbrdm) {
        this.jbrdm = jbrdm;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJbrmc() {
        return jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        this.jbrmc = jbrmc;
    }

    public String getCrkzt() {
        return crkzt;
    }

    public void setCrkzt(String crkzt) {
        this.crkzt = crkzt;
    }

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getQsrdh() {
        return qsrdh;
    }

    public void setQsrdh(String qsrdh) {
        this.qsrdh = qsrdh;
    }

    /**
     * Reads a field declared further down the class; Java resolves fields inside method bodies
     * regardless of where they are declared.
     */
    public String getYwduuid() {
        return ywduuid;
    }

    public void setYwduuid(String ywduuid) {
        this.ywduuid = ywduuid;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getQsxxuuid() {
        return qsxxuuid;
    }

    public void setQsxxuuid(String qsxxuuid) {
        this.qsxxuuid = qsxxuuid;
    }

    public String getDzrq() {
        return dzrq;
    }

    public void setDzrq(String dzrq) {
        this.dzrq = dzrq;
    }

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
    }

    /**
     * These fields and ggxh below are ordinary instance fields even though they appear after some
     * accessors that use them. Each starts as null.
     */
    private String qsxxuuid;
    //业务单uuid
    private String ywduuid;

    private String jjdh;

    public String getJjdh() {
        return jjdh;
    }

    public void setJjdh(String jjdh) {
        this.jjdh = jjdh;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getJbrdh() {
        return jbrdh;
    }

    public void setJbrdh(String jbrdh) {
        this.jbrdh = jbrdh;
    }


    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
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


    public String getTzdh() {
        return tzdh;
    }

    public void setTzdh(String tzdh) {
        this.tzdh = tzdh;
    }

    public String getCrkbz() {
        return crkbz;
    }

    public void setCrkbz(String crkbz) {
        this.crkbz = crkbz;
    }

    public String getYsdh() {
        return ysdh;
    }

    public void setYsdh(String ysdh) {
        this.ysdh = ysdh;
    }

    public String getYsfph() {
        return ysfph;
    }

    public void setYsfph(String ysfph) {
        this.ysfph = ysfph;
    }

    public String getPpbz() {
        return ppbz;
    }

    public void setPpbz(String ppbz) {
        this.ppbz = ppbz;
    }

    public String getPpsj() {
        return ppsj;
    }

    public void setPpsj(String ppsj) {
        this.ppsj = ppsj;
    }

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getQfbz() {
        return qfbz;
    }

    public void setQfbz(String qfbz) {
        this.qfbz = qfbz;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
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

    private String ggxh;

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }


    /**
     * Returns the raw field. It may be null, or a copy of je if getLsyeNum has already run while
     * lsye was unset.
     */
    public String getLsye() {
        return lsye;
    }

    /**
     * Fills a null lsye with je before parsing, so the first call can change the object's state.
     * Example: je "30.5" and lsye null make lsye "30.5" and return 30.5, and later getLsye calls
     * return "30.5" instead of null. If both are null, lsye stays null and parsing throws
     * NullPointerException.
     */
    public Double getLsyeNum() {
        if (lsye == null) {
            lsye = je;
        }
        return Double.parseDouble(lsye);
    }

    /**
     * Setting null here brings back the fallback in getLsyeNum, which copies je into lsye on its
     * next call.
     */
    public void setLsye(String lsye) {
        this.lsye = lsye;
    }
}
