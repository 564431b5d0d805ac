/*
 * Mutable bean extending BaseEntity that holds one record as separate strings, plus a list of
 * YwdCrKdMxModel lines in crkdmxs. A new instance starts with a random uuidxh, an empty crkdmxs
 * list, isAdd false and every other string null. No method derives, validates or links any field,
 * so values such as hjje are not computed from the lines and are whatever a caller sets.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdCrKdModel extends BaseEntity {
    /**
     * The field initializer fills this, so each new instance gets its own random UUID string with
     * no extra call; setUuidxh replaces it, which is how a value from stored data takes its place.
     */
    private String uuidxh =java.util.UUID.randomUUID().toString();
    private String zbXh;

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }


    /**
     * Bean-style tools that work through accessors see this boolean as the property add, not
     * isAdd, because the getter is isAdd() and the setter is setAdd().
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }


    private boolean isAdd;

    /**
     * Starts as an empty ArrayList rather than null, so callers can add lines to a fresh instance
     * without a null check; only setCrkdmxs(null) makes it null.
     */
    private List<YwdCrKdMxModel> crkdmxs=new ArrayList<>();


    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this model.
     */
    public List<YwdCrKdMxModel> getCrkdmxs() {
        return crkdmxs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setCrkdmxs(List<YwdCrKdMxModel> crkdmxs) {
        this.crkdmxs = crkdmxs;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    public String getCrkbh() {
        return crkbh;
    }

    public void setCrkbh(String crkbh) {
        this.crkbh = crkbh;
    }

    public String getCrkzt() {
        return crkzt;
    }

    public void setCrkzt(String crkzt) {
        this.crkzt = crkzt;
    }

    public String getJjdx() {
        return jjdx;
    }

    public void setJjdx(String jjdx) {
        this.jjdx = jjdx;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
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

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getJjrq() {
        return jjrq;
    }

    public void setJjrq(String jjrq) {
        this.jjrq = jjrq;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }



    public String getCrkztmc() {
        return crkztmc;
    }

    public void setCrkztmc(String crkztmc) {
        this.crkztmc = crkztmc;
    }


    private String wlsquuid;
    private String nsrsbh;
    private String ywdzbh;
    private String ywdzUuidxh;

    private String jjdbh;
    private String crkbh;
    private String crkzt;
    /**
     * crkztmc is stored separately from crkzt; setting one never updates the other.
     */
    private String crkztmc;

    private String jjdx;
    private String jjr;
    private String jjrdz;
    private String jjrdh;

    private String ysdh;

    public String getYsdurl() {
        return ysdurl;
    }

    public void setYsdurl(String ysdurl) {
        this.ysdurl = ysdurl;
    }

    public String getYqdurl() {
        return yqdurl;
    }

    public void setYqdurl(String yqdurl) {
        this.yqdurl = yqdurl;
    }

    /**
     * ysdurl and yqdurl are independent of ysdh and yqdh; nothing here builds one from the other.
     */
    private String ysdurl;
    private String yqdurl;

    private String yqdh;
    private String hjje;
    private String lrrq;
    private String yxbz;
    private String jjrq;
    private String ywlx;







}
