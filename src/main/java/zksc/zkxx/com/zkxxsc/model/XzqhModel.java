/*
 * Holds one record of String codes and names, plus a selection flag, as a BaseEntity subclass.
 * Each setter stores its argument and each getter returns it, with nothing validated or derived.
 * sjxzqhszDm holds only a code, so following it to another record happens outside this class.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class XzqhModel extends BaseEntity {
    /**
     * 行政区划JC
     */
    private String xzqhJc;
    /**
     * 扩展备注
     */
    private String xybz;
    /**
     * 有效标志
     */
    private String yxbz;
    /**
     * 行政区划的联面字母代码
     */
    private String xzqhlmzmDm;
    /**
     * 税务机关代码
     */
    private String swjgDm;
    /**
     * 关联行政区划;取本表的主键
     */
    private String sjxzqhszDm;
    /**
     * 行政区划类型代码
     */
    private String xzqhlxDm;
    /**
     * 行政区划名称
     */
    private String xzqhMc;
    /**
     * 行政区划字母代码
     */
    private String xzqhzmDm;
    /**
     * 行政区划数字代码
     */
    private String xzqhszDm;
    /**
     * 税务行政名称
     */
    private String ssxzqMc;
    /**
     * 全称
     */
    private String fullName;
    /**
     * 代码编码
     */
    private String qhBm;

    /**
     * Defaults to false. The accessors are named isSelect and setSelect, so bean-style tools see a
     * boolean property named select, not isSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }



    /**
     * qhBm and fullName are plain stored values. fullName is not built from xzqhMc or any other
     * field here.
     */
    public String getQhBm() {
        return qhBm;
    }

    public void setQhBm(String qhBm) {
        this.qhBm = qhBm;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Each code field is a String, so leading zeros in the text stay intact. Nothing here converts
     * codes to numbers.
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }


    public String getXzqhzmDm() {
        return xzqhzmDm;
    }

    public void setXzqhzmDm(String xzqhzmDm) {
        this.xzqhzmDm = xzqhzmDm;
    }


    public String getXzqhMc() {
        return xzqhMc;
    }

    public void setXzqhMc(String xzqhMc) {
        this.xzqhMc = xzqhMc;
    }


    /**
     * Returns the stored code only. The class does no lookup of the record it names.
     */
    public String getSjxzqhszDm() {
        return sjxzqhszDm;
    }

    public void setSjxzqhszDm(String sjxzqhszDm) {
        this.sjxzqhszDm = sjxzqhszDm;
    }


    public String getXzqhJc() {
        return xzqhJc;
    }

    public void setXzqhJc(String xzqhJc) {
        this.xzqhJc = xzqhJc;
    }


    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }


    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }


    public String getXzqhlmzmDm() {
        return xzqhlmzmDm;
    }

    public void setXzqhlmzmDm(String xzqhlmzmDm) {
        this.xzqhlmzmDm = xzqhlmzmDm;
    }


    public String getSsxzqMc() {
        return ssxzqMc;
    }

    public void setSsxzqMc(String ssxzqMc) {
        this.ssxzqMc = ssxzqMc;
    }


    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }


    public String getXzqhlxDm() {
        return xzqhlxDm;
    }

    public void setXzqhlxDm(String xzqhlxDm) {
        this.xzqhlxDm = xzqhlxDm;
    }

}
