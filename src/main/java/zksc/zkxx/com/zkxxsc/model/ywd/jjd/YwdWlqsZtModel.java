/*
 * Plain record that extends BaseEntity: a generated uuidxh plus string fields, each with a get/set
 * pair that only reads or assigns it. Only uuidxh starts with a value, and no accessor checks or
 * converts anything, so fields such as scdzrq, yqrq and zt hold whatever text the caller passes
 * in. It shares zbXh, qsxxuuid, sy, nsrsbh, ywlx, ywdzbh and ywdzUuidxh with YwdWlqsLsModel, but
 * the two classes are not linked in code.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdWlqsZtModel extends BaseEntity {
    /**
     * Each new instance gets a new random id, so two objects built from the same data have
     * different ids unless setUuidxh copies one over.
     */
    private String uuidxh = UUID.randomUUID().toString();
    private String zbXh;
    private String qsxxuuid;
    private String scdzrq;
    private String mc;
    private String ggxh;
    /**
     * Has no default and is returned as stored, so an unset value reads as null rather than "0".
     */
    private String sy;
    private String nsrsbh;
    private String ywlx;
    private String zt;
    private String yqrq;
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

    public String getScdzrq() {
        return scdzrq;
    }

    public void setScdzrq(String scdzrq) {
        this.scdzrq = scdzrq;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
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

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getYqrq() {
        return yqrq;
    }

    public void setYqrq(String yqrq) {
        this.yqrq = yqrq;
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
