/*
 * Holds one record as a flat set of text fields that Gson reads from and writes to JSON. Each
 * @SerializedName field maps to the uppercase key in its annotation. The unannotated fields near
 * the end hold extra state and match only keys spelled like their Java names. Most accessors are
 * plain get/set pairs. The exceptions are getSy, which turns a blank value into "0", and the
 * numeric getters that parse lsye and je. The lsye getters store a default into lsye when it is
 * null, so whichever of them runs first decides its later value.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.UUID;

public class YwdWlSqQsXxModel implements Serializable {

    /**
     * A new random UUID string is made each time an instance is built. Gson fills this class
     * through its default constructor, so a UUIDXH value in the JSON replaces this id, while JSON
     * without that key leaves the freshly generated one in place.
     */
    @SerializedName("UUIDXH")
    private String ywdWlSqQsXxId = UUID.randomUUID().toString();
    @SerializedName("JJDDLJ")
    private String jjddlj;
    @SerializedName("DRWYBS")
    private String drwybs;
    @SerializedName("BZ")
    private String bz;
    @SerializedName("JJRQ")
    private String jjrq;
    @SerializedName("JJXXMC")
    private String jjxxmc;
    /**
     * Starts as "0" so a new record has a value here. A JSON SY of null or "" can still overwrite
     * it, which is why getSy checks again on every read.
     */
    @SerializedName("SY")
    private String sy="0";
    @SerializedName("WLDH")
    private String wldh;
    @SerializedName("QSR")
    private String qsr;
    @SerializedName("LXDH")
    private String lxdh;
    @SerializedName("LXDZ")
    private String lxdz;
    @SerializedName("WLDBH")
    private String wldbh;
    @SerializedName("WLDBH_TP")
    private String wldbh_tp;
    @SerializedName("FHDZ")
    private String fhdz;
    @SerializedName("GGXH")
    private String ggxh;
    @SerializedName("SHR")
    private String shr;
    @SerializedName("SHRQ")
    private String shrq;
    @SerializedName("YWBD")
    private String ywbd;
    @SerializedName("TZDBZ")
    private String tzdbz;
    @SerializedName("ZHXGRQ")
    private String zhxgrq;
    @SerializedName("QFBZ")
    private String qfbz;
    @SerializedName("JSDJMXUUID")
    private String jsdjmxuuid;
    @SerializedName("QSDZH")
    private String qsdzh;
    @SerializedName("QSDZH_TP")
    private String qsdzh_tp;
    @SerializedName("JBR")
    private String jbr;
    @SerializedName("JBRDH")
    private String jbrdh;
    @SerializedName("WLFS")
    private String wlfs;
    @SerializedName("WLFSMC")
    private String wlfsmc;
    @SerializedName("JFFS")
    private String jffs;
    @SerializedName("LRRQ")
    private String lrrq;
    @SerializedName("TZSJ")
    private String tzsj;
    @SerializedName("JJXXDM_TP")
    private String jjxxdm_tp;
    @SerializedName("JJXXDM")
    private String jjxxdm;
    @SerializedName("BJBZ")
    private String bjbz;
    /**
     * The JSON key QSBZ lands in this field, named sqsbz, and is read through getSqsbz. The
     * unannotated field qsbz further down is a separate value that no uppercase key fills.
     */
    @SerializedName("QSBZ")
    private String sqsbz;
    @SerializedName("SPUUID")
    private String spuuid;
    @SerializedName("PMDM")
    private String pmdm;
    @SerializedName("PMMC")
    private String pmmc;
    /**
     * Quantities and amounts such as this one, crksl, crkje, je and dj are kept as the strings
     * that were sent. Only je is parsed in this class, through getJeNum and getLsyeNum.
     */
    @SerializedName("SL")
    private String sl;
    @SerializedName("CRKSL")
    private String crksl;
    @SerializedName("CRKJE")
    private String crkje;
    @SerializedName("JE")
    private String je;
    @SerializedName("DW")
    private String dw;
    @SerializedName("DJ")
    private String dj;
    @SerializedName("YWDJMXUUID")
    private String ywdjmxuuid;
    @SerializedName("CRKDH")
    private String crkdh;
    @SerializedName("CRKBZ")
    private String crkbz;
    @SerializedName("YSFPH")
    private String ysfph;
    @SerializedName("SHBZ")
    private String shbz;
    @SerializedName("PJPJMXUUID")
    private String pjpjmxuuid;
    @SerializedName("YWDZBH")
    private String ywdzbh;
    @SerializedName("QSRQ")
    private String qsrq;
    @SerializedName("BMDM")
    private String bmdm;
    @SerializedName("BMMC")
    private String bmmc;
    @SerializedName("SJR")
    private String sjr;
    @SerializedName("YQBZ")
    private String yqbz;
    @SerializedName("CRKZT")
    private String crkzt;
    @SerializedName("WLGS")
    private String wlgs;
    @SerializedName("TZDH")
    private String tzdh;
    @SerializedName("HWMC")
    private String hwmc;
    @SerializedName("LZBZ")
    private String lzbz;
    @SerializedName("HWPMDM")
    private String hwpmdm;
    @SerializedName("HWPMMC")
    private String hwpmmc;
    @SerializedName("WLSQBH")
    private String wlsqbh;


    /**
     * No uppercase key feeds this field. getLsyeNum and getLsYeRealNum fill it lazily while it is
     * still null, from je or with "0.00".
     */
    private String lsye;
    private boolean isAdd;
    private String pmdm_include;
    private boolean isSelect;
    /**
     * Defaults to 0 and is not linked to sl or any other quantity field here. Only setNum changes
     * it.
     */
    private int num = 0;
    private String ywdzUuidxh;
    private String zbXh;
    /**
     * Independent of sqsbz despite the similar name. getQsbz and setQsbz touch only this field.
     */
    private String qsbz;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Gson reads and writes the field isSelect directly, not these accessors, so logic added here
     * would not run during JSON mapping.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Returns the raw field, which can be null. Unlike the two numeric getters, it never stores a
     * default.
     */
    public String getLsye() {
        return lsye;
    }

    /**
     * Parses lsye, first copying je into lsye when lsye is null. For example, with lsye null and
     * je "12.50", lsye becomes "12.50" and the method returns 12.5. The copy stays, so a later
     * setJe does not change the result. If both are null, Double.parseDouble throws
     * NullPointerException; text that is not a number throws NumberFormatException.
     */
    public Double getLsyeNum(){
        if(lsye==null){
            lsye = je;
        }
        return Double.parseDouble(lsye);
    }

    /**
     * Parses lsye the same way as getLsyeNum, but a null lsye becomes "0.00" instead of je, so an
     * untouched record returns 0.0. Calling this first fixes lsye at "0.00", and getLsyeNum then
     * also returns 0.0 whatever je holds.
     */
    public Double getLsYeRealNum(){
        if(lsye==null){
            lsye = "0.00";

        }
        return Double.parseDouble(lsye);

    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getPmdm_include() {
        return pmdm_include;
    }

    public void setPmdm_include(String pmdm_include) {
        this.pmdm_include = pmdm_include;
    }

    public String getWlsqbh() {
        return wlsqbh;
    }

    public void setWlsqbh(String wlsqbh) {
        this.wlsqbh = wlsqbh;
    }

    public String getCrkzt() {
        return crkzt;
    }

    public void setCrkzt(String crkzt) {
        this.crkzt = crkzt;
    }

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
    }

    public String getJjxxdm() {
        return jjxxdm;
    }

    public void setJjxxdm(String jjxxdm) {
        this.jjxxdm = jjxxdm;
    }

    public String getJjxxmc() {
        return jjxxmc;
    }

    public void setJjxxmc(String jjxxmc) {
        this.jjxxmc = jjxxmc;
    }

    public String getCrkdh() {
        return crkdh;
    }

    public void setCrkdh(String crkdh) {
        this.crkdh = crkdh;
    }

    public String getWldh() {
        return wldh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public String getQsdzh() {
        return qsdzh;
    }

    public void setQsdzh(String qsdzh) {
        this.qsdzh = qsdzh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getCrksl() {
        return crksl;
    }

    public void setCrksl(String crksl) {
        this.crksl = crksl;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYwdjmxuuid() {
        return ywdjmxuuid;
    }

    public void setYwdjmxuuid(String ywdjmxuuid) {
        this.ywdjmxuuid = ywdjmxuuid;
    }

    public String getJjddlj() {
        return jjddlj;
    }

    public void setJjddlj(String jjddlj) {
        this.jjddlj = jjddlj;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getBjbz() {
        return bjbz;
    }

    public void setBjbz(String bjbz) {
        this.bjbz = bjbz;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getWldbh() {
        return wldbh;
    }

    public void setWldbh(String wldbh) {
        this.wldbh = wldbh;
    }

    public String getFhdz() {
        return fhdz;
    }

    public void setFhdz(String fhdz) {
        this.fhdz = fhdz;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getTzsj() {
        return tzsj;
    }

    public void setTzsj(String tzsj) {
        this.tzsj = tzsj;
    }

    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getTzdh() {
        return tzdh;
    }

    public void setTzdh(String tzdh) {
        this.tzdh = tzdh;
    }

    public String getYsfph() {
        return ysfph;
    }

    public void setYsfph(String ysfph) {
        this.ysfph = ysfph;
    }

    public String getCrkbz() {
        return crkbz;
    }

    public void setCrkbz(String crkbz) {
        this.crkbz = crkbz;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getJe() {
        return je;
    }

    /**
     * Parses je with no default. A null je throws NullPointerException and "" throws
     * NumberFormatException, while "8.5" gives 8.5.
     */
    public Double getJeNum(){
        return Double.parseDouble(je);
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJbrdh() {
        return jbrdh;
    }

    public void setJbrdh(String jbrdh) {
        this.jbrdh = jbrdh;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getZhxgrq() {
        return zhxgrq;
    }

    public void setZhxgrq(String zhxgrq) {
        this.zhxgrq = zhxgrq;
    }

    public String getQfbz() {
        return qfbz;
    }

    public void setQfbz(String qfbz) {
        this.qfbz = qfbz;
    }

    /**
     * Returns the unannotated qsbz, not the JSON QSBZ value, which sits in sqsbz.
     */
    public String getQsbz() {
        return qsbz;
    }

    public void setQsbz(String qsbz) {
        this.qsbz = qsbz;
    }

    public String getTzdbz() {
        return tzdbz;
    }

    public void setTzdbz(String tzdbz) {
        this.tzdbz = tzdbz;
    }

    public String getJsdjmxuuid() {
        return jsdjmxuuid;
    }

    public void setJsdjmxuuid(String jsdjmxuuid) {
        this.jsdjmxuuid = jsdjmxuuid;
    }

    public String getPjpjmxuuid() {
        return pjpjmxuuid;
    }

    public void setPjpjmxuuid(String pjpjmxuuid) {
        this.pjpjmxuuid = pjpjmxuuid;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getDrwybs() {
        return drwybs;
    }

    public void setDrwybs(String drwybs) {
        this.drwybs = drwybs;
    }

    /**
     * Reading changes the field: null or "" is replaced by "0" and stored, so "" passed to setSy
     * reads back as "0". Any other text, including whitespace such as " ", is returned unchanged.
     */
    public String getSy() {
        if(sy==null || sy.isEmpty()){
            sy = "0";
        }
        return sy;
    }

    /**
     * Accepts null or "" without checks; the next getSy call turns either into "0".
     */
    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getJjxxdm_tp() {
        return jjxxdm_tp;
    }

    public void setJjxxdm_tp(String jjxxdm_tp) {
        this.jjxxdm_tp = jjxxdm_tp;
    }

    public String getWldbh_tp() {
        return wldbh_tp;
    }

    public void setWldbh_tp(String wldbh_tp) {
        this.wldbh_tp = wldbh_tp;
    }

    public String getQsdzh_tp() {
        return qsdzh_tp;
    }

    public void setQsdzh_tp(String qsdzh_tp) {
        this.qsdzh_tp = qsdzh_tp;
    }

    public String getJjrq() {
        return jjrq;
    }

    public void setJjrq(String jjrq) {
        this.jjrq = jjrq;
    }

    public String getCrkje() {
        return crkje;
    }

    public void setCrkje(String crkje) {
        this.crkje = crkje;
    }

    /**
     * This is the getter that returns the JSON QSBZ value.
     */
    public String getSqsbz() {
        return sqsbz;
    }

    public void setSqsbz(String sqsbz) {
        this.sqsbz = sqsbz;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getYwbd() {
        return ywbd;
    }

    public void setYwbd(String ywbd) {
        this.ywbd = ywbd;
    }

    public String getLzbz() {
        return lzbz;
    }

    public void setLzbz(String lzbz) {
        this.lzbz = lzbz;
    }

    public String getHwpmdm() {
        return hwpmdm;
    }

    public void setHwpmdm(String hwpmdm) {
        this.hwpmdm = hwpmdm;
    }

    public String getHwpmmc() {
        return hwpmmc;
    }

    public void setHwpmmc(String hwpmmc) {
        this.hwpmmc = hwpmmc;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    /**
     * Returns the UUIDXH value. It is the random UUID made at construction unless JSON or
     * setYwdWlSqQsXxId supplied another.
     */
    public String getYwdWlSqQsXxId() {
        return ywdWlSqQsXxId;
    }

    public void setYwdWlSqQsXxId(String ywdWlSqQsXxId) {
        this.ywdWlSqQsXxId = ywdWlSqQsXxId;
    }
}
