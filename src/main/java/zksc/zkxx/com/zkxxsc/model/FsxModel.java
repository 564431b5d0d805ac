/*
 * Mutable bean with a primitive id, twenty-six String values and one boolean, each behind a getter
 * and setter that neither validate nor convert. Setters may be called in any order, and every
 * String starts as null. It is Serializable with no declared serialVersionUID, so any change to
 * the field list alters the derived identifier and previously serialized instances no longer
 * deserialize.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_ywd_fsx (FsxDao).
 */
public class FsxModel implements Serializable {

    /**
     * Primitive long: 0 until set, never null.
     */
    private long id;
    /**
     * uuidxh is a separate String from id; nothing here ties the two together or checks either.
     */
    private String uuidxh;
    private String name;
    private String code;
    /**
     * The underscore survives into the accessors getBusiness_type and setBusiness_type, so bean
     * introspection reports the property as business_type, not businessType.
     */
    private String business_type;
    private String nsrsbh;
    private String qyfs;
    private String qybm;
    private String hyly;
    private String zcxh;
    /**
     * url and xmzlurl are plain text; neither is parsed or checked as a URL here.
     */
    private String url;
    private String yxbz;
    private String lx;
    private String xmzqq;
    private String xmys;
    private String xmzqz;
    private String xmzlurl;
    private String sjdm;
    /**
     * A String, so any ordering done on it compares text: "10" sorts before "9".
     */
    private String xh;
    private String lrrq;
    private String bzbl;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * The only boolean field; it starts false and changes only through setSelect, with isSelect as
     * its reader.
     */
    private boolean select;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getQyfs() {
        return qyfs;
    }

    public void setQyfs(String qyfs) {
        this.qyfs = qyfs;
    }

    public String getQybm() {
        return qybm;
    }

    public void setQybm(String qybm) {
        this.qybm = qybm;
    }

    public String getHyly() {
        return hyly;
    }

    public void setHyly(String hyly) {
        this.hyly = hyly;
    }

    public String getZcxh() {
        return zcxh;
    }

    public void setZcxh(String zcxh) {
        this.zcxh = zcxh;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getXmzqq() {
        return xmzqq;
    }

    public void setXmzqq(String xmzqq) {
        this.xmzqq = xmzqq;
    }

    public String getXmys() {
        return xmys;
    }

    public void setXmys(String xmys) {
        this.xmys = xmys;
    }

    public String getXmzqz() {
        return xmzqz;
    }

    public void setXmzqz(String xmzqz) {
        this.xmzqz = xmzqz;
    }

    public String getXmzlurl() {
        return xmzlurl;
    }

    public void setXmzlurl(String xmzlurl) {
        this.xmzlurl = xmzlurl;
    }

    public String getSjdm() {
        return sjdm;
    }

    public void setSjdm(String sjdm) {
        this.sjdm = sjdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getBzbl() {
        return bzbl;
    }

    public void setBzbl(String bzbl) {
        this.bzbl = bzbl;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
