/*
 * A serializable row of detail data with no behaviour beyond storage. Its only logic is that
 * getJeNum parses je and that each new instance gets its own random uuidxh. The fields fall into
 * two groups by default value: those initialised to "" and those left null. Callers that test for
 * "no value" must check whichever of the two applies to the field. Numeric-looking values such as
 * je, se, slv, sl and dj are kept as strings, so arithmetic on them needs parsing. Only je has a
 * ready-made parser, and it applies no default for empty text.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.pjfp;

import java.io.Serializable;
import java.util.UUID;

/**
 * Description 货物或者应税劳务、服务名称，商品编码明细数据
 */
@SuppressWarnings("all")// 取消类型转换警告
public class HwmxModel implements Serializable {
    /**
     * Both ids are primitive longs, so an unset id reads 0 rather than null.
     */
    private long mx_id;
    private long pjj_id;
    /**
     * Fields initialised to "" (hwmc through hwlw, and bz through bz5) return an empty string, not
     * null, when never set. This lets them be concatenated or compared without a null check.
     */
    private String hwmc="";
    private String je="";
    private String se="";
    private String slv="";
    /**
     * Unlike its neighbours, tse has no initialiser and stays null until set.
     */
    private String tse;

    private String ggxh="";
    private String dw="";
    private String sl="";
    private String dj="";

    private String pmdm="";
    private String pmmc="";
    private String hwlw="";//货物应税劳务

    /**
     * spbm and spBmMc have no initialiser and read null until set.
     */
    private String spbm;
    private String spBmMc;
    private String bz="";
    private String bz1="";
    private String bz2="";
    private String bz3="";
    private String bz4="";
    private String bz5="";

    /**
     * From czqy down to ywdzbh, no String field is initialised, so each reads null until a setter
     * runs.
     */
    private String czqy;

    private String fpdm;
    private String fphm;
    private String hc;
    private String fpgldef;
    private String fpglcheck;
    private String by1;
    private String by2;
    private String by3;
    private String lasttime;
    private String hlwbz;
    private String fpglcheck2;
    private String sdscheck;
    private String sdscheck2;
    private String sfbz;
    private String czry;
    private String wp_dw;
    private String sjly;
    private String nrxdm;
    private String ce;
    private String zbxh;  //主表序号（UUID ）

    /**
     * These accessors sit above the zcyj declaration further down. Java allows members in any
     * order, so moving them changes nothing.
     */
    public String getZcyj() {
        return zcyj;
    }

    public void setZcyj(String zcyj) {
        this.zcyj = zcyj;
    }

    private String zcyj;  //暂存依据;
    private String yyck;
    private String dkbz;
    private String htlx;
    private String lrrq;
    private String srlx;
    private String qdbz;
    /**
     * UUID.randomUUID gives each newly constructed object a distinct 36-character value. During
     * Java deserialization this initialiser does not run, so a restored object keeps the
     * serialized value rather than getting a new one.
     */
    private String uuidxh=UUID.randomUUID().toString();
    private String ywdzbh;

    public long getMx_id() {
        return mx_id;
    }

    public void setMx_id(long mx_id) {
        this.mx_id = mx_id;
    }

    public long getPjj_id() {
        return pjj_id;
    }

    public void setPjj_id(long pjj_id) {
        this.pjj_id = pjj_id;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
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
     * Double.parseDouble trims surrounding whitespace, so " 12.50 " gives 12.5. There is no
     * substitution for empty text: the default "" throws NumberFormatException, and a je set to
     * null throws NullPointerException. Callers must make sure je holds a number first.
     */
    public double getJeNum() {
        return Double.parseDouble(je);
    }

    /**
     * Any string is accepted here, including empty or non-numeric text. Whether getJeNum can later
     * succeed depends on what is stored.
     */
    public void setJe(String je) {
        this.je = je;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getHwlw() {
        return hwlw;
    }

    public void setHwlw(String hwlw) {
        this.hwlw = hwlw;
    }

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getSpBmMc() {
        return spBmMc;
    }

    public void setSpBmMc(String spBmMc) {
        this.spBmMc = spBmMc;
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

    public String getCzqy() {
        return czqy;
    }

    public void setCzqy(String czqy) {
        this.czqy = czqy;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getHc() {
        return hc;
    }

    public void setHc(String hc) {
        this.hc = hc;
    }

    public String getFpgldef() {
        return fpgldef;
    }

    public void setFpgldef(String fpgldef) {
        this.fpgldef = fpgldef;
    }

    public String getFpglcheck() {
        return fpglcheck;
    }

    public void setFpglcheck(String fpglcheck) {
        this.fpglcheck = fpglcheck;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public String getHlwbz() {
        return hlwbz;
    }

    public void setHlwbz(String hlwbz) {
        this.hlwbz = hlwbz;
    }

    public String getFpglcheck2() {
        return fpglcheck2;
    }

    public void setFpglcheck2(String fpglcheck2) {
        this.fpglcheck2 = fpglcheck2;
    }

    public String getTse() {
        return tse;
    }

    public void setTse(String tse) {
        this.tse = tse;
    }

    public String getYyck() {
        return yyck;
    }

    public void setYyck(String yyck) {
        this.yyck = yyck;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public String getSdscheck() {
        return sdscheck;
    }

    public void setSdscheck(String sdscheck) {
        this.sdscheck = sdscheck;
    }

    public String getSdscheck2() {
        return sdscheck2;
    }

    public void setSdscheck2(String sdscheck2) {
        this.sdscheck2 = sdscheck2;
    }

    public String getCzry() {
        return czry;
    }

    public void setCzry(String czry) {
        this.czry = czry;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getDkbz() {
        return dkbz;
    }

    public void setDkbz(String dkbz) {
        this.dkbz = dkbz;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }

    public String getWp_dw() {
        return wp_dw;
    }

    public void setWp_dw(String wp_dw) {
        this.wp_dw = wp_dw;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getCe() {
        return ce;
    }

    public void setCe(String ce) {
        this.ce = ce;
    }

    /**
     * This is non-null from construction onward unless setUuidxh stores null.
     */
    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * Replacing the generated value drops the per-instance UUID. If two objects are given the same
     * string, they can no longer be told apart by this field.
     */
    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getZbxh() {
        return zbxh;
    }

    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
    }
}
