/*
 * Mutable bean of 33 fields: a long id, 31 String columns and a boolean select flag. Each field
 * has one getter and one setter that read or write it directly, with no checks, trimming or
 * copying. Equals and hashCode are not overridden, so two instances holding the same values are
 * still different keys in a set or map. No serialVersionUID is declared, so Java serialization
 * derives one from the class shape, and changing the field list breaks reading back instances
 * serialized before the change.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_dm_zdynrmx (NrxmxZdyDao and its new/temp tables).
 */
public class NrxmxZdyModel implements Serializable {

    /**
     * Primitive long, so it is never null: a new instance reports 0 until setId is called, and
     * that 0 cannot be told apart from an id that really is 0.
     */
    private long id;
    /**
     * Every String field from here to ywlx starts as null and keeps exactly what its setter is
     * given, including null or empty text; any numbers or flags held in them are not parsed here.
     */
    private String pzlx_mc;
    private String uuidxh;
    private String name;
    private String code;
    private String business_type;
    private String parent_code;
    private String nsrsbh;
    private String xtbz;
    private String yxbz;
    private String ywbd;
    private String xh;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String tsxx;
    private String pzlx_dm;
    /**
     * pmdm_include, pmdm_exclude and pmdm_include1 are three independent fields; setting one
     * leaves the other two unchanged, and nothing in this class combines or splits their contents.
     */
    private String pmdm_include;
    private String pmdm_exclude;
    private String lm_dm;
    private String lm_mc;
    private String lx_dm;
    private String lx_mc;
    private String pm_dm;
    private String pm_mc;
    private String bm_dm;
    private String bm_mc;
    private String pmdm_include1;
    private String ywlx;
    /**
     * The only field besides id that is not a String; a primitive boolean that starts false, and
     * because its accessors are isSelect and setSelect, bean introspection reports it as a
     * property named select.
     */
    private boolean select;

    /**
     * An explicit no-arg constructor is needed because declaring the two-argument one removes
     * Java's implicit default; it leaves every field at its default (Strings null, id 0, select
     * false).
     */
    public NrxmxZdyModel() {
    }

    /**
     * Sets only name and code: new NrxmxZdyModel("A", "01") gives getName() "A" and getCode()
     * "01", while getId() is 0, isSelect() is false and the other 29 Strings are null.
     */
    public NrxmxZdyModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPzlx_mc() {
        return pzlx_mc;
    }

    public void setPzlx_mc(String pzlx_mc) {
        this.pzlx_mc = pzlx_mc;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getXtbz() {
        return xtbz;
    }

    public void setXtbz(String xtbz) {
        this.xtbz = xtbz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getYwbd() {
        return ywbd;
    }

    public void setYwbd(String ywbd) {
        this.ywbd = ywbd;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    public String getTsxx() {
        return tsxx;
    }

    public void setTsxx(String tsxx) {
        this.tsxx = tsxx;
    }

    public String getPzlx_dm() {
        return pzlx_dm;
    }

    public void setPzlx_dm(String pzlx_dm) {
        this.pzlx_dm = pzlx_dm;
    }

    public String getPmdm_include() {
        return pmdm_include;
    }

    public void setPmdm_include(String pmdm_include) {
        this.pmdm_include = pmdm_include;
    }

    public String getPmdm_exclude() {
        return pmdm_exclude;
    }

    public void setPmdm_exclude(String pmdm_exclude) {
        this.pmdm_exclude = pmdm_exclude;
    }

    public String getLm_dm() {
        return lm_dm;
    }

    public void setLm_dm(String lm_dm) {
        this.lm_dm = lm_dm;
    }

    public String getLm_mc() {
        return lm_mc;
    }

    public void setLm_mc(String lm_mc) {
        this.lm_mc = lm_mc;
    }

    public String getLx_dm() {
        return lx_dm;
    }

    public void setLx_dm(String lx_dm) {
        this.lx_dm = lx_dm;
    }

    public String getLx_mc() {
        return lx_mc;
    }

    public void setLx_mc(String lx_mc) {
        this.lx_mc = lx_mc;
    }

    public String getPm_dm() {
        return pm_dm;
    }

    public void setPm_dm(String pm_dm) {
        this.pm_dm = pm_dm;
    }

    public String getPm_mc() {
        return pm_mc;
    }

    public void setPm_mc(String pm_mc) {
        this.pm_mc = pm_mc;
    }

    public String getBm_dm() {
        return bm_dm;
    }

    public void setBm_dm(String bm_dm) {
        this.bm_dm = bm_dm;
    }

    public String getBm_mc() {
        return bm_mc;
    }

    public void setBm_mc(String bm_mc) {
        this.bm_mc = bm_mc;
    }

    public String getPmdm_include1() {
        return pmdm_include1;
    }

    public void setPmdm_include1(String pmdm_include1) {
        this.pmdm_include1 = pmdm_include1;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changing select touches no other field, so the column values stay as they were.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
