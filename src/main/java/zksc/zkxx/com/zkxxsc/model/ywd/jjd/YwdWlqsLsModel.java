/*
 * Plain record that extends BaseEntity: a generated id plus string fields, each with a get/set
 * pair that only reads or assigns it. Only uuidxh starts with a value, and every other field is
 * null until set. Several field names (zbXh, spuuid, crkdh, sl, ywdzbh, ywdzUuidxh, lrrq, sy)
 * match fields of YwdWlSqQsXxModel, but nothing here copies from that class, so callers must move
 * the values across themselves.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdWlqsLsModel extends BaseEntity {
    /**
     * Each construction makes a fresh random UUID string. Two instances share an id only if
     * setUuidxh copies one across.
     */
    private String uuidxh = UUID.randomUUID().toString();
    private String zbXh;
    private String qsxxuuid;
    private String lrrq;
    /**
     * Unlike the SY field of YwdWlSqQsXxModel, this one has no "0" default, and getSy returns null
     * as is.
     */
    private String sy;
    private String nsrsbh;
    private String ywlx;
    private String spuuid;
    private String crkdh;
    private String sl;
    private String ywdzbh;
    private String ywdzUuidxh;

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

    public String getQsxxuuid() {
        return qsxxuuid;
    }

    public void setQsxxuuid(String qsxxuuid) {
        this.qsxxuuid = qsxxuuid;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getCrkdh() {
        return crkdh;
    }

    public void setCrkdh(String crkdh) {
        this.crkdh = crkdh;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }
}
