/*
 * Holds the header of an in/out-stock register document: String properties, a list of DjCrKdModel
 * rows, an ObjectInfo reference, a check flag and two int counters. Each new instance starts with
 * a random UUID in djCrkdZbId. Beyond storing values, getHjJeNum parses hjje and getTimeStamp
 * replaces a null timestamp with "0". The header and its rows are linked only through the list
 * reference. Nothing here copies or reconciles fields such as hjje, lsye or qsr between the header
 * and its rows.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.receipt;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;

/**
 * @Description:登记出入库单主表model
 */

public class DjCrKdZbModel extends BaseEntity {
    private String djCrkdZbId = UUID.randomUUID().toString();
    private String crkbh;

    //金额合计
    private String hjje;

    private String szType;
    //业务单号
    private String ywdzbh;
    //流水余额
    private String lsye;
    private String jjrdh;
    private String jjrdz;
    private String jjr;
    //备注
    private String bz;
    private String qsr;
    private String ywlx;
    //时间戳信息
    private String timeStamp;
    private String bottomSheetPicPath;
    private String contentNameStr;
    private String basicInfoName;
    private String wlfs;
    private String tzdbh;
    private String lrrq;
    private String basicInfoZh;
    private String qsrPhone;
    private String nsrsbh;
    private String yxbz;
    private String ysdh;
    private String jjDh;
    private String zlBz;

    private String shbz;//审核标志
    private String sqsj;

    private String shsj;

    public String getZlBz() {
        return zlBz;
    }

    public void setZlBz(String zlBz) {
        this.zlBz = zlBz;
    }

    /**
     * Independent of the lsye on each DjCrKdModel row; this class neither fills it from the rows
     * nor falls back to another field when it is null.
     */
    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public String getContentNameStr() {
        return contentNameStr;
    }

    public void setContentNameStr(String contentNameStr) {
        this.contentNameStr = contentNameStr;
    }

    public String getQsrPhone() {
        return qsrPhone;
    }

    public void setQsrPhone(String qsrPhone) {
        this.qsrPhone = qsrPhone;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Null until setDjCrKdModels is called. The setter keeps the caller's list reference itself,
     * so later changes to that list show through getDjCrKdModels.
     */
    private List<DjCrKdModel> djCrKdModels;

    /**
     * Primitive boolean, so a new header reads as false until setCheck is called.
     */
    private boolean check;


    public String getWlfs() {
        return wlfs;
    }

    /**
     * Parses hjje on every call. For example, "1200.00" gives 1200.0, a null hjje throws
     * NullPointerException, and text such as "1,200.00" throws NumberFormatException because of
     * the comma.
     */
    public Double getHjJeNum() {
        return Double.parseDouble(hjje);
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }

    /**
     * Fields declared between accessors, such as this one, jjdx, yqbz, yqsj, yqdh, jjdbh, jjrq and
     * jjdxZh, are normal instance fields that start as null; their position in the class has no
     * effect.
     */
    private String wlsquuid;

    public String getJjdx() {
        return jjdx;
    }

    public void setJjdx(String jjdx) {
        this.jjdx = jjdx;
    }

    private String jjdx;

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getYqsj() {
        return yqsj;
    }

    public void setYqsj(String yqsj) {
        this.yqsj = yqsj;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    private String yqbz;
    private String yqsj;

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
    }

    private String yqdh;

    /**
     * Returns the raw text, which may be null; use getHjJeNum only when a numeric value is known
     * to be present.
     */
    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }


    public String getJjrdz() {
        return jjrdz;
    }

    public void setJjrdz(String jjrdz) {
        this.jjrdz = jjrdz;
    }

    public String getJjrdh() {
        return jjrdh;
    }

    public void setJjrdh(String jjrdh) {
        this.jjrdh = jjrdh;
    }

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    public String getJjrq() {
        return jjrq;
    }

    public void setJjrq(String jjrq) {
        this.jjrq = jjrq;
    }

    private String jjdbh;
    private String jjrq;

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getYsdh() {
        return ysdh;
    }

    public void setYsdh(String ysdh) {
        this.ysdh = ysdh;
    }

    public String getYqdh() {
        return yqdh;
    }

    public void setYqdh(String yqdh) {
        this.yqdh = yqdh;
    }

    public String getCrkbh() {
        return crkbh;
    }

    public void setCrkbh(String crkbh) {
        this.crkbh = crkbh;
    }


    private String jjfsdm;
    private String jjfsmc;

    public String getJjfsdm() {
        return jjfsdm;
    }

    public void setJjfsdm(String jjfsdm) {
        this.jjfsdm = jjfsdm;
    }

    public String getJjfsmc() {
        return jjfsmc;
    }

    public void setJjfsmc(String jjfsmc) {
        this.jjfsmc = jjfsmc;
    }

    /**
     * Starts at 0 until set. Nothing in this class compares it with the size of djCrKdModels.
     */
    private int totalnum;//本单据一共有多少条出库明细数据

    public int getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(int totalnum) {
        this.totalnum = totalnum;
    }

    /**
     * Unlike the String sy on DjCrKdModel, this is an int defaulting to 0. Nothing here keeps it
     * between 0 and totalnum - 1 or updates it when the list changes.
     */
    private int sy;//本单据这条出库明细的索引位置

    public int getSy() {
        return sy;
    }

    public void setSy(int sy) {
        this.sy = sy;
    }

    //汇总显示||具体时间
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTimeStamp() {
        // Never returns null: an unset or null timestamp reads as "0", so callers can parse or
        // compare the result without a null check. The field itself still holds null.
        return timeStamp == null ? "0" : timeStamp;
    }

    /**
     * Accepts null, in which case getTimeStamp reports "0" while the field stays null.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSzType() {
        return szType;
    }

    public void setSzType(String szType) {
        this.szType = szType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getJjDh() {
        return jjDh;
    }

    public void setJjDh(String jjDh) {
        this.jjDh = jjDh;
    }

    public List<DjCrKdModel> getDjCrKdModels() {
        return djCrKdModels;
    }

    public void setDjCrKdModels(List<DjCrKdModel> djCrKdModels) {
        this.djCrKdModels = djCrKdModels;
    }

    public String getBottomSheetPicPath() {
        return bottomSheetPicPath;
    }

    public void setBottomSheetPicPath(String bottomSheetPicPath) {
        this.bottomSheetPicPath = bottomSheetPicPath;
    }

    /**
     * Null until setObjectInfo is called, and stored by reference without copying.
     */
    private ObjectInfo objectInfo;

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    public void setObjectInfo(ObjectInfo objectInfo) {
        this.objectInfo = objectInfo;
    }

    public String getJjdxZh() {
        return jjdxZh;
    }

    public void setJjdxZh(String jjdxZh) {
        this.jjdxZh = jjdxZh;
    }

    private String jjdxZh;

    public String getBasicInfoName() {
        return basicInfoName;
    }

    public void setBasicInfoName(String basicInfoName) {
        this.basicInfoName = basicInfoName;
    }

    public String getBasicInfoZh() {
        return basicInfoZh;
    }

    public void setBasicInfoZh(String basicInfoZh) {
        this.basicInfoZh = basicInfoZh;
    }

    public String getDjCrkdZbId() {
        return djCrkdZbId;
    }

    /**
     * Replaces the random UUID assigned at construction, for example with the id of a header that
     * was already stored. Rows in djCrKdModels are not updated by this call.
     */
    public void setDjCrkdZbId(String djCrkdZbId) {
        this.djCrkdZbId = djCrkdZbId;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }
}
