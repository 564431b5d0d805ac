/*
 * Holds one record of eleven text fields, each exposed through a plain getter and setter with no
 * checks, conversion or side effects. Every field starts as null until a setter assigns it. Values
 * such as dje, jje and kmye are strings, so any arithmetic on them must parse them first.
 */
package zksc.zkxx.com.zkxxsc.model.cwzb.kjzb;

public class CwzzModel {
    private String dje;
    private String jje;
    private String kmfx;
    /**
     * kmfx1 is a separate field from kmfx, so setting one leaves the other unchanged.
     */
    private String kmfx1;
    private String kmye;
    private String lb_dm;
    private String lb_mc;
    private String lx;
    private String sjlb_dm;
    private String yf;
    private String zy;

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    public String getKmfx() {
        return kmfx;
    }

    public void setKmfx(String kmfx) {
        this.kmfx = kmfx;
    }

    public String getJje() {
        return jje;
    }

    public void setJje(String jje) {
        this.jje = jje;
    }

    public String getDje() {
        return dje;
    }

    public void setDje(String dje) {
        this.dje = dje;
    }

    public String getLb_dm() {
        return lb_dm;
    }

    public void setLb_dm(String lb_dm) {
        this.lb_dm = lb_dm;
    }

    public String getLb_mc() {
        return lb_mc;
    }

    public void setLb_mc(String lb_mc) {
        this.lb_mc = lb_mc;
    }

    public String getSjlb_dm() {
        return sjlb_dm;
    }

    public void setSjlb_dm(String sjlb_dm) {
        this.sjlb_dm = sjlb_dm;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getKmye() {
        return kmye;
    }

    /**
     * The setter stores the string as given, including null or an empty string.
     */
    public void setKmye(String kmye) {
        this.kmye = kmye;
    }

    public String getKmfx1() {
        return kmfx1;
    }

    public void setKmfx1(String kmfx1) {
        this.kmfx1 = kmfx1;
    }


}
