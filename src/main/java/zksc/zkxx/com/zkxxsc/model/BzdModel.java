/*
 * Holds one record as plain String fields plus a numeric bzd_id and a boolean isCheck, with no
 * logic beyond getters and setters. Most String fields start as the empty string, so an unset
 * value reads as "" rather than null; uuidxh is the exception and starts null. A few fields start
 * with fixed non-empty defaults instead (bzbz "0", yxbz "1", fpzt "wkp", jszt "wjs", jjzt "wjf").
 * Setters store whatever they receive, including null, so these defaults hold only until a setter
 * overwrites them.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it and makes instances serialized earlier fail to
 * deserialize.
 */
public class BzdModel implements Serializable {

    /**
     * Primitive long, so it starts at 0 and cannot hold null; a caller cannot tell an unset id
     * from a stored 0.
     */
    private long bzd_id;
    /**
     * The only String field without an initializer, so it stays null until setUuidxh is called,
     * unlike the "" defaults around it.
     */
    private String uuidxh;
    private String bzdbh = "";
    /**
     * Kept as text: nothing in this class parses or formats it, so a value such as "12.5" or "abc"
     * is stored unchanged.
     */
    private String je = "";
    private String pjfs = "";
    private String bzbz = "0";
    private String lrrq = "";
    private String bzdwbh = "";
    private String bmbh = "";
    private String grbz = "";
    private String bzdwsh = "";
    private String lrbz = "";
    private String srzc = "";
    private String yxbz = "1";

    private String spbh = "";
    private String bz = "";
    /**
     * bz through bz5 are six independent fields with the same "" default; nothing here fills one
     * from another.
     */
    private String bz1 = "";
    private String bz2 = "";
    private String bz3 = "";
    private String bz4 = "";
    private String bz5 = "";

    private String dd = "";
    private String ygbh = "";
    private String jsyh = "";
    private String jskh = "";
    private String bznr = "";
    private String bzr = "";

    private String ywfsx = "";
    private String sqdbh = "";

    /**
     * These three start as non-empty codes, so a fresh instance already reports them; code that
     * tests for "" to find an unset value will not treat these as unset.
     */
    private String fpzt="wkp";
    private String jszt="wjs";
    private String jjzt="wjf";
    /**
     * Accessors are isCheck() and setCheck(), so bean-style tools name this property check while
     * field-based tools see isCheck.
     */
    private boolean isCheck = false;

    public String getYwfsx() {
        return ywfsx;
    }

    public void setYwfsx(String ywfsx) {
        this.ywfsx = ywfsx;
    }

    public String getSqdbh() {
        return sqdbh;
    }

    public void setSqdbh(String sqdbh) {
        this.sqdbh = sqdbh;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public long getBzd_id() {
        return bzd_id;
    }

    public void setBzd_id(long bzd_id) {
        this.bzd_id = bzd_id;
    }

    public String getBzdbh() {
        return bzdbh;
    }

    public void setBzdbh(String bzdbh) {
        this.bzdbh = bzdbh;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getPjfs() {
        return pjfs;
    }

    public void setPjfs(String pjfs) {
        this.pjfs = pjfs;
    }

    public String getBzbz() {
        return bzbz;
    }

    public void setBzbz(String bzbz) {
        this.bzbz = bzbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getBzdwbh() {
        return bzdwbh;
    }

    public void setBzdwbh(String bzdwbh) {
        this.bzdwbh = bzdwbh;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getGrbz() {
        return grbz;
    }

    public void setGrbz(String grbz) {
        this.grbz = grbz;
    }

    public String getBzdwsh() {
        return bzdwsh;
    }

    public void setBzdwsh(String bzdwsh) {
        this.bzdwsh = bzdwsh;
    }

    public String getLrbz() {
        return lrbz;
    }

    public void setLrbz(String lrbz) {
        this.lrbz = lrbz;
    }

    public String getSrzc() {
        return srzc;
    }

    public void setSrzc(String srzc) {
        this.srzc = srzc;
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

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getDd() {
        return dd;
    }

    public void setDd(String dd) {
        this.dd = dd;
    }

    public String getSpbh() {
        return spbh;
    }

    public void setSpbh(String spbh) {
        this.spbh = spbh;
    }

    public String getYgbh() {
        return ygbh;
    }

    public void setYgbh(String ygbh) {
        this.ygbh = ygbh;
    }

    public String getJsyh() {
        return jsyh;
    }

    public void setJsyh(String jsyh) {
        this.jsyh = jsyh;
    }

    public String getJskh() {
        return jskh;
    }

    public void setJskh(String jskh) {
        this.jskh = jskh;
    }

    public String getBznr() {
        return bznr;
    }

    public void setBznr(String bznr) {
        this.bznr = bznr;
    }

    public String getBzr() {
        return bzr;
    }

    public void setBzr(String bzr) {
        this.bzr = bzr;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getJjzt() {
        return jjzt;
    }

    public void setJjzt(String jjzt) {
        this.jjzt = jjzt;
    }
}
