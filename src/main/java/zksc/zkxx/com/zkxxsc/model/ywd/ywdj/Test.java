/*
 * A flat holder of fields with upper-case names, typed as String, Integer or plain Object, each
 * with one getter and one setter that store or return the value unchanged. There is no
 * constructor, validation or conversion, so every field is null until set. The Object-typed fields
 * accept values of any class and leave type checks to whoever reads them. Field declarations are
 * split into several blocks placed between the methods; their position has no effect, because a
 * field is visible across the whole class body.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

/**
 * There is no equals, hashCode or toString override, so two instances holding the same values
 * compare unequal and print as the class name plus a hash.
 */
public class Test {

    private String UUIDXH;
    /**
     * These fields are Object-typed: any value is stored as given and returned as Object, so a
     * reader must check its class before casting. A String and a number are both accepted here.
     */
    private Object BM_DM;
    private Object BM_MC;
    private String SHBZ;

    private String XMDM;
    private String XMMC;
    private String BZBZ;
    private Object YHSZCDM;
    private Object YHSZCMC;
    private Object ZDYDH;
    private String NSRSBH;
    private Object YHS;
    private Object NRXMXDM;
    private Object NRXMXMC;
    /**
     * This is a boxed Integer and stays null until set; unboxing it to int in arithmetic throws
     * NullPointerException.
     */
    private Integer QYFSSLV;
    private Object YHSYHE;
    private String QYFSDM;
    private Object YHHJ;
    private Object BZR_DM;
    private Object BZR_MC;
    private Object YWDXMC;
    private Object YWDXSBH;
    private String YQBZ;
    private String YWDJ;
    private Object JBDBBZ;
    private String GJBZ;
    private String NSRMC;
    private Object YWDX;
    private String HZBZ;
    private Object HTBH;
    private Object YE;
    private String DJBH;
    private String DJDATE;
    private String YWLX;
    private String QYFSMC;

    /**
     * The accessors are not grouped with their fields or in any order, and each one reads or
     * writes only its own field.
     */
    public Object getYHS() {
        return YHS;
    }

    public void setYHS(Object YHS) {
        this.YHS = YHS;
    }

    public Object getHTBH() {
        return HTBH;
    }

    public void setHTBH(Object HTBH) {
        this.HTBH = HTBH;
    }

    public String getXMDM() {
        return XMDM;
    }

    public void setXMDM(String XMDM) {
        this.XMDM = XMDM;
    }

    public String getDJBH() {
        return DJBH;
    }

    public void setDJBH(String DJBH) {
        this.DJBH = DJBH;
    }

    /**
     * These fields are declared after methods such as getXMDM. The getLRRQ, getHDBZ, getHDHDBZ and
     * getFILEURL methods below still reach them because placement inside the class does not
     * matter.
     */
    private String LRRQ;
    private String HDBZ;
    private String HDHDBZ;
    private Object FILEURL;

    public String getUUIDXH() {
        return UUIDXH;
    }

    public void setUUIDXH(String UUIDXH) {
        this.UUIDXH = UUIDXH;
    }

    public String getBZBZ() {
        return BZBZ;
    }

    public void setBZBZ(String BZBZ) {
        this.BZBZ = BZBZ;
    }

    public Object getYWDX() {
        return YWDX;
    }

    public void setYWDX(Object YWDX) {
        this.YWDX = YWDX;
    }

    /**
     * Returns the boxed value, so compare it with equals. With ==, two Integers outside the small
     * cached range are compared by reference.
     */
    public Integer getQYFSSLV() {
        return QYFSSLV;
    }

    public void setQYFSSLV(Integer QYFSSLV) {
        this.QYFSSLV = QYFSSLV;
    }

    public String getHZBZ() {
        return HZBZ;
    }

    public void setHZBZ(String HZBZ) {
        this.HZBZ = HZBZ;
    }

    public String getYQBZ() {
        return YQBZ;
    }

    public void setYQBZ(String YQBZ) {
        this.YQBZ = YQBZ;
    }

    /**
     * getYWXMC returns Object while getYWX further down returns String, so copying a value between
     * the two needs a conversion.
     */
    public Object getYWXMC() {
        return YWXMC;
    }

    public void setYWXMC(Object YWXMC) {
        this.YWXMC = YWXMC;
    }

    public String getGJBZ() {
        return GJBZ;
    }

    public void setGJBZ(String GJBZ) {
        this.GJBZ = GJBZ;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getLRRQ() {
        return LRRQ;
    }

    public void setLRRQ(String LRRQ) {
        this.LRRQ = LRRQ;
    }

    public Object getFILEURL() {
        return FILEURL;
    }

    public void setFILEURL(Object FILEURL) {
        this.FILEURL = FILEURL;
    }

    public Object getZDYDH() {
        return ZDYDH;
    }

    public void setZDYDH(Object ZDYDH) {
        this.ZDYDH = ZDYDH;
    }

    public Object getYHSZCDM() {
        return YHSZCDM;
    }

    public void setYHSZCDM(Object YHSZCDM) {
        this.YHSZCDM = YHSZCDM;
    }

    public String getXMMC() {
        return XMMC;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public Object getYE() {
        return YE;
    }

    public void setYE(Object YE) {
        this.YE = YE;
    }

    public Object getNRXMXDM() {
        return NRXMXDM;
    }

    public void setNRXMXDM(Object NRXMXDM) {
        this.NRXMXDM = NRXMXDM;
    }

    public Object getNRXMXMC() {
        return NRXMXMC;
    }

    public void setNRXMXMC(Object NRXMXMC) {
        this.NRXMXMC = NRXMXMC;
    }

    public String getHDBZ() {
        return HDBZ;
    }

    public void setHDBZ(String HDBZ) {
        this.HDBZ = HDBZ;
    }

    public String getYWLX() {
        return YWLX;
    }

    public void setYWLX(String YWLX) {
        this.YWLX = YWLX;
    }

    public Object getJBDBBZ() {
        return JBDBBZ;
    }

    public void setJBDBBZ(Object JBDBBZ) {
        this.JBDBBZ = JBDBBZ;
    }

    public String getNSRMC() {
        return NSRMC;
    }

    public void setNSRMC(String NSRMC) {
        this.NSRMC = NSRMC;
    }

    public Object getYWDXMC() {
        return YWDXMC;
    }

    public void setYWDXMC(Object YWDXMC) {
        this.YWDXMC = YWDXMC;
    }

    public Object getYHHJ() {
        return YHHJ;
    }

    public void setYHHJ(Object YHHJ) {
        this.YHHJ = YHHJ;
    }

    public String getHDHDBZ() {
        return HDHDBZ;
    }

    public void setHDHDBZ(String HDHDBZ) {
        this.HDHDBZ = HDHDBZ;
    }

    public String getYWDJ() {
        return YWDJ;
    }

    public void setYWDJ(String YWDJ) {
        this.YWDJ = YWDJ;
    }

    public String getDJDATE() {
        return DJDATE;
    }

    public void setDJDATE(String DJDATE) {
        this.DJDATE = DJDATE;
    }

    public String getQYFSDM() {
        return QYFSDM;
    }

    public void setQYFSDM(String QYFSDM) {
        this.QYFSDM = QYFSDM;
    }

    public String getYWX() {
        return YWX;
    }

    public void setYWX(String YWX) {
        this.YWX = YWX;
    }

    public Object getYHSYHE() {
        return YHSYHE;
    }

    public void setYHSYHE(Object YHSYHE) {
        this.YHSYHE = YHSYHE;
    }

    public Object getYWDXSBH() {
        return YWDXSBH;
    }

    public void setYWDXSBH(Object YWDXSBH) {
        this.YWDXSBH = YWDXSBH;
    }

    /**
     * EMAIL and PHONE are Object, so no format or type is enforced on them here.
     */
    public Object getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(Object EMAIL) {
        this.EMAIL = EMAIL;
    }

    public Object getPHONE() {
        return PHONE;
    }

    public void setPHONE(Object PHONE) {
        this.PHONE = PHONE;
    }

    public String getCYRDM() {
        return CYRDM;
    }

    public void setCYRDM(String CYRDM) {
        this.CYRDM = CYRDM;
    }

    public Object getSQRMC() {
        return SQRMC;
    }

    public void setSQRMC(Object SQRMC) {
        this.SQRMC = SQRMC;
    }

    public Object getSQRDM() {
        return SQRDM;
    }

    public void setSQRDM(Object SQRDM) {
        this.SQRDM = SQRDM;
    }

    public Object getSQRBMDM() {
        return SQRBMDM;
    }

    public void setSQRBMDM(Object SQRBMDM) {
        this.SQRBMDM = SQRBMDM;
    }

    public Object getSQRBMMC() {
        return SQRBMMC;
    }

    public void setSQRBMMC(Object SQRBMMC) {
        this.SQRBMMC = SQRBMMC;
    }

    public Object getSQSJ() {
        return SQSJ;
    }

    public void setSQSJ(Object SQSJ) {
        this.SQSJ = SQSJ;
    }

    public Object getBM_DM() {
        return BM_DM;
    }

    public void setBM_DM(Object BM_DM) {
        this.BM_DM = BM_DM;
    }

    public Object getBM_MC() {
        return BM_MC;
    }

    public void setBM_MC(Object BM_MC) {
        this.BM_MC = BM_MC;
    }

    public String getSHBZ() {
        return SHBZ;
    }

    public void setSHBZ(String SHBZ) {
        this.SHBZ = SHBZ;
    }

    public Object getBZR_MC() {
        return BZR_MC;
    }

    public void setBZR_MC(Object BZR_MC) {
        this.BZR_MC = BZR_MC;
    }

    public Object getBZR_DM() {
        return BZR_DM;
    }

    public void setBZR_DM(Object BZR_DM) {
        this.BZR_DM = BZR_DM;
    }

    public Object getYT() {
        return YT;
    }

    public void setYT(Object YT) {
        this.YT = YT;
    }

    public Object getHDRQ() {
        return HDRQ;
    }

    public void setHDRQ(Object HDRQ) {
        this.HDRQ = HDRQ;
    }

    public Object getBZ() {
        return BZ;
    }

    public void setBZ(Object BZ) {
        this.BZ = BZ;
    }

    public Object getYQRQ() {
        return YQRQ;
    }

    public void setYQRQ(Object YQRQ) {
        this.YQRQ = YQRQ;
    }

    public Object getNRMXDM() {
        return NRMXDM;
    }

    public void setNRMXDM(Object NRMXDM) {
        this.NRMXDM = NRMXDM;
    }

    public Object getNRMXMC() {
        return NRMXMC;
    }

    public void setNRMXMC(Object NRMXMC) {
        this.NRMXMC = NRMXMC;
    }

    /**
     * This second field block is entirely Object-typed and backs the PHONE, SQRDM, SQRMC, SQRBMMC,
     * BZ, YQRQ, HDRQ and SQSJ accessors declared above it.
     */
    private Object PHONE;
    private Object SQRDM;
    private Object SQRMC;
    private Object SQRBMMC;
    private Object BZ;
    private Object YQRQ;
    private Object HDRQ;
    private Object SQSJ;

    public Object getYHSZCMC() {
        return YHSZCMC;
    }

    public void setYHSZCMC(Object YHSZCMC) {
        this.YHSZCMC = YHSZCMC;
    }

    /**
     * In this third field block, HJJE is Integer; YWX, YXBZ and CYRDM are String; the rest are
     * Object.
     */
    private Object SQRBMDM;
    private Object YWDJMC;
    private Object YT;
    private String YWX;
    private Object NRMXDM;
    private Object NRMXMC;
    private Object EMAIL;
    private Integer HJJE;
    private String YXBZ;
    private Object YWXMC;
    private String CYRDM;

    public Object getYWDJMC() {
        return YWDJMC;
    }

    public void setYWDJMC(Object YWDJMC) {
        this.YWDJMC = YWDJMC;
    }

    public String getQYFSMC() {
        return QYFSMC;
    }

    public void setQYFSMC(String QYFSMC) {
        this.QYFSMC = QYFSMC;
    }

    /**
     * Returns Integer, not int, so the result is null when HJJE was never set.
     */
    public Integer getHJJE() {
        return HJJE;
    }

    /**
     * Accepts null, which clears the value. No range check is made, so negative numbers are stored
     * as well.
     */
    public void setHJJE(Integer HJJE) {
        this.HJJE = HJJE;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }

}
