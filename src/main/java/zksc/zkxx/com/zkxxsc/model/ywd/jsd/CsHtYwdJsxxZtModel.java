/*
 * Holds one record of uppercase-named fields that are read and written only through matching
 * get/set pairs, with no checks or conversion, and extends BaseEntity for whatever that base adds.
 * Values come out exactly as they went in. No accessor reads any other field, so fields can be set
 * in any order. Some fields are typed Object, one is Integer and the rest are String, and that
 * type decides what a caller must do before using a value.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jsd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class CsHtYwdJsxxZtModel extends BaseEntity {

    /**
     * Typed Object rather than String, so it accepts any value that a caller or mapper supplies.
     * Code reading it must check the runtime type before casting, because a cast to the wrong type
     * throws ClassCastException. The same holds for the other Object fields below.
     */
    private Object ZFBLSJ;
    private String JSXXUUID;
    private String SFTZYQSJ;
    private String SFTJBZ;
    private String SFTZYQBZ;
    private String YWLX;
    private Object SFTJSJ;
    private String ZFBLBZ;
    private Object SHRQYDM;
    private String HDZTSJ;
    private Object CZRYDM;
    private String DXMC;
    private String HDZTBZ;
    private String SFCHBZ;
    private String YE;
    private Object SHRQYMC;
    /**
     * Kept as plain text. Nothing here parses or validates it, so its format is whatever the
     * writer supplied.
     */
    private String CRATEDATE;
    private Object SFCHSJ;
    private String YWDZBH;
    private Object CZRYMC;
    /**
     * The only numeric field. As a boxed Integer it stays null until set, and unboxing a null into
     * an int throws NullPointerException. It holds whole numbers only, so an amount such as 12.50
     * cannot be stored here, unlike the String fields such as YE.
     */
    private Integer JE;
    private String ZLJZBZ;
    private String NSRSBH;
    private Object ZLJZSJ;

    public Object getZFBLSJ() {
        return ZFBLSJ;
    }

    public void setZFBLSJ(Object ZFBLSJ) {
        this.ZFBLSJ = ZFBLSJ;
    }

    public String getJSXXUUID() {
        return JSXXUUID;
    }

    public void setJSXXUUID(String JSXXUUID) {
        this.JSXXUUID = JSXXUUID;
    }

    public String getSFTZYQSJ() {
        return SFTZYQSJ;
    }

    public void setSFTZYQSJ(String SFTZYQSJ) {
        this.SFTZYQSJ = SFTZYQSJ;
    }

    public String getSFTJBZ() {
        return SFTJBZ;
    }

    public void setSFTJBZ(String SFTJBZ) {
        this.SFTJBZ = SFTJBZ;
    }

    public String getSFTZYQBZ() {
        return SFTZYQBZ;
    }

    public void setSFTZYQBZ(String SFTZYQBZ) {
        this.SFTZYQBZ = SFTZYQBZ;
    }

    public String getYWLX() {
        return YWLX;
    }

    public void setYWLX(String YWLX) {
        this.YWLX = YWLX;
    }

    public Object getSFTJSJ() {
        return SFTJSJ;
    }

    public void setSFTJSJ(Object SFTJSJ) {
        this.SFTJSJ = SFTJSJ;
    }

    public String getZFBLBZ() {
        return ZFBLBZ;
    }

    public void setZFBLBZ(String ZFBLBZ) {
        this.ZFBLBZ = ZFBLBZ;
    }

    public Object getSHRQYDM() {
        return SHRQYDM;
    }

    public void setSHRQYDM(Object SHRQYDM) {
        this.SHRQYDM = SHRQYDM;
    }

    public String getHDZTSJ() {
        return HDZTSJ;
    }

    public void setHDZTSJ(String HDZTSJ) {
        this.HDZTSJ = HDZTSJ;
    }

    public Object getCZRYDM() {
        return CZRYDM;
    }

    public void setCZRYDM(Object CZRYDM) {
        this.CZRYDM = CZRYDM;
    }

    public String getDXMC() {
        return DXMC;
    }

    public void setDXMC(String DXMC) {
        this.DXMC = DXMC;
    }

    public String getHDZTBZ() {
        return HDZTBZ;
    }

    public void setHDZTBZ(String HDZTBZ) {
        this.HDZTBZ = HDZTBZ;
    }

    public String getSFCHBZ() {
        return SFCHBZ;
    }

    public void setSFCHBZ(String SFCHBZ) {
        this.SFCHBZ = SFCHBZ;
    }

    public String getYE() {
        return YE;
    }

    public void setYE(String YE) {
        this.YE = YE;
    }

    public Object getSHRQYMC() {
        return SHRQYMC;
    }

    public void setSHRQYMC(Object SHRQYMC) {
        this.SHRQYMC = SHRQYMC;
    }

    public String getCRATEDATE() {
        return CRATEDATE;
    }

    public void setCRATEDATE(String CRATEDATE) {
        this.CRATEDATE = CRATEDATE;
    }

    public Object getSFCHSJ() {
        return SFCHSJ;
    }

    public void setSFCHSJ(Object SFCHSJ) {
        this.SFCHSJ = SFCHSJ;
    }

    public String getYWDZBH() {
        return YWDZBH;
    }

    public void setYWDZBH(String YWDZBH) {
        this.YWDZBH = YWDZBH;
    }

    public Object getCZRYMC() {
        return CZRYMC;
    }

    public void setCZRYMC(Object CZRYMC) {
        this.CZRYMC = CZRYMC;
    }

    public Integer getJE() {
        return JE;
    }

    public void setJE(Integer JE) {
        this.JE = JE;
    }

    public String getZLJZBZ() {
        return ZLJZBZ;
    }

    public void setZLJZBZ(String ZLJZBZ) {
        this.ZLJZBZ = ZLJZBZ;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public Object getZLJZSJ() {
        return ZLJZSJ;
    }

    public void setZLJZSJ(Object ZLJZSJ) {
        this.ZLJZSJ = ZLJZSJ;
    }
}
