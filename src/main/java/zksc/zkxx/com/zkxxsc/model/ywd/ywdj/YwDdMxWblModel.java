/*
 * Holds one order detail line as strings, tied to its document through ywdzUuidxh, with a fresh
 * random uuidxh per instance and a primitive id that reads 0 until set. Most members are plain
 * accessors. The two numeric readers parse je and lsye with Double.parseDouble and write defaults
 * back into null fields. getLsYeNum copies je into a null lsye and returns 0 only when both are
 * null, while getJeRealNum turns a null je into "0.00". Calling getJeRealNum first therefore
 * leaves lsye holding "0.00" where it would otherwise have stayed null.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * A detail line of a business order (ywdzUuidxh is the document). Stored in YWDD_MX_WBL.
 */
public class YwDdMxWblModel extends BaseEntity {
    /**
     * A new UUID is drawn per construction; setUuidxh replaces it, so a line read back from
     * storage keeps its stored key only if the setter runs after construction.
     */
    private String uuidxh = java.util.UUID.randomUUID().toString();
    private String detailId;
    private String docType;
    private String createTime;
    private String objectName;
    private String ywddId;
    private String zbXh;
    private String hwpmmc;
    private String hwpmdm;
    private String pmmc;
    private String pmdm;
    /**
     * The underscore carries into the accessor names getPmdm_include/setPmdm_include, so the
     * JavaBeans property is "pmdm_include" with the underscore kept.
     */
    private String pmdm_include;
    private String nr;
    private String ggxh;
    private String dw;
    private String skzt;
    private String rylx;
    private String ywrq;
    /**
     * hjje is only stored and returned; neither numeric reader here looks at it, so the lsye
     * fallback uses je, not hjje.
     */
    private String hjje;
    /**
     * sl, dj, slv and se are text amounts that no method in this class parses or relates to je;
     * keeping them consistent is left to whoever sets them.
     */
    private String sl;
    private String dj;
    /**
     * je is parsed by getJeRealNum and copied by getLsYeNum into a null lsye, so its value at that
     * moment becomes the line's lsye.
     */
    private String je;
    private String slv;
    private String se;
    private String yfs;
    private String grsb;
    private String grgjj;
    private String grsds;
    private String qtkcx;
    private String yqff;
    private String lrrq;
    private String yxbz;
    private String txmbh;
    private String cpuuid;
    private String skssq;
    private String spdm;
    private String spmc;
    private String qyfsdm;
    private String qyfsmc;
    private String nsrxdm;
    private String nsrxmc;
    private String zdyzdbz;
    private String nrmxdm;
    private String nrmxmc;
    private String qtys;
    private String dbjbbz;
    private String rqq;
    private String rqz;
    private String xfd;
    private String ryrs;
    private String ryzb;
    private String rysx;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String timeStamp;
    private String cezs;
    private String ywdzUuidxh;
    /**
     * Stays null until it is set or until getLsYeNum copies je into it; if je is null too, lsye
     * stays null and the next getLsYeNum call tries je again.
     */
    private String lsye;
    /**
     * Primitive long: an unset id reads 0, not null.
     */
    private long id;

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getYwddId() {
        return ywddId;
    }

    public void setYwddId(String ywddId) {
        this.ywddId = ywddId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getHwpmmc() {
        return hwpmmc;
    }

    public void setHwpmmc(String hwpmmc) {
        this.hwpmmc = hwpmmc;
    }

    public String getHwpmdm() {
        return hwpmdm;
    }

    public void setHwpmdm(String hwpmdm) {
        this.hwpmdm = hwpmdm;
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

    public String getPmdm_include() {
        return pmdm_include;
    }

    public void setPmdm_include(String pmdm_include) {
        this.pmdm_include = pmdm_include;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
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

    public String getSkzt() {
        return skzt;
    }

    public void setSkzt(String skzt) {
        this.skzt = skzt;
    }

    public String getRylx() {
        return rylx;
    }

    public void setRylx(String rylx) {
        this.rylx = rylx;
    }

    public String getYwrq() {
        return ywrq;
    }

    public void setYwrq(String ywrq) {
        this.ywrq = ywrq;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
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

    public String getYfs() {
        return yfs;
    }

    public void setYfs(String yfs) {
        this.yfs = yfs;
    }

    public String getGrsb() {
        return grsb;
    }

    public void setGrsb(String grsb) {
        this.grsb = grsb;
    }

    public String getGrgjj() {
        return grgjj;
    }

    public void setGrgjj(String grgjj) {
        this.grgjj = grgjj;
    }

    public String getGrsds() {
        return grsds;
    }

    public void setGrsds(String grsds) {
        this.grsds = grsds;
    }

    public String getQtkcx() {
        return qtkcx;
    }

    public void setQtkcx(String qtkcx) {
        this.qtkcx = qtkcx;
    }

    public String getYqff() {
        return yqff;
    }

    public void setYqff(String yqff) {
        this.yqff = yqff;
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

    public String getTxmbh() {
        return txmbh;
    }

    public void setTxmbh(String txmbh) {
        this.txmbh = txmbh;
    }

    public String getCpuuid() {
        return cpuuid;
    }

    public void setCpuuid(String cpuuid) {
        this.cpuuid = cpuuid;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    public String getSpdm() {
        return spdm;
    }

    public void setSpdm(String spdm) {
        this.spdm = spdm;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getQyfsdm() {
        return qyfsdm;
    }

    public void setQyfsdm(String qyfsdm) {
        this.qyfsdm = qyfsdm;
    }

    public String getQyfsmc() {
        return qyfsmc;
    }

    public void setQyfsmc(String qyfsmc) {
        this.qyfsmc = qyfsmc;
    }

    public String getNsrxdm() {
        return nsrxdm;
    }

    public void setNsrxdm(String nsrxdm) {
        this.nsrxdm = nsrxdm;
    }

    public String getNsrxmc() {
        return nsrxmc;
    }

    public void setNsrxmc(String nsrxmc) {
        this.nsrxmc = nsrxmc;
    }

    public String getZdyzdbz() {
        return zdyzdbz;
    }

    public void setZdyzdbz(String zdyzdbz) {
        this.zdyzdbz = zdyzdbz;
    }

    public String getNrmxdm() {
        return nrmxdm;
    }

    public void setNrmxdm(String nrmxdm) {
        this.nrmxdm = nrmxdm;
    }

    public String getNrmxmc() {
        return nrmxmc;
    }

    public void setNrmxmc(String nrmxmc) {
        this.nrmxmc = nrmxmc;
    }

    public String getQtys() {
        return qtys;
    }

    public void setQtys(String qtys) {
        this.qtys = qtys;
    }

    public String getDbjbbz() {
        return dbjbbz;
    }

    public void setDbjbbz(String dbjbbz) {
        this.dbjbbz = dbjbbz;
    }

    public String getRqq() {
        return rqq;
    }

    public void setRqq(String rqq) {
        this.rqq = rqq;
    }

    public String getRqz() {
        return rqz;
    }

    public void setRqz(String rqz) {
        this.rqz = rqz;
    }

    public String getXfd() {
        return xfd;
    }

    public void setXfd(String xfd) {
        this.xfd = xfd;
    }

    public String getRyrs() {
        return ryrs;
    }

    public void setRyrs(String ryrs) {
        this.ryrs = ryrs;
    }

    public String getRyzb() {
        return ryzb;
    }

    public void setRyzb(String ryzb) {
        this.ryzb = ryzb;
    }

    public String getRysx() {
        return rysx;
    }

    public void setRysx(String rysx) {
        this.rysx = rysx;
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCezs() {
        return cezs;
    }

    public void setCezs(String cezs) {
        this.cezs = cezs;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    public String getLsye() {
        return lsye;
    }

    /**
     * Setting lsye back to null makes the next getLsYeNum fall back to je again.
     */
    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /** lsye as a number; a null lsye takes je, as on the orders (YwddModel.getLsYeNum). */
    public double getLsYeNum() {
        // Examples: with lsye null and je "80.50", this stores "80.50" and returns 80.5; with lsye
        // "30.00", it returns 30.0 whatever je holds; with both null, it leaves lsye null and
        // returns 0 without storing a default, unlike getJeRealNum.
        if (lsye == null) {
            lsye = je;
        }
        // The null check covers the case where je was null too; any non-null text that
        // Double.parseDouble cannot read, such as "" or "1,000.00", throws NumberFormatException.
        return lsye == null ? 0 : Double.parseDouble(lsye);
    }

    /** je as a number; a null je becomes "0.00" and is kept. */
    public double getJeRealNum() {
        // Stores the default: after this call getJe returns "0.00", and a later getLsYeNum with a
        // null lsye copies that "0.00" into lsye.
        if (je == null) {
            je = "0.00";
        }
        // " 12.5 " reads as 12.5 because Double.parseDouble ignores surrounding spaces; text it
        // cannot read throws NumberFormatException.
        return Double.parseDouble(je);
    }
}
