/*
 * Holds the option lists for tax registration, one list per choice. They cover enterprise natures,
 * tax authorities, accounting systems, two pz lists, a TaxZzXzModel list, taxpayer types,
 * surcharge categories, VAT types, accounting methods and invoice types. Several element types
 * match the single values kept in TaxInfoModel, so one item taken from a list here can be stored
 * there. Every list is null until its setter is called.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.tax.QyXzModel;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;

public class TaxJsonDataEntity extends BaseEntity {

    /**
     * The field is named qyXzList, but its accessors are getQyXzModels/setQyXzModels. A serializer
     * that binds by field sees the name qyXzList, while one that binds by bean property sees
     * qyXzModels.
     */
    private List<QyXzModel> qyXzList;
    private List<AssertJsonEntity> swRd; // 税务机关
    private List<AssertJsonEntity> kjZd; // 会计制度
    /**
     * pzRd and pzRdNew have the same element type and are kept apart. Nothing in this class links
     * them or prefers one over the other.
     */
    private List<AssertJsonEntity> pzRd;
    private List<AssertJsonEntity> pzRdNew;


    private List<TaxZzXzModel> taxZzXzModels;
    /**
     * swdjNsrLx, swdjFjs and zzsLx all hold TaxRegisterJsonEntity items. Only the field they sit
     * in tells which list an item came from.
     */
    private List<TaxRegisterJsonEntity> swdjNsrLx;//纳税人类型
    private List<TaxRegisterJsonEntity> swdjFjs;//附加税计税分类及比例
    private List<TaxRegisterJsonEntity> zzsLx;//增值税类型
    private List<HsFsModel> hsFsList;//核算方式
    private List<PzLxModel> fpLxList;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show up in
     * this object.
     */
    public List<QyXzModel> getQyXzModels() {
        return qyXzList;
    }

    public void setQyXzModels(List<QyXzModel> qyXzModels) {
        this.qyXzList = qyXzModels;
    }

    public List<TaxZzXzModel> getTaxZzXzModels() {
        return taxZzXzModels;
    }

    public void setTaxZzXzModels(List<TaxZzXzModel> taxZzXzModels) {
        this.taxZzXzModels = taxZzXzModels;
    }

    public List<AssertJsonEntity> getSwRd() {
        return swRd;
    }

    public void setSwRd(List<AssertJsonEntity> swRd) {
        this.swRd = swRd;
    }

    public List<AssertJsonEntity> getKjZd() {
        return kjZd;
    }

    public void setKjZd(List<AssertJsonEntity> kjZd) {
        this.kjZd = kjZd;
    }

    public List<AssertJsonEntity> getPzRd() {
        return pzRd;
    }

    public void setPzRd(List<AssertJsonEntity> pzRd) {
        this.pzRd = pzRd;
    }

    public List<AssertJsonEntity> getPzRdNew() {
        return pzRdNew;
    }

    public void setPzRdNew(List<AssertJsonEntity> pzRdNew) {
        this.pzRdNew = pzRdNew;
    }

    public List<TaxRegisterJsonEntity> getSwdjNsrLx() {
        return swdjNsrLx;
    }

    public void setSwdjNsrLx(List<TaxRegisterJsonEntity> swdjNsrLx) {
        this.swdjNsrLx = swdjNsrLx;
    }

    public List<TaxRegisterJsonEntity> getSwdjFjs() {
        return swdjFjs;
    }

    public void setSwdjFjs(List<TaxRegisterJsonEntity> swdjFjs) {
        this.swdjFjs = swdjFjs;
    }

    public List<TaxRegisterJsonEntity> getZzsLx() {
        return zzsLx;
    }

    public void setZzsLx(List<TaxRegisterJsonEntity> zzsLx) {
        this.zzsLx = zzsLx;
    }

    public List<HsFsModel> getHsFsList() {
        return hsFsList;
    }

    public void setHsFsList(List<HsFsModel> hsFsList) {
        this.hsFsList = hsFsList;
    }

    public List<PzLxModel> getFpLxList() {
        return fpLxList;
    }

    public void setFpLxList(List<PzLxModel> fpLxList) {
        this.fpLxList = fpLxList;
    }
}
