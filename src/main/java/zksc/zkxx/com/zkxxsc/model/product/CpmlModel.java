/*
 * A mutable bean for one catalogue product. It holds a random-UUID text key set at construction, a
 * long id and an int number that start at 0, three boolean flags (isCp, fbBz, isSelect) that start
 * false, many string columns, a nested PicAndTextModel and a list of CpmlItemModel entries. Each
 * accessor moves one value with no checks or copying. The item list and the nested model are held
 * by reference, so anyone sharing them sees later changes. Unlike its items, the class declares no
 * clone method of its own.
 */
package zksc.zkxx.com.zkxxsc.model.product;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel;

/**
 * A product of the product catalogue. Stored in CSHT_DJ_SPXX; cpmlUUIdxh is the key.
 */
public class CpmlModel extends BaseEntity {
    /**
     * Primitive int starting at 0; setNumber accepts negatives, so any range check falls to the
     * caller.
     */
    private int number;                                  //选择数量
    /**
     * Starts at 0 and is independent of cpmlUUIdxh; nothing here keeps the two in step.
     */
    private long id;
    /**
     * Filled by the initializer on every construction, so an object made only to be loaded from
     * storage briefly holds a new random key until setCpmlUUIdxh restores the stored one.
     */
    private String cpmlUUIdxh = java.util.UUID.randomUUID().toString();
    private String hwTypeXsOrCg;
    /**
     * Stored as set; it is distinct from cpmlUUIdxh, and nothing here fills it.
     */
    private String requestUuid;
    private String djxh;
    private String nsrsbh;
    private String hwpmmc;
    private String hwpmdm;
    private String hwmc;
    private String ggmc;
    private String dw;
    private String dj;
    private String qybz;
    /**
     * A separate string from hwmc; neither setter updates the other.
     */
    private String hwmcfp;
    /**
     * Held as text, like slv, so arithmetic needs parsing; new BigDecimal throws
     * NumberFormatException for an empty or non-numeric string and NullPointerException for null.
     */
    private String shul;
    private String origin;
    private String sl;
    private String txmbh;
    private String hwfw;
    private String lrrq;
    private String xgrq;
    private String jjr;
    private String yxbz;
    private String sptwlj;
    private String wbyd;
    private String lrr;
    private String xgr;
    private String splx;
    private String kpmc;
    private String plxh;
    /**
     * xzqh and xzqhmc are stored separately; setting one leaves the other unchanged, so callers
     * update both together.
     */
    private String xzqh;
    private String xzqhmc;
    private String yjnxse;
    private String yjncl;
    private String spms;
    /**
     * The accessors isCp()/setCp() make the bean property cp; it starts false.
     */
    private boolean isCp;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String spLmMc;
    private String spLmDm;
    private String spBmDm;
    private String spBmMc;
    private String slv;
    private String cpLy;
    /**
     * The accessors isFbBz()/setFbBz() keep the bean and field names equal as fbBz; it starts
     * false.
     */
    private boolean fbBz;
    /**
     * Free text with no format enforced by this class.
     */
    private String createTime;
    /**
     * Held by reference and null until set, so callers check for null before reading through it.
     */
    private PicAndTextModel picAndTextModel;
    /**
     * Exposed as isSelect()/setSelect(), so the bean property is select. It is kept apart from
     * number, so selecting does not change the count, and changing the count does not select.
     */
    private boolean isSelect;
    /**
     * Null until set, so iterate only after a null check; an empty list and null are different
     * states here.
     */
    private java.util.List<CpmlItemModel> cpmlItemModels;     //组成项

    public long getId() {
        return id;
    }

    public void setId(long id) {
        // Any long is accepted; uniqueness is not checked here.
        this.id = id;
    }

    public String getCpmlUUIdxh() {
        return cpmlUUIdxh;
    }

    /**
     * Overwrites the key drawn at construction; the items in cpmlItemModels are not updated by
     * this call.
     */
    public void setCpmlUUIdxh(String cpmlUUIdxh) {
        this.cpmlUUIdxh = cpmlUUIdxh;
    }

    public String getHwTypeXsOrCg() {
        return hwTypeXsOrCg;
    }

    public void setHwTypeXsOrCg(String hwTypeXsOrCg) {
        this.hwTypeXsOrCg = hwTypeXsOrCg;
    }

    public String getRequestUuid() {
        return requestUuid;
    }

    public void setRequestUuid(String requestUuid) {
        this.requestUuid = requestUuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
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

    public String getQybz() {
        return qybz;
    }

    public void setQybz(String qybz) {
        this.qybz = qybz;
    }

    public String getHwmcfp() {
        return hwmcfp;
    }

    public void setHwmcfp(String hwmcfp) {
        this.hwmcfp = hwmcfp;
    }

    public String getShul() {
        return shul;
    }

    public void setShul(String shul) {
        this.shul = shul;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getTxmbh() {
        return txmbh;
    }

    public void setTxmbh(String txmbh) {
        this.txmbh = txmbh;
    }

    public String getHwfw() {
        return hwfw;
    }

    public void setHwfw(String hwfw) {
        this.hwfw = hwfw;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getSptwlj() {
        return sptwlj;
    }

    public void setSptwlj(String sptwlj) {
        this.sptwlj = sptwlj;
    }

    public String getWbyd() {
        return wbyd;
    }

    public void setWbyd(String wbyd) {
        this.wbyd = wbyd;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getXgr() {
        return xgr;
    }

    public void setXgr(String xgr) {
        this.xgr = xgr;
    }

    public String getSplx() {
        return splx;
    }

    public void setSplx(String splx) {
        this.splx = splx;
    }

    public String getKpmc() {
        return kpmc;
    }

    public void setKpmc(String kpmc) {
        this.kpmc = kpmc;
    }

    public String getPlxh() {
        return plxh;
    }

    public void setPlxh(String plxh) {
        this.plxh = plxh;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public String getYjnxse() {
        return yjnxse;
    }

    public void setYjnxse(String yjnxse) {
        this.yjnxse = yjnxse;
    }

    public String getYjncl() {
        return yjncl;
    }

    public void setYjncl(String yjncl) {
        this.yjncl = yjncl;
    }

    public String getSpms() {
        return spms;
    }

    public void setSpms(String spms) {
        this.spms = spms;
    }

    public boolean isCp() {
        return isCp;
    }

    public void setCp(boolean isCp) {
        this.isCp = isCp;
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

    public String getSpLmMc() {
        return spLmMc;
    }

    public void setSpLmMc(String spLmMc) {
        this.spLmMc = spLmMc;
    }

    public String getSpLmDm() {
        return spLmDm;
    }

    public void setSpLmDm(String spLmDm) {
        this.spLmDm = spLmDm;
    }

    public String getSpBmDm() {
        return spBmDm;
    }

    public void setSpBmDm(String spBmDm) {
        this.spBmDm = spBmDm;
    }

    public String getSpBmMc() {
        return spBmMc;
    }

    public void setSpBmMc(String spBmMc) {
        this.spBmMc = spBmMc;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getCpLy() {
        return cpLy;
    }

    public void setCpLy(String cpLy) {
        this.cpLy = cpLy;
    }

    public boolean isFbBz() {
        return fbBz;
    }

    public void setFbBz(boolean fbBz) {
        this.fbBz = fbBz;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public PicAndTextModel getPicAndTextModel() {
        return picAndTextModel;
    }

    /**
     * Keeps the given object by reference; passing null clears it.
     */
    public void setPicAndTextModel(PicAndTextModel picAndTextModel) {
        this.picAndTextModel = picAndTextModel;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Accepts any int; it stays separate from each item's own number, which this setter does not
     * update.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Returns the same list object that was set, so a caller that modifies it changes this
     * product's items directly.
     */
    public java.util.List<CpmlItemModel> getCpmlItemModels() {
        return cpmlItemModels;
    }

    /**
     * Stores the caller's list itself, not a copy, so adding or removing items through either
     * reference changes what getCpmlItemModels returns.
     */
    public void setCpmlItemModels(java.util.List<CpmlItemModel> cpmlItemModels) {
        this.cpmlItemModels = cpmlItemModels;
    }
}
