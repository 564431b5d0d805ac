/*
 * Holds a long id, fifty-nine Strings and a boolean select flag as a mutable Serializable bean;
 * each field has a getter that returns it and a setter that overwrites it, with no validation and
 * nothing derived between fields. Because equals and hashCode are not overridden, two instances
 * built from the same values are different keys in a HashMap. Because no serialVersionUID is
 * declared, changing the field list breaks deserialization of instances serialized before the
 * change.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_bzd (YwdBzdDao).
 */
public class YwdzBzdModel implements Serializable {

    /**
     * id is a primitive long defaulting to 0, so an object not yet given an id reads the same as
     * one with id 0.
     */
    private long id;
    /**
     * uuidxh is free text with no generation or format check, and nothing here enforces
     * uniqueness, so two instances may hold the same value.
     */
    private String uuidxh;
    private String bxr;
    private String bxspdw;
    private String bxspdwsh;
    /**
     * No String field is computed from another, so after changing one, a caller must itself update
     * any field it expects to depend on it.
     */
    private String hj;
    private String bxbs;
    private String bxrq;
    /**
     * Fields ending in bz, such as zfbz, qrbz, cybz, sfbz, flbz and shbz, are Strings, not
     * booleans, so any text is accepted and a reader has to compare exact text; null is the
     * default.
     */
    private String zfbz;
    private String zfrq;
    private String bxdbh;
    private String qrbz;
    private String qrrq;
    private String bxspdwqrr;
    private String bxyh;
    private String bzrzh;
    private String bm;
    private String bxpdf;
    private String zzsq;
    private String pzxh;
    private String bzyt;
    private String zfly;
    private String zbhjfs;
    /**
     * Text compares differently from numbers: "9.5".compareTo("10.0") is positive because '9'
     * follows '1', whereas new BigDecimal("9.5").compareTo(new BigDecimal("10.0")) is negative, so
     * numeric comparisons need parsing first.
     */
    private String zbhjje;
    private String zbdwzfje;
    private String zbgrzfje;
    private String zbwfje;
    private String jsyh;
    private String xzbzrq;
    /**
     * No field in this class is marked transient, so Java serialization writes all of them, this
     * one included.
     */
    private String pin;
    private String zbhjse;
    private String zbbhsje;
    private String fplx;
    private String cybz;
    private String cydjbh;
    private String cysj;
    private String cyr;
    private String cypin;
    private String sfbz;
    private String flbz;
    private String sjly;
    /**
     * zdr and shr are separate Strings, and nothing compares them, so both may hold the same text.
     */
    private String zdr;
    private String shr;
    private String shbz;
    private String xm;
    /**
     * ytid and yt are independent fields, so setting one does not look up or fill in the other.
     */
    private String ytid;
    private String bzyqbh;
    private String lzzt;
    private String yt;
    private String zjqr;
    /**
     * dfnsrsbh and dfnsrmc are stored separately with no cross-check, so either may be set while
     * the other stays null.
     */
    private String dfnsrsbh;
    private String dfnsrmc;
    private String bzdgl;
    /**
     * ywlx is a String, so a switch on it matches by equals, which is case-sensitive and throws
     * NullPointerException when the value is null.
     */
    private String ywlx;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * select is the only boolean field and starts false; because its getter is isSelect, bean
     * introspection reports a property named select.
     */
    private boolean select;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * Like every setter here, this stores the reference unchanged with no trim or null check.
     */
    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getBxr() {
        return bxr;
    }

    public void setBxr(String bxr) {
        this.bxr = bxr;
    }

    public String getBxspdw() {
        return bxspdw;
    }

    public void setBxspdw(String bxspdw) {
        this.bxspdw = bxspdw;
    }

    public String getBxspdwsh() {
        return bxspdwsh;
    }

    public void setBxspdwsh(String bxspdwsh) {
        this.bxspdwsh = bxspdwsh;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public String getBxbs() {
        return bxbs;
    }

    public void setBxbs(String bxbs) {
        this.bxbs = bxbs;
    }

    public String getBxrq() {
        return bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getBxdbh() {
        return bxdbh;
    }

    public void setBxdbh(String bxdbh) {
        this.bxdbh = bxdbh;
    }

    public String getQrbz() {
        return qrbz;
    }

    public void setQrbz(String qrbz) {
        this.qrbz = qrbz;
    }

    public String getQrrq() {
        return qrrq;
    }

    public void setQrrq(String qrrq) {
        this.qrrq = qrrq;
    }

    public String getBxspdwqrr() {
        return bxspdwqrr;
    }

    public void setBxspdwqrr(String bxspdwqrr) {
        this.bxspdwqrr = bxspdwqrr;
    }

    public String getBxyh() {
        return bxyh;
    }

    public void setBxyh(String bxyh) {
        this.bxyh = bxyh;
    }

    public String getBzrzh() {
        return bzrzh;
    }

    public void setBzrzh(String bzrzh) {
        this.bzrzh = bzrzh;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getBxpdf() {
        return bxpdf;
    }

    public void setBxpdf(String bxpdf) {
        this.bxpdf = bxpdf;
    }

    public String getZzsq() {
        return zzsq;
    }

    public void setZzsq(String zzsq) {
        this.zzsq = zzsq;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public String getBzyt() {
        return bzyt;
    }

    public void setBzyt(String bzyt) {
        this.bzyt = bzyt;
    }

    public String getZfly() {
        return zfly;
    }

    public void setZfly(String zfly) {
        this.zfly = zfly;
    }

    public String getZbhjfs() {
        return zbhjfs;
    }

    public void setZbhjfs(String zbhjfs) {
        this.zbhjfs = zbhjfs;
    }

    public String getZbhjje() {
        return zbhjje;
    }

    public void setZbhjje(String zbhjje) {
        this.zbhjje = zbhjje;
    }

    public String getZbdwzfje() {
        return zbdwzfje;
    }

    public void setZbdwzfje(String zbdwzfje) {
        this.zbdwzfje = zbdwzfje;
    }

    public String getZbgrzfje() {
        return zbgrzfje;
    }

    public void setZbgrzfje(String zbgrzfje) {
        this.zbgrzfje = zbgrzfje;
    }

    public String getZbwfje() {
        return zbwfje;
    }

    public void setZbwfje(String zbwfje) {
        this.zbwfje = zbwfje;
    }

    public String getJsyh() {
        return jsyh;
    }

    public void setJsyh(String jsyh) {
        this.jsyh = jsyh;
    }

    public String getXzbzrq() {
        return xzbzrq;
    }

    public void setXzbzrq(String xzbzrq) {
        this.xzbzrq = xzbzrq;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getZbhjse() {
        return zbhjse;
    }

    public void setZbhjse(String zbhjse) {
        this.zbhjse = zbhjse;
    }

    public String getZbbhsje() {
        return zbbhsje;
    }

    public void setZbbhsje(String zbbhsje) {
        this.zbbhsje = zbbhsje;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getCydjbh() {
        return cydjbh;
    }

    public void setCydjbh(String cydjbh) {
        this.cydjbh = cydjbh;
    }

    public String getCysj() {
        return cysj;
    }

    public void setCysj(String cysj) {
        this.cysj = cysj;
    }

    public String getCyr() {
        return cyr;
    }

    public void setCyr(String cyr) {
        this.cyr = cyr;
    }

    public String getCypin() {
        return cypin;
    }

    public void setCypin(String cypin) {
        this.cypin = cypin;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getZdr() {
        return zdr;
    }

    public void setZdr(String zdr) {
        this.zdr = zdr;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYtid() {
        return ytid;
    }

    public void setYtid(String ytid) {
        this.ytid = ytid;
    }

    public String getBzyqbh() {
        return bzyqbh;
    }

    public void setBzyqbh(String bzyqbh) {
        this.bzyqbh = bzyqbh;
    }

    public String getLzzt() {
        return lzzt;
    }

    public void setLzzt(String lzzt) {
        this.lzzt = lzzt;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getZjqr() {
        return zjqr;
    }

    public void setZjqr(String zjqr) {
        this.zjqr = zjqr;
    }

    public String getDfnsrsbh() {
        return dfnsrsbh;
    }

    public void setDfnsrsbh(String dfnsrsbh) {
        this.dfnsrsbh = dfnsrsbh;
    }

    public String getDfnsrmc() {
        return dfnsrmc;
    }

    public void setDfnsrmc(String dfnsrmc) {
        this.dfnsrmc = dfnsrmc;
    }

    public String getBzdgl() {
        return bzdgl;
    }

    public void setBzdgl(String bzdgl) {
        this.bzdgl = bzdgl;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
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

    /**
     * This is the last of six independent bz setters, so writing bz5 never shifts or clears bz
     * through bz4.
     */
    public void setBz5(String bz5) {
        this.bz5 = bz5;
    }

    /**
     * Returns the flag as last set; nothing in the class clears it, and it is serialized with the
     * object, so a caller reusing an instance must reset it.
     */
    public boolean isSelect() {
        return select;
    }

    /**
     * Sets the flag without touching any other field, so selection state lives only on this
     * object.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
