/*
 * A plain serializable holder for one detail row. It has sixteen String fields, and each getter or
 * setter reads or writes its field unchanged, with no validation, defaults or values derived from
 * other fields.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * Serializable, so every field must stay a serializable type; all of them are String here, and
 * each starts as null until its setter is called.
 */
public class JynrMxModel implements Serializable {
    private String zt;
    /**
     * Kept next to lzzt_mc so that a row carries both the code and its text; the two are set
     * separately, and nothing in this class keeps them in step.
     */
    private String lzzt_dm;//流转状态代码
    private String lzzt_mc;//流转状态名称
    private String uuidxh;
    /**
     * Paired with hwpmmc in the same way as the flow-status fields: the code and the name are
     * independent fields, so updating one leaves the other as it was.
     */
    private String hwpmdm;//物品或项目
    private String hwpmmc;//物品或项目名称
    private String hwmc;
    private String ggmc;
    private String dw;
    private String dj;
    private String qybz;
    private String shbz;
    private String czbz;//操作标志
    private String hwfw;//货物范围
    private String txmbh;//条形码编号
    /**
     * The quantity is stored as text, so callers must parse it before doing arithmetic; null means
     * it was never set, and non-numeric text is accepted as is.
     */
    private String sl;//数量

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getLzzt_dm() {
        return lzzt_dm;
    }

    public void setLzzt_dm(String lzzt_dm) {
        this.lzzt_dm = lzzt_dm;
    }

    public String getLzzt_mc() {
        return lzzt_mc;
    }

    public void setLzzt_mc(String lzzt_mc) {
        this.lzzt_mc = lzzt_mc;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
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

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getGgmc() {
        return ggmc;
    }

    public void setGgmc(String ggmc) {
        this.ggmc = ggmc;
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

    public String getQybz() {
        return qybz;
    }

    public void setQybz(String qybz) {
        this.qybz = qybz;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getCzbz() {
        return czbz;
    }

    public void setCzbz(String czbz) {
        this.czbz = czbz;
    }

    public String getHwfw() {
        return hwfw;
    }

    public void setHwfw(String hwfw) {
        this.hwfw = hwfw;
    }

    public String getTxmbh() {
        return txmbh;
    }

    public void setTxmbh(String txmbh) {
        this.txmbh = txmbh;
    }

    public String getSl() {
        return sl;
    }

    /**
     * Stores the argument exactly as given, with no trimming, range check or numeric conversion.
     */
    public void setSl(String sl) {
        this.sl = sl;
    }
}
