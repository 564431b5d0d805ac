/*
 * Gathers one taxpayer's tax-registration settings into a single object. It holds the enterprise
 * nature code and name, a deduction account, an account-change value, the main-table sequence
 * number, and single values of several registration types. These include industry, collection
 * method, VAT type, tax authority, accounting system, accounting policy and accounting method,
 * plus lists of enterprise types, invoice types and local media paths. All fields start null
 * except uuId and have plain getters and setters.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;

public class TaxInfoModel extends BaseEntity {
    /**
     * Each new instance gets a fresh random UUID string when it is constructed, so two separately
     * built objects differ. Calling setUuId replaces it, for example to give a copy the same
     * identity.
     */
    private String uuId=UUID.randomUUID().toString();
    private String qyXzMc;//企业性质名称
    private String qyXzDm;//企业性质代码
    private String kkZh;//扣款账号
    private String zhBg;//账户变更
    private String zzZl;
    private String zbXh;//主表序号
    /**
     * pzRd is a single String here, while TaxJsonDataEntity holds pzRd as a list of
     * AssertJsonEntity. Moving a value between them therefore needs a conversion.
     */
    private String pzRd;
    private HyLbEntity hyLb;//所属行业
    /**
     * zsFs and zzsLx share the TaxRegisterJsonEntity type, and swRd and kjZd share
     * AssertJsonEntity. The type alone does not tell them apart, so a value must go into the
     * intended field.
     */
    private TaxRegisterJsonEntity zsFs;//征收方式
    private TaxRegisterJsonEntity zzsLx;//增值税类型
    private AssertJsonEntity swRd;//税务机关
    private AssertJsonEntity kjZd;//会计制度
    private TaxZzXzModel taxZzXzModel;
    private KjZdZzModel kjZdZz;//新会计制度和会计政策
    /**
     * The lists are null until set, and the setters store the given reference. Callers must check
     * for null before iterating.
     */
    private List<QyLxMode> qyLxList;
    private List<PzLxModel> fpLxList;
    private HsFsModel hsFs;//核算方式
    /**
     * Holds plain Strings with no further structure defined here.
     */
    private List<String> localMediaList;

    public String getQyXzMc() {
        return qyXzMc;
    }

    public void setQyXzMc(String qyXzMc) {
        this.qyXzMc = qyXzMc;
    }

    public String getQyXzDm() {
        return qyXzDm;
    }

    public void setQyXzDm(String qyXzDm) {
        this.qyXzDm = qyXzDm;
    }

    public HyLbEntity getHyLb() {
        return hyLb;
    }

    public void setHyLb(HyLbEntity hyLb) {
        this.hyLb = hyLb;
    }

    public TaxZzXzModel getTaxZzXzModel() {
        return taxZzXzModel;
    }

    public void setTaxZzXzModel(TaxZzXzModel taxZzXzModel) {
        this.taxZzXzModel = taxZzXzModel;
    }

    public HsFsModel getHsFs() {
        return hsFs;
    }

    public void setHsFs(HsFsModel hsFs) {
        this.hsFs = hsFs;
    }

    public KjZdZzModel getKjZdZz() {
        return kjZdZz;
    }

    public void setKjZdZz(KjZdZzModel kjZdZz) {
        this.kjZdZz = kjZdZz;
    }

    public List<PzLxModel> getFpLxList() {
        return fpLxList;
    }

    public void setFpLxList(List<PzLxModel> fpLxList) {
        this.fpLxList = fpLxList;
    }

    public List<QyLxMode> getQyLxList() {
        return qyLxList;
    }

    public void setQyLxList(List<QyLxMode> qyLxList) {
        this.qyLxList = qyLxList;
    }

    public TaxRegisterJsonEntity getZsFs() {
        return zsFs;
    }

    public void setZsFs(TaxRegisterJsonEntity zsFs) {
        this.zsFs = zsFs;
    }

    public TaxRegisterJsonEntity getZzsLx() {
        return zzsLx;
    }

    public void setZzsLx(TaxRegisterJsonEntity zzsLx) {
        this.zzsLx = zzsLx;
    }

    public AssertJsonEntity getSwRd() {
        return swRd;
    }

    public void setSwRd(AssertJsonEntity swRd) {
        this.swRd = swRd;
    }

    public AssertJsonEntity getKjZd() {
        return kjZd;
    }

    public void setKjZd(AssertJsonEntity kjZd) {
        this.kjZd = kjZd;
    }

    public String getPzRd() {
        return pzRd;
    }

    public void setPzRd(String pzRd) {
        this.pzRd = pzRd;
    }

    public String getKkZh() {
        return kkZh;
    }

    public void setKkZh(String kkZh) {
        this.kkZh = kkZh;
    }

    public String getZhBg() {
        return zhBg;
    }

    public void setZhBg(String zhBg) {
        this.zhBg = zhBg;
    }

    public String getZzZl() {
        return zzZl;
    }

    public void setZzZl(String zzZl) {
        this.zzZl = zzZl;
    }

    public List<String> getLocalMediaList() {
        return localMediaList;
    }

    public void setLocalMediaList(List<String> localMediaList) {
        this.localMediaList = localMediaList;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }
}
