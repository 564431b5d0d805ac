/*
 * Holds one invoice registration row as strings, with its detail lines in pjdjmxList
 * (YwdPjdjMxModel). A new instance gets a fresh random ywdPjdjUUidXh and an empty pjdjmxList;
 * other fields start null, false or 0. The three numeric readers parse lsye or hjje with
 * Double.parseDouble and, when the field is null, write a default back into it. Because of this,
 * the order of calls decides later results: once getLsYeRealNum has stored "0.00" in lsye,
 * getLsYeNum no longer falls back to hjje. isAdd is transient while isCheck is not, so only
 * isCheck survives serialization.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.pjfp;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * An invoice registration of a business document. Stored in CSHT_YWD_PJDJ; ywdPjdjUUidXh is the key.
 */
public class YwdPjdjModel extends BaseEntity {
    /**
     * Unlike isAdd, this flag is not transient, so it travels with the object when it is
     * serialized; its getter isCheck() makes the JavaBeans property name "check".
     */
    private boolean isCheck;
    /**
     * Drawn anew on every construction; a row read back from storage keeps its key only once
     * setYwdPjdjUUidXh replaces this random value.
     */
    private String ywdPjdjUUidXh = java.util.UUID.randomUUID().toString();
    /**
     * Primitive long: an id never set reads 0, not null.
     */
    private long id;
    private String fptzbz;
    private String nsrsbh;
    private String nsrmc;
    private String ywx;
    private String zbXh;
    private String ywdzbh;
    private String ywlx;
    /**
     * pzxx is a plain string here; nothing in this class links it to a PzxxModel object or to that
     * model's pjdjList.
     */
    private String pzxx;
    private String pzlx;
    private String pzmc;
    private String fldm;
    /**
     * Text amount read by getLsYeRealNum and getLsYeNum; both replace a null here with a string,
     * so after either call getLsye never returns null.
     */
    private String lsye;
    private String flmc;
    private String pzdx;
    private String shdm;
    private String dxmc;
    private String pzxq;
    /**
     * Text amount read by getHjjeNum, and by getLsYeNum as the fallback for a null lsye; the
     * fallback copies the string, so changing hjje later leaves that lsye as it was.
     */
    private String hjje;
    /**
     * transient: left out of Java serialization, and out of Gson by default, so a deserialized
     * copy has isAdd false whatever the original held.
     */
    private transient boolean isAdd;
    private String lrrq;
    private String yxbz;
    private String pzsqbh;
    private String spfmc;
    private String spfnsrsbh;
    private String spfyhmc;
    private String spfyhzh;
    private String spfdz;
    private String spfdh;
    private String kpfmc;
    private String kpfnsrsbh;
    private String kpfyhmc;
    private String kpfyhzh;
    private String kpfdz;
    private String kpfdh;
    private String jsdx;
    private String fphm;
    private String fpdm;
    private String pdfurl;
    private String dfyh;
    private String dfyhzh;
    private String rzh;
    private String rzhzh;
    private String dz;
    private String dh;
    private String ywdx;
    private String qpr;
    private String tzdbz;
    private String djxh;
    private String kprq;
    private String kpztdm;
    private String kpydrq;
    private String sqbz;
    private String zfbz;
    private String hcbz;
    private String ywm;
    private String tthduuid;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String ywdzUuidxh;
    private String type;
    /**
     * Initialised empty, so getPjdjmxList is non-null until setPjdjmxList(null); the getter
     * returns this very list, so callers that add lines change the registration.
     */
    private List<YwdPjdjMxModel> pjdjmxList = new ArrayList<>();

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public String getYwdPjdjUUidXh() {
        return ywdPjdjUUidXh;
    }

    public void setYwdPjdjUUidXh(String ywdPjdjUUidXh) {
        this.ywdPjdjUUidXh = ywdPjdjUUidXh;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFptzbz() {
        return fptzbz;
    }

    public void setFptzbz(String fptzbz) {
        this.fptzbz = fptzbz;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getYwx() {
        return ywx;
    }

    public void setYwx(String ywx) {
        this.ywx = ywx;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getPzxx() {
        return pzxx;
    }

    public void setPzxx(String pzxx) {
        this.pzxx = pzxx;
    }

    public String getPzlx() {
        return pzlx;
    }

    public void setPzlx(String pzlx) {
        this.pzlx = pzlx;
    }

    public String getPzmc() {
        return pzmc;
    }

    public void setPzmc(String pzmc) {
        this.pzmc = pzmc;
    }

    public String getFldm() {
        return fldm;
    }

    public void setFldm(String fldm) {
        this.fldm = fldm;
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public String getFlmc() {
        return flmc;
    }

    public void setFlmc(String flmc) {
        this.flmc = flmc;
    }

    public String getPzdx() {
        return pzdx;
    }

    public void setPzdx(String pzdx) {
        this.pzdx = pzdx;
    }

    public String getShdm() {
        return shdm;
    }

    public void setShdm(String shdm) {
        this.shdm = shdm;
    }

    public String getDxmc() {
        return dxmc;
    }

    public void setDxmc(String dxmc) {
        this.dxmc = dxmc;
    }

    public String getPzxq() {
        return pzxq;
    }

    public void setPzxq(String pzxq) {
        this.pzxq = pzxq;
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

    public String getPzsqbh() {
        return pzsqbh;
    }

    public void setPzsqbh(String pzsqbh) {
        this.pzsqbh = pzsqbh;
    }

    public String getSpfmc() {
        return spfmc;
    }

    public void setSpfmc(String spfmc) {
        this.spfmc = spfmc;
    }

    public String getSpfnsrsbh() {
        return spfnsrsbh;
    }

    public void setSpfnsrsbh(String spfnsrsbh) {
        this.spfnsrsbh = spfnsrsbh;
    }

    public String getSpfyhmc() {
        return spfyhmc;
    }

    public void setSpfyhmc(String spfyhmc) {
        this.spfyhmc = spfyhmc;
    }

    public String getSpfyhzh() {
        return spfyhzh;
    }

    public void setSpfyhzh(String spfyhzh) {
        this.spfyhzh = spfyhzh;
    }

    public String getSpfdz() {
        return spfdz;
    }

    public void setSpfdz(String spfdz) {
        this.spfdz = spfdz;
    }

    public String getSpfdh() {
        return spfdh;
    }

    public void setSpfdh(String spfdh) {
        this.spfdh = spfdh;
    }

    public String getKpfmc() {
        return kpfmc;
    }

    public void setKpfmc(String kpfmc) {
        this.kpfmc = kpfmc;
    }

    public String getKpfnsrsbh() {
        return kpfnsrsbh;
    }

    public void setKpfnsrsbh(String kpfnsrsbh) {
        this.kpfnsrsbh = kpfnsrsbh;
    }

    public String getKpfyhmc() {
        return kpfyhmc;
    }

    public void setKpfyhmc(String kpfyhmc) {
        this.kpfyhmc = kpfyhmc;
    }

    public String getKpfyhzh() {
        return kpfyhzh;
    }

    public void setKpfyhzh(String kpfyhzh) {
        this.kpfyhzh = kpfyhzh;
    }

    public String getKpfdz() {
        return kpfdz;
    }

    public void setKpfdz(String kpfdz) {
        this.kpfdz = kpfdz;
    }

    public String getKpfdh() {
        return kpfdh;
    }

    public void setKpfdh(String kpfdh) {
        this.kpfdh = kpfdh;
    }

    public String getJsdx() {
        return jsdx;
    }

    public void setJsdx(String jsdx) {
        this.jsdx = jsdx;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getPdfurl() {
        return pdfurl;
    }

    public void setPdfurl(String pdfurl) {
        this.pdfurl = pdfurl;
    }

    public String getDfyh() {
        return dfyh;
    }

    public void setDfyh(String dfyh) {
        this.dfyh = dfyh;
    }

    public String getDfyhzh() {
        return dfyhzh;
    }

    public void setDfyhzh(String dfyhzh) {
        this.dfyhzh = dfyhzh;
    }

    public String getRzh() {
        return rzh;
    }

    public void setRzh(String rzh) {
        this.rzh = rzh;
    }

    public String getRzhzh() {
        return rzhzh;
    }

    public void setRzhzh(String rzhzh) {
        this.rzhzh = rzhzh;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
    }

    public String getQpr() {
        return qpr;
    }

    public void setQpr(String qpr) {
        this.qpr = qpr;
    }

    public String getTzdbz() {
        return tzdbz;
    }

    public void setTzdbz(String tzdbz) {
        this.tzdbz = tzdbz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getKpztdm() {
        return kpztdm;
    }

    public void setKpztdm(String kpztdm) {
        this.kpztdm = kpztdm;
    }

    public String getKpydrq() {
        return kpydrq;
    }

    public void setKpydrq(String kpydrq) {
        this.kpydrq = kpydrq;
    }

    public String getSqbz() {
        return sqbz;
    }

    public void setSqbz(String sqbz) {
        this.sqbz = sqbz;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getHcbz() {
        return hcbz;
    }

    public void setHcbz(String hcbz) {
        this.hcbz = hcbz;
    }

    public String getYwm() {
        return ywm;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public String getTthduuid() {
        return tthduuid;
    }

    public void setTthduuid(String tthduuid) {
        this.tthduuid = tthduuid;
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

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** lsye (the amount still open) as a number; a null lsye becomes "0.00" and is kept. */
    public double getLsYeRealNum() {
        // Writes the default into the field: after this call getLsye returns "0.00" for a
        // registration that had none, and getLsYeNum will then return 0 even if hjje holds an
        // amount.
        if (lsye == null) {
            lsye = "0.00";
        }
        // NumberFormatException escapes for text Double.parseDouble cannot read, such as "" or
        // "1,000.00"; " 12.5 " parses to 12.5 because surrounding spaces are ignored.
        return Double.parseDouble(lsye);
    }

    /** lsye as a number; a null lsye takes hjje (or "0.00" when hjje is null too), as on the orders (YwddModel.getLsYeNum). */
    public double getLsYeNum() {
        // Example: with lsye null and hjje "250.00", this stores "250.00" in lsye and returns
        // 250.0; with both null, it stores "0.00" and returns 0.0; with lsye "40.00", it returns
        // 40.0 whatever hjje holds.
        if (lsye == null) {
            // The copy is made once: a later setHjje does not change lsye, and if getHjjeNum runs
            // first (turning a null hjje into "0.00"), this branch copies "0.00" too.
            lsye = hjje != null ? hjje : "0.00";
        }
        return Double.parseDouble(lsye);
    }

    /** hjje as a number; a null hjje becomes "0.00" and is kept. */
    public double getHjjeNum() {
        // Same in-place default as the lsye readers: after this call getHjje returns "0.00"
        // instead of null.
        if (hjje == null) {
            hjje = "0.00";
        }
        return Double.parseDouble(hjje);
    }

    /** Whether the row is already stored (update) rather than new (insert); not stored. */
    public boolean isAdd() {
        return isAdd;
    }

    /**
     * JavaBeans naming turns isAdd/setAdd into a property called "add".
     */
    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public List<YwdPjdjMxModel> getPjdjmxList() {
        return pjdjmxList;
    }

    /**
     * Replaces the list reference outright; passing null makes getPjdjmxList return null.
     */
    public void setPjdjmxList(List<YwdPjdjMxModel> pjdjmxList) {
        this.pjdjmxList = pjdjmxList;
    }
}
