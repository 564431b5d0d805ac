/*
 * Holds one record of twenty text fields behind plain getters and setters. One of these fields,
 * id, is filled at construction with a random UUID string. Every other field starts as null and,
 * within this class, changes only through its setter, which stores the given value without checks.
 */
package zksc.zkxx.com.zkxxsc.model.cwzb.kjzb;

import java.util.UUID;

/**
 * 免税说明代码类别
 */
public class MssmDmLb {
    /**
     * The field initializer runs for each new instance, so two objects built with new get distinct
     * ids in the usual UUID text form of 36 characters with four hyphens.
     */
    private String id = UUID.randomUUID().toString();
    private String bz;
    private String dlbz;
    private String fpbz;
    private String kmfx;
    private String kmlx;
    /**
     * The names lb_dm, lb_mc and sjlb_dm recur in CwzzModel and KmyeModel, but nothing here links
     * instances of these classes.
     */
    private String lb_dm;
    private String lb_mc;
    private String lbbh;
    private String lbbz;
    private String plxh;
    private String sjlb_dm;
    private String splx;
    private String ssjmxz_dm;
    private String swsx_dm;
    private String xlbz;
    private String xybz;
    private String yxbz;
    private String zlbz;
    private String zzpj;

    public String getId() {
        return id;
    }

    /**
     * setId overwrites the generated value with no check, so a null, empty or repeated id is
     * accepted, and distinctness then depends on the caller.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getLb_dm() {
        return lb_dm;
    }

    public void setLb_dm(String lb_dm) {
        this.lb_dm = lb_dm;
    }

    public String getLb_mc() {
        return lb_mc;
    }

    public void setLb_mc(String lb_mc) {
        this.lb_mc = lb_mc;
    }

    public String getSjlb_dm() {
        return sjlb_dm;
    }

    public void setSjlb_dm(String sjlb_dm) {
        this.sjlb_dm = sjlb_dm;
    }

    public String getYxbz() {
        return yxbz;
    }

    /**
     * yxbz, xybz, lbbz and the other fields ending in bz are strings, so any test on them compares
     * text.
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getLbbz() {
        return lbbz;
    }

    public void setLbbz(String lbbz) {
        this.lbbz = lbbz;
    }

    public String getDlbz() {
        return dlbz;
    }

    public void setDlbz(String dlbz) {
        this.dlbz = dlbz;
    }

    public String getZlbz() {
        return zlbz;
    }

    public void setZlbz(String zlbz) {
        this.zlbz = zlbz;
    }

    public String getXlbz() {
        return xlbz;
    }

    public void setXlbz(String xlbz) {
        this.xlbz = xlbz;
    }

    public String getLbbh() {
        return lbbh;
    }

    public void setLbbh(String lbbh) {
        this.lbbh = lbbh;
    }

    public String getKmlx() {
        return kmlx;
    }

    public void setKmlx(String kmlx) {
        this.kmlx = kmlx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFpbz() {
        return fpbz;
    }

    public void setFpbz(String fpbz) {
        this.fpbz = fpbz;
    }

    public String getZzpj() {
        return zzpj;
    }

    public void setZzpj(String zzpj) {
        this.zzpj = zzpj;
    }

    public String getPlxh() {
        return plxh;
    }

    public void setPlxh(String plxh) {
        this.plxh = plxh;
    }

    public String getSplx() {
        return splx;
    }

    public void setSplx(String splx) {
        this.splx = splx;
    }

    public String getSwsx_dm() {
        return swsx_dm;
    }

    public void setSwsx_dm(String swsx_dm) {
        this.swsx_dm = swsx_dm;
    }

    public String getSsjmxz_dm() {
        return ssjmxz_dm;
    }

    public void setSsjmxz_dm(String ssjmxz_dm) {
        this.ssjmxz_dm = ssjmxz_dm;
    }

    public String getKmfx() {
        return kmfx;
    }

    /**
     * Like the other setters, setKmfx stores the value as given, and passing null clears the
     * field.
     */
    public void setKmfx(String kmfx) {
        this.kmfx = kmfx;
    }
}
