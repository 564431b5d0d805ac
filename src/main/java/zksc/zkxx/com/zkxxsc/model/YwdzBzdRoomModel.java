/*
 * Defines a Room entity whose instances are rows of table ywdz_bzd. Each row has a generated long
 * key plus many nullable String columns, and each annotated field maps to the column named in its
 * annotation. The fields are private, so Room builds instances with the implicit no-argument
 * constructor and fills them through the public setters; when writing a row it reads the getters.
 * This means every persisted field needs a matching getter and setter. YwdzBzdViewModel passes
 * these objects to its data source to insert or update them. One field, isSelect, lives only in
 * memory, and the class is also Java-serializable, so a whole row can be passed around as a single
 * object.
 */
package zksc.zkxx.com.zkxxsc.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "ywdz_bzd")
public class YwdzBzdRoomModel implements Serializable {

    /**
     * With autoGenerate and a primitive long, an id of 0 counts as unset, and SQLite picks the key
     * when such an object is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * YwdzBzdViewModel.delete takes a bh string rather than an id, yet nothing in this entity
     * keeps bh distinct between rows.
     */
    @ColumnInfo(name = "bh")
    private String bh;
    @ColumnInfo(name = "uuidxh")
    private String uuidxh;
    @ColumnInfo(name = "pin")
    private String pin;
    @ColumnInfo(name = "bxr")
    private String bxr;
    @ColumnInfo(name = "bxspdw")
    private String bxspdw;
    @ColumnInfo(name = "bxspdwsh")
    private String bxspdwsh;
    @ColumnInfo(name = "hj")
    private String hj;
    @ColumnInfo(name = "bxbs")
    private String bxbs;
    @ColumnInfo(name = "bxrq")
    private String bxrq;
    /**
     * A new instance starts with zfbz set to "N". That default only holds for objects created in
     * code: when Room loads a row whose zfbz is null, the generated code calls the setter with
     * null and overwrites it.
     */
    @ColumnInfo(name = "zfbz")
    private String zfbz = "N";
    @ColumnInfo(name = "zfrq")
    private String zfrq;
    @ColumnInfo(name = "bxdbh")
    private String bxdbh;
    @ColumnInfo(name = "qrbz")
    private String qrbz;
    @ColumnInfo(name = "qrrq")
    private String qrrq;
    @ColumnInfo(name = "bxspdwqrr")
    private String bxspdwqrr;
    @ColumnInfo(name = "bxyh")
    private String bxyh;
    @ColumnInfo(name="bzrzh")
    private String bzrzh;
    @ColumnInfo(name = "bm")
    private String bm;
    @ColumnInfo(name = "bxpdf")
    private String bxpdf;
    @ColumnInfo(name = "zzsq")
    private String zzsq;
    @ColumnInfo(name = "pzxh")
    private String pzxh;
    @ColumnInfo(name = "bzyt")
    private String bzyt;
    @ColumnInfo(name = "zfly")
    private String zfly;
    @ColumnInfo(name = "zbhjfs")
    private String zbhjfs;
    @ColumnInfo(name = "zbhjje")
    private String zbhjje;
    @ColumnInfo(name = "zbdwzfje")
    private String zbdwzfje;
    @ColumnInfo(name = "zbgrzfje")
    private String zbgrzfje;
    @ColumnInfo(name = "zbwfje")
    private String zbwfje;
    @ColumnInfo(name = "jsyh")
    private String jsyh;
    @ColumnInfo(name = "xzbzrq")
    private String xzbzrq;

    /**
     * Like every column here, this one is declared String, so Room stores it as nullable TEXT. A
     * query that sorts or compares it works on text, so "10" orders before "9", and any arithmetic
     * needs the caller to parse the value first.
     */
    @ColumnInfo(name = "zbhjse")
    private String zbhjse;
    @ColumnInfo(name = "zbbhsje")
    private String zbbhsje;
    @ColumnInfo(name = "fplx")
    private String fplx;

    @ColumnInfo(name = "cybz")
    private String cybz;
    @ColumnInfo(name = "cydjbh")
    private String cydjbh;
    @ColumnInfo(name = "cysj")
    private String cysj;
    @ColumnInfo(name = "cyr")
    private String cyr;
    @ColumnInfo(name = "cypin")
    private String cypin;
    @ColumnInfo(name = "sfbz")
    private String sfbz;
    @ColumnInfo(name = "flbz")
    private String flbz;
    @ColumnInfo(name = "sjly")
    private String sjly;
    @ColumnInfo(name = "zdr")
    private String zdr;
    @ColumnInfo(name = "shr")
    private String shr;
    @ColumnInfo(name = "shbz")
    private String shbz;
    @ColumnInfo(name = "xm")
    private String xm;
    @ColumnInfo(name = "ytid")
    private String ytid;
    @ColumnInfo(name = "bzyqbh")
    private String bzyqbh;
    @ColumnInfo(name = "lzzt")
    private String lzzt;
    @ColumnInfo(name = "yt")
    private String yt;
    @ColumnInfo(name = "zjqr")
    private String zjqr;
    @ColumnInfo(name = "dfnsrsbh")
    private String dfnsrsbh;
    @ColumnInfo(name = "dfnsrmc")
    private String dfnsrmc;
    @ColumnInfo(name = "bzdgl")
    private String bzdgl;
    @ColumnInfo(name = "ywlx")
    private String ywlx;
    @ColumnInfo(name = "bz")
    private String bz;
    @ColumnInfo(name = "bz1")
    private String bz1;
    @ColumnInfo(name = "bz2")
    private String bz2;
    @ColumnInfo(name = "bz3")
    private String bz3;
    @ColumnInfo(name = "bz4")
    private String bz4;
    @ColumnInfo(name = "bz5")
    private String bz5;
    @ColumnInfo(name = "jczt")
    private String jczt;
    @ColumnInfo(name = "jcdz")
    private String jcdz;
    @Ignore
    private boolean isSelect = false;

    /**
     * These accessors sit ahead of the sc_bz field they serve. Room pairs getSc_bz and setSc_bz
     * with the field by the name sc_bz, so their position in the file has no effect.
     */
    public String getSc_bz() {
        return sc_bz;
    }

    public void setSc_bz(String sc_bz) {
        this.sc_bz = sc_bz;
    }

    @ColumnInfo(name = "sc_bz")
    private String sc_bz;

    /**
     * As with sc_bz, the jcbsr accessors come before their field and are still matched by name;
     * the same holds for zfdz and zfbsr below.
     */
    public String getJcbsr() {
        return jcbsr;
    }

    public void setJcbsr(String jcbsr) {
        this.jcbsr = jcbsr;
    }

    @ColumnInfo(name = "jcbsr")
    private String jcbsr;
    @ColumnInfo(name = "zfdz")
    private String zfdz;

    public String getZfdz() {
        return zfdz;
    }

    public void setZfdz(String zfdz) {
        this.zfdz = zfdz;
    }

    public String getZfbsr() {
        return zfbsr;
    }

    public void setZfbsr(String zfbsr) {
        this.zfbsr = zfbsr;
    }

    @ColumnInfo(name = "zfbsr")
    private String zfbsr;
    /**
     * These use the boolean naming pattern isSelect/setSelect instead of getIsSelect. Because the
     * field is ignored, Room never needs to resolve them, and changing the flag affects only this
     * object in memory.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getBzdgl() {
        return bzdgl;
    }

    public void setBzdgl(String bzdgl) {
        this.bzdgl = bzdgl;
    }

    public String getDfnsrmc() {
        return dfnsrmc;
    }

    public void setDfnsrmc(String dfnsrmc) {
        this.dfnsrmc = dfnsrmc;
    }

    public String getDfnsrsbh() {
        return dfnsrsbh;
    }

    public void setDfnsrsbh(String dfnsrsbh) {
        this.dfnsrsbh = dfnsrsbh;
    }

    public String getZjqr() {
        return zjqr;
    }

    public void setZjqr(String zjqr) {
        this.zjqr = zjqr;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getLzzt() {
        return lzzt;
    }

    public void setLzzt(String lzzt) {
        this.lzzt = lzzt;
    }

    public String getBzyqbh() {
        return bzyqbh;
    }

    public void setBzyqbh(String bzyqbh) {
        this.bzyqbh = bzyqbh;
    }

    public String getYtid() {
        return ytid;
    }

    public void setYtid(String ytid) {
        this.ytid = ytid;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getZdr() {
        return zdr;
    }

    public void setZdr(String zdr) {
        this.zdr = zdr;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public String getCypin() {
        return cypin;
    }

    public void setCypin(String cypin) {
        this.cypin = cypin;
    }

    public String getCyr() {
        return cyr;
    }

    public void setCyr(String cyr) {
        this.cyr = cyr;
    }

    public String getCysj() {
        return cysj;
    }

    public void setCysj(String cysj) {
        this.cysj = cysj;
    }

    public String getCydjbh() {
        return cydjbh;
    }

    public void setCydjbh(String cydjbh) {
        this.cydjbh = cydjbh;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getZbbhsje() {
        return zbbhsje;
    }

    public void setZbbhsje(String zbbhsje) {
        this.zbbhsje = zbbhsje;
    }

    public String getZbhjse() {
        return zbhjse;
    }

    public void setZbhjse(String zbhjse) {
        this.zbhjse = zbhjse;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getXzbzrq() {
        return xzbzrq;
    }

    public void setXzbzrq(String xzbzrq) {
        this.xzbzrq = xzbzrq;
    }

    public String getJsyh() {
        return jsyh;
    }

    public void setJsyh(String jsyh) {
        this.jsyh = jsyh;
    }

    public String getZbwfje() {
        return zbwfje;
    }

    public void setZbwfje(String zbwfje) {
        this.zbwfje = zbwfje;
    }

    public String getZbgrzfje() {
        return zbgrzfje;
    }

    public void setZbgrzfje(String zbgrzfje) {
        this.zbgrzfje = zbgrzfje;
    }

    public String getZbdwzfje() {
        return zbdwzfje;
    }

    public void setZbdwzfje(String zbdwzfje) {
        this.zbdwzfje = zbdwzfje;
    }

    public String getZbhjje() {
        return zbhjje;
    }

    public void setZbhjje(String zbhjje) {
        this.zbhjje = zbhjje;
    }

    public String getZbhjfs() {
        return zbhjfs;
    }

    public void setZbhjfs(String zbhjfs) {
        this.zbhjfs = zbhjfs;
    }

    public String getZfly() {
        return zfly;
    }

    public void setZfly(String zfly) {
        this.zfly = zfly;
    }

    public String getBzyt() {
        return bzyt;
    }

    public void setBzyt(String bzyt) {
        this.bzyt = bzyt;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public String getZzsq() {
        return zzsq;
    }

    public void setZzsq(String zzsq) {
        this.zzsq = zzsq;
    }

    public String getBxpdf() {
        return bxpdf;
    }

    public void setBxpdf(String bxpdf) {
        this.bxpdf = bxpdf;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getBzrzh() {
        return bzrzh;
    }

    public void setBzrzh(String bzrzh) {
        this.bzrzh = bzrzh;
    }

    public String getBxyh() {
        return bxyh;
    }

    public void setBxyh(String bxyh) {
        this.bxyh = bxyh;
    }

    public String getBxspdwqrr() {
        return bxspdwqrr;
    }

    public void setBxspdwqrr(String bxspdwqrr) {
        this.bxspdwqrr = bxspdwqrr;
    }

    public String getQrrq() {
        return qrrq;
    }

    public void setQrrq(String qrrq) {
        this.qrrq = qrrq;
    }

    public String getQrbz() {
        return qrbz;
    }

    public void setQrbz(String qrbz) {
        this.qrbz = qrbz;
    }

    public String getBxdbh() {
        return bxdbh;
    }

    public void setBxdbh(String bxdbh) {
        this.bxdbh = bxdbh;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getZfbz() {
        return zfbz;
    }

    /**
     * Accepts any text, including null; nothing here limits the value to "N", so code that tests
     * zfbz must also handle null coming from loaded rows.
     */
    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getBxrq() {
        return bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getBxbs() {
        return bxbs;
    }

    public void setBxbs(String bxbs) {
        this.bxbs = bxbs;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public String getBxspdwsh() {
        return bxspdwsh;
    }

    public void setBxspdwsh(String bxspdwsh) {
        this.bxspdwsh = bxspdwsh;
    }

    public String getBxspdw() {
        return bxspdw;
    }

    public void setBxspdw(String bxspdw) {
        this.bxspdw = bxspdw;
    }

    public String getBxr() {
        return bxr;
    }

    public void setBxr(String bxr) {
        this.bxr = bxr;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    /**
     * Room does not write the generated key back into an object passed to an insert, so that
     * object still reports 0 here. Only objects read back from the table, or given a setId call,
     * carry the real key.
     */
    public long getId() {
        return id;
    }

    /**
     * A nonzero id makes an insert use that exact key instead of a generated one, so an object
     * carrying another row's id targets that row's key.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getJczt() {
        return jczt;
    }

    public void setJczt(String jczt) {
        this.jczt = jczt;
    }

    public String getJcdz() {
        return jcdz;
    }

    public void setJcdz(String jcdz) {
        this.jcdz = jcdz;
    }
}
