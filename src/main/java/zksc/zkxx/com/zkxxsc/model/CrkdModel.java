/*
 * Holds one record as a flat set of String fields plus a long id and a boolean isSelect, with only
 * getters and setters and no logic. No field has an initializer, so a new instance has every
 * String null, id 0 and isSelect false, and each setter stores whatever it is given. Nothing here
 * validates codes, parses the numeric-looking text fields or keeps related fields in step; callers
 * own all of that. Several field names also appear in CrkdZbmodel, but neither class refers to the
 * other.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it and makes instances serialized earlier fail to
 * deserialize.
 */
public class CrkdModel implements Serializable {
    /**
     * Like every String here, starts null, so code reading it must handle null before calling
     * methods on the value.
     */
    private String fj;
    /**
     * Accessors are isSelect() and setSelect(), so bean-style tools call this property select
     * while field-based tools see isSelect.
     */
    private boolean isSelect;
    private String lsye;
    /**
     * 序号
     */
    private long id;
    /**
     * 唯一序号
     */
    private String uuidxh;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 出入库单编号
     */
    private String crkdbh;
    /**
     * 商品编号（唯一）
     */
    private String spuuid;
    /**
     * 货物名称
     */
    private String hwmc;
    /**
     * 产品规格的名称
     */
    private String ggmc;
    /**
     * 单位
     */
    private String dw;
    /**
     * 单价
     */
    private String dj;
    /**
     * 数量
     */
    private String sl;
    /**
     * 金额
     */
    private String je;
    /**
     * 经办人代码
     */
    private String jbrdm;
    /**
     * 生产日期
     */
    private String scrq;
    /**
     * 经办人名称
     */
    private String jbrmc;
    /**
     * 出入库状态
     */
    private String crkzt;
    /**
     * 业务单据类型
     */
    private String ywdx;
    /**
     * 签收人
     */
    private String qsr;
    /**
     * 签收人电话
     */
    private String qsrdh;
    /**
     * 业务单据的uuid
     */
    private String ywduuid;
    private String sy;
    /**
     * 签收信息uuid
     */
    private String qsxxuuid;
    /**
     * 到站日期
     */
    private String dzrq;
    /**
     * wlfs and wlfsmc are set separately; changing one leaves the other as it was, so they can
     * disagree unless the caller sets both.
     */
    private String wlfs;
    private String wlfsmc;
    /**
     * 拒绝单号
     */
    private String jjdh;
    /**
     * 业务单据编号
     */
    private String ywdzbh;
    /**
     * 经办人电话
     */
    private String jbrdh;
    /**
     * 部门
     */
    private String bm;
    /**
     * 物流公司
     */
    private String wlgs;
    /**
     * 录入日期
     */
    private String lrrq;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 联系地址
     */
    private String lxdz;
    /**
     * 通知单号
     */
    private String tzdh;
    /**
     * 出入库标志：0表示货物出库，1表示货物入库，2表示拒收，3表示退货，4表示到站（收货）
     */
    private String crkbz;
    /**
     * 运输单号（快递单号）
     */
    private String ysdh;
    /**
     * 运输方票号（发票号）
     */
    private String ysfph;
    /**
     * 组别序号
     */
    private String zbxh;
    private String ppbz;
    private String ppsj;
    /**
     * 品名代码
     */
    private String pmdm;
    private String qfbz;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 物流授权uuid
     */
    private String wlsquuid;
    /**
     * bz through bz5 are six independent String slots; none is derived from another, and each
     * starts null.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public long getId() {
        return id;
    }

    /**
     * Primitive long: an id of 0 from a fresh instance looks the same as a stored 0.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * uuidxh and id are independent; setting one neither derives nor checks the other.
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

    /**
     * dj, sl and je are stored as text and never combined: nothing checks that je matches dj times
     * sl, so dj "2.50", sl "4" and je "9" are accepted together even though 2.50 times 4 is 10.
     */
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

    /**
     * scrq, dzrq and lrrq are plain strings with no imposed format, so ordering or comparing them
     * depends on callers using one consistent format.
     */
    public void setScrq(String scrq) {
        this.scrq = scrq;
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

    /**
     * crkzt and crkbz are separate fields; setting crkzt neither reads nor changes crkbz.
     */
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

    /**
     * Stores any string; the flag values listed on the field are not enforced, so "7", "" or null
     * pass through unchanged.
     */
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

    public String getZbxh() {
        return zbxh;
    }

    /**
     * Held as text, so comparing zbxh values as strings orders "10" before "9"; numeric ordering
     * needs parsing first.
     */
    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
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
