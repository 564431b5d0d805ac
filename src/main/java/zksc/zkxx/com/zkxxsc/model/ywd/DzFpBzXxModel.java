/*
 * Holds the fields of an electronic invoice record as a plain data holder built on BaseEntity,
 * with one getter and one setter per field and no other logic. Each setter stores its argument
 * unchanged and each getter returns it, so nothing here validates, converts or defaults a value.
 * Fields are declared as String or Object, except HJ, which is an Integer. Object fields accept a
 * value of any type and return it untyped, so reading code has to check or cast the runtime type
 * itself. Every field starts as null until its setter is called.
 */
package zksc.zkxx.com.zkxxsc.model.ywd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 描述：电子发票 model类
 */
public class DzFpBzXxModel extends BaseEntity {

    /**
     * Because the field is typed as Object, getZFDZ returns whatever instance was stored, for
     * example a String or a Number. A cast to the wrong type then fails at the reading site with
     * ClassCastException.
     */
    private Object ZFDZ;
    private Object ZFBSR;
    private Object SHR;
    /**
     * String and Object fields are interleaved, so check each field's declared type before calling
     * its setter. Passing a non-String to a String setter does not compile, while the Object
     * setters accept anything.
     */
    private String SHBZ;
    private Object SHSJ;
    private String JCZT;
    private Object JCDZ;
    private Object JCBSR;
    private Object YTID;
    private Object YT;
    private String ZJQR;
    private String QRBZ;
    private String CYPIN;
    private String CYR;
    private String CYDJBH;
    private String CYBZ;
    private String CYSJ;
    private String PZXH;
    /**
     * No identifier is generated here, unlike the uuidxh field of YwddModel; UUIDXH stays null
     * until setUUIDXH is called.
     */
    private String UUIDXH;
    private String ZZSQ;
    private String RZBZ;
    private Object RZR;
    private Object RZSJ;
    private String XZBZRQ;
    private String BXR;
    private String BXRQ;
    private String BXYH;
    private String BXDBH;
    private Object BH;
    private Object BM;
    private Object BZYQBH;
    private Object BZDGL;
    private Object BZRZH;
    private Object BXBS;
    private Object BZYT;
    private Object BZ;
    /**
     * Unlike its neighbours, this name contains an underscore, and the accessors getSC_BZ and
     * setSC_BZ keep it. Because its first two letters are upper case, java.beans.Introspector
     * reports the property as SC_BZ.
     */
    private String SC_BZ;
    private String DZBZ;
    private Object DZR;
    private Object DZSJ;
    private String LZZT;
    private String BXSPDW;
    private String ZBHJFS;
    private String ZBHJJE;
    private String ZBHJSE;
    private Object ZBWFJE;
    private Object ZBGRZFJE;
    private Object ZBDWZFJE;
    /**
     * The only Integer field, boxed so that it can be null. Unboxing an unset value, as in int
     * total = getHJ(), throws NullPointerException.
     */
    private Integer HJ;
    private String PIN;
    private String ZBBHSJE;
    private String SJLY;
    private String SFBZ;
    private String FPLX;
    private Object WJID;
    private Object BXSPDWQRR;
    private Object ZFRQ;
    private Object QRRQ;
    private String ZFBZ;
    private Object XM;
    private Object BXPDF;
    private Object YWLX;
    private String BXSPDWSH;
    private String DFNSRMC;
    private Object DFNSRSBH;
    private String FLBZ;
    private Object ZFLY;
    private Object JSYH;
    private Object ZDR;

    /**
     * Accessor names append the upper-case field name to get or set. Because the first two letters
     * after the prefix are upper case, java.beans.Introspector keeps the property name as BXSPDWSH
     * instead of lowering its first letter; the same holds for the short names such as HJ, BH and
     * BZ.
     */
    public String getBXSPDWSH() {
        return BXSPDWSH;
    }

    public void setBXSPDWSH(String BXSPDWSH) {
        this.BXSPDWSH = BXSPDWSH;
    }

    /**
     * Returns the stored Integer object rather than an int, so a null HJ passes through to the
     * caller unchanged.
     */
    public Integer getHJ() {
        return HJ;
    }

    /**
     * Accepts null or any int through autoboxing; for example, setHJ(3) stores Integer 3.
     */
    public void setHJ(Integer HJ) {
        this.HJ = HJ;
    }

    public String getSJLY() {
        return SJLY;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public Object getYWLX() {
        return YWLX;
    }

    /**
     * The parameter is Object, so a call such as setYWLX(5) autoboxes and stores an Integer. A
     * later getYWLX() returns that Integer, not a String.
     */
    public void setYWLX(Object YWLX) {
        this.YWLX = YWLX;
    }

    public Object getQRRQ() {
        return QRRQ;
    }

    public void setQRRQ(Object QRRQ) {
        this.QRRQ = QRRQ;
    }

    public Object getWJID() {
        return WJID;
    }

    public void setWJID(Object WJID) {
        this.WJID = WJID;
    }

    public String getRZBZ() {
        return RZBZ;
    }

    public void setRZBZ(String RZBZ) {
        this.RZBZ = RZBZ;
    }

    public String getBXRQ() {
        return BXRQ;
    }

    public void setBXRQ(String BXRQ) {
        this.BXRQ = BXRQ;
    }

    public Object getBZYQBH() {
        return BZYQBH;
    }

    public void setBZYQBH(Object BZYQBH) {
        this.BZYQBH = BZYQBH;
    }

    public Object getRZR() {
        return RZR;
    }

    public void setRZR(Object RZR) {
        this.RZR = RZR;
    }

    public Object getBXSPDWQRR() {
        return BXSPDWQRR;
    }

    public void setBXSPDWQRR(Object BXSPDWQRR) {
        this.BXSPDWQRR = BXSPDWQRR;
    }

    public Object getZFLY() {
        return ZFLY;
    }

    public void setZFLY(Object ZFLY) {
        this.ZFLY = ZFLY;
    }

    public String getJCZT() {
        return JCZT;
    }

    public void setJCZT(String JCZT) {
        this.JCZT = JCZT;
    }

    public String getSC_BZ() {
        return SC_BZ;
    }

    public void setSC_BZ(String SC_BZ) {
        this.SC_BZ = SC_BZ;
    }

    public String getBXSPDW() {
        return BXSPDW;
    }

    public void setBXSPDW(String BXSPDW) {
        this.BXSPDW = BXSPDW;
    }

    public String getCYDJBH() {
        return CYDJBH;
    }

    public void setCYDJBH(String CYDJBH) {
        this.CYDJBH = CYDJBH;
    }

    public Object getDFNSRSBH() {
        return DFNSRSBH;
    }

    public void setDFNSRSBH(Object DFNSRSBH) {
        this.DFNSRSBH = DFNSRSBH;
    }

    public Object getYT() {
        return YT;
    }

    public void setYT(Object YT) {
        this.YT = YT;
    }

    public Object getSHR() {
        return SHR;
    }

    public void setSHR(Object SHR) {
        this.SHR = SHR;
    }

    public String getCYR() {
        return CYR;
    }

    public void setCYR(String CYR) {
        this.CYR = CYR;
    }

    public Object getBZDGL() {
        return BZDGL;
    }

    public void setBZDGL(Object BZDGL) {
        this.BZDGL = BZDGL;
    }

    public String getQRBZ() {
        return QRBZ;
    }

    public void setQRBZ(String QRBZ) {
        this.QRBZ = QRBZ;
    }

    public Object getZBDWZFJE() {
        return ZBDWZFJE;
    }

    public void setZBDWZFJE(Object ZBDWZFJE) {
        this.ZBDWZFJE = ZBDWZFJE;
    }

    public Object getZBGRZFJE() {
        return ZBGRZFJE;
    }

    public void setZBGRZFJE(Object ZBGRZFJE) {
        this.ZBGRZFJE = ZBGRZFJE;
    }

    public String getZBHJSE() {
        return ZBHJSE;
    }

    public void setZBHJSE(String ZBHJSE) {
        this.ZBHJSE = ZBHJSE;
    }

    public String getXZBZRQ() {
        return XZBZRQ;
    }

    public void setXZBZRQ(String XZBZRQ) {
        this.XZBZRQ = XZBZRQ;
    }

    public Object getZBWFJE() {
        return ZBWFJE;
    }

    public void setZBWFJE(Object ZBWFJE) {
        this.ZBWFJE = ZBWFJE;
    }

    public String getZFBZ() {
        return ZFBZ;
    }

    public void setZFBZ(String ZFBZ) {
        this.ZFBZ = ZFBZ;
    }

    public Object getJCDZ() {
        return JCDZ;
    }

    public void setJCDZ(Object JCDZ) {
        this.JCDZ = JCDZ;
    }

    public String getZBHJFS() {
        return ZBHJFS;
    }

    public void setZBHJFS(String ZBHJFS) {
        this.ZBHJFS = ZBHJFS;
    }

    public String getUUIDXH() {
        return UUIDXH;
    }

    /**
     * Stores the identifier exactly as passed, with no check of format, length or uniqueness.
     */
    public void setUUIDXH(String UUIDXH) {
        this.UUIDXH = UUIDXH;
    }

    public String getZZSQ() {
        return ZZSQ;
    }

    public void setZZSQ(String ZZSQ) {
        this.ZZSQ = ZZSQ;
    }

    public Object getBXBS() {
        return BXBS;
    }

    public void setBXBS(Object BXBS) {
        this.BXBS = BXBS;
    }

    public Object getRZSJ() {
        return RZSJ;
    }

    public void setRZSJ(Object RZSJ) {
        this.RZSJ = RZSJ;
    }

    public Object getJSYH() {
        return JSYH;
    }

    public void setJSYH(Object JSYH) {
        this.JSYH = JSYH;
    }

    public String getBXR() {
        return BXR;
    }

    public void setBXR(String BXR) {
        this.BXR = BXR;
    }

    public String getZBHJJE() {
        return ZBHJJE;
    }

    public void setZBHJJE(String ZBHJJE) {
        this.ZBHJJE = ZBHJJE;
    }

    public String getFLBZ() {
        return FLBZ;
    }

    public void setFLBZ(String FLBZ) {
        this.FLBZ = FLBZ;
    }

    public String getBXDBH() {
        return BXDBH;
    }

    public void setBXDBH(String BXDBH) {
        this.BXDBH = BXDBH;
    }

    public Object getZFRQ() {
        return ZFRQ;
    }

    public void setZFRQ(Object ZFRQ) {
        this.ZFRQ = ZFRQ;
    }

    public Object getBH() {
        return BH;
    }

    public void setBH(Object BH) {
        this.BH = BH;
    }

    public Object getSHSJ() {
        return SHSJ;
    }

    public void setSHSJ(Object SHSJ) {
        this.SHSJ = SHSJ;
    }

    public Object getBM() {
        return BM;
    }

    public void setBM(Object BM) {
        this.BM = BM;
    }

    public String getSHBZ() {
        return SHBZ;
    }

    public void setSHBZ(String SHBZ) {
        this.SHBZ = SHBZ;
    }

    public String getDFNSRMC() {
        return DFNSRMC;
    }

    public void setDFNSRMC(String DFNSRMC) {
        this.DFNSRMC = DFNSRMC;
    }

    public String getSFBZ() {
        return SFBZ;
    }

    public void setSFBZ(String SFBZ) {
        this.SFBZ = SFBZ;
    }

    public Object getDZSJ() {
        return DZSJ;
    }

    public void setDZSJ(Object DZSJ) {
        this.DZSJ = DZSJ;
    }

    public String getDZBZ() {
        return DZBZ;
    }

    public void setDZBZ(String DZBZ) {
        this.DZBZ = DZBZ;
    }

    public String getCYBZ() {
        return CYBZ;
    }

    public void setCYBZ(String CYBZ) {
        this.CYBZ = CYBZ;
    }

    public String getCYSJ() {
        return CYSJ;
    }

    public void setCYSJ(String CYSJ) {
        this.CYSJ = CYSJ;
    }

    /**
     * BZ is declared as Object here, so the value comes back untyped, whereas the bz field of
     * YwddModel is a String.
     */
    public Object getBZ() {
        return BZ;
    }

    public void setBZ(Object BZ) {
        this.BZ = BZ;
    }

    public String getPZXH() {
        return PZXH;
    }

    public void setPZXH(String PZXH) {
        this.PZXH = PZXH;
    }

    public Object getYTID() {
        return YTID;
    }

    public void setYTID(Object YTID) {
        this.YTID = YTID;
    }

    public Object getZFBSR() {
        return ZFBSR;
    }

    public void setZFBSR(Object ZFBSR) {
        this.ZFBSR = ZFBSR;
    }

    public Object getBZRZH() {
        return BZRZH;
    }

    public void setBZRZH(Object BZRZH) {
        this.BZRZH = BZRZH;
    }

    public String getCYPIN() {
        return CYPIN;
    }

    public void setCYPIN(String CYPIN) {
        this.CYPIN = CYPIN;
    }

    public Object getZDR() {
        return ZDR;
    }

    public void setZDR(Object ZDR) {
        this.ZDR = ZDR;
    }

    public String getLZZT() {
        return LZZT;
    }

    public void setLZZT(String LZZT) {
        this.LZZT = LZZT;
    }

    public Object getZFDZ() {
        return ZFDZ;
    }

    public void setZFDZ(Object ZFDZ) {
        this.ZFDZ = ZFDZ;
    }

    public Object getBZYT() {
        return BZYT;
    }

    public void setBZYT(Object BZYT) {
        this.BZYT = BZYT;
    }

    public String getPIN() {
        return PIN;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }

    public String getZBBHSJE() {
        return ZBBHSJE;
    }

    public void setZBBHSJE(String ZBBHSJE) {
        this.ZBBHSJE = ZBBHSJE;
    }

    public Object getXM() {
        return XM;
    }

    public void setXM(Object XM) {
        this.XM = XM;
    }

    public Object getBXPDF() {
        return BXPDF;
    }

    public void setBXPDF(Object BXPDF) {
        this.BXPDF = BXPDF;
    }

    public String getFPLX() {
        return FPLX;
    }

    public void setFPLX(String FPLX) {
        this.FPLX = FPLX;
    }

    public String getBXYH() {
        return BXYH;
    }

    public void setBXYH(String BXYH) {
        this.BXYH = BXYH;
    }

    public Object getJCBSR() {
        return JCBSR;
    }

    public void setJCBSR(Object JCBSR) {
        this.JCBSR = JCBSR;
    }

    public String getZJQR() {
        return ZJQR;
    }

    public void setZJQR(String ZJQR) {
        this.ZJQR = ZJQR;
    }

    /**
     * Like the other Object getters, the result needs an instanceof check or a cast before use.
     * Null means setDZR has not been called or was given null.
     */
    public Object getDZR() {
        return DZR;
    }

    public void setDZR(Object DZR) {
        this.DZR = DZR;
    }
}
