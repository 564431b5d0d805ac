/*
 * A plain holder extending BaseEntity, with one field per column, each with a getter and setter.
 * Every field is a String except the int xh. No method checks or converts a value, so whatever the
 * setters receive is returned unchanged.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.pjfp;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class FPTypeModel extends BaseEntity{

    private String  fpLxDm;

    private String  fpLxMc;

    private String fpLxDlMc;

    private  String fpLxValue;

    /**
     * Because xh is a primitive int it reads 0 when never set, while every String field here reads
     * null.
     */
    private int xh;

    private String yxBz;

    private String pLxDlDm;

    private String pjBz;

    public String getFpLxDm() {
        return fpLxDm;
    }

    public void setFpLxDm(String fpLxDm) {
        this.fpLxDm = fpLxDm;
    }

    public String getFpLxMc() {
        return fpLxMc;
    }

    public void setFpLxMc(String fpLxMc) {
        this.fpLxMc = fpLxMc;
    }

    public String getFpLxDlMc() {
        return fpLxDlMc;
    }

    public void setFpLxDlMc(String fpLxDlMc) {
        this.fpLxDlMc = fpLxDlMc;
    }

    public String getFpLxValue() {
        return fpLxValue;
    }

    public void setFpLxValue(String fpLxValue) {
        this.fpLxValue = fpLxValue;
    }

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    public String getYxBz() {
        return yxBz;
    }

    public void setYxBz(String yxBz) {
        this.yxBz = yxBz;
    }

    /**
     * The accessors keep the field's lowercase letter after get/set (getpLxDlDm). Any code that
     * looks this property up by accessor name must use that exact spelling.
     */
    public String getpLxDlDm() {
        return pLxDlDm;
    }

    public void setpLxDlDm(String pLxDlDm) {
        this.pLxDlDm = pLxDlDm;
    }

    public String getPjBz() {
        return pjBz;
    }

    public void setPjBz(String pjBz) {
        this.pjBz = pjBz;
    }

}
