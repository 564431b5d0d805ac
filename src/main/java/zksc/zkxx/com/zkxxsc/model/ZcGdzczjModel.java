/*
 * Serializable model holding four String values (gdzclbmc, gdzclbdm, mc, byzjje), each null until
 * set, together with six fixed Chinese texts: tv1–tv3 and hint1–hint3.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class ZcGdzczjModel implements Serializable {
    private String gdzclbmc;
    private String gdzclbdm;
    private String mc;
    private String byzjje;
    /**
     * The six text fields have initializers but no setters, so every instance keeps exactly these
     * strings. They are still ordinary instance fields, so serialization writes them out along
     * with the data values.
     */
    private String tv1 = "固定资产类别";
    private String tv2 = "名称";
    private String tv3 = "本月折旧金额";
    private String hint1 = "请选择固定资产类别";
    private String hint2 = "请输入名称";
    private String hint3 = "请输入本月折旧金额";


    public String getGdzclbmc() {
        return gdzclbmc;
    }

    public void setGdzclbmc(String gdzclbmc) {
        this.gdzclbmc = gdzclbmc;
    }

    public String getGdzclbdm() {
        return gdzclbdm;
    }

    public void setGdzclbdm(String gdzclbdm) {
        this.gdzclbdm = gdzclbdm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getByzjje() {
        return byzjje;
    }

    public void setByzjje(String byzjje) {
        this.byzjje = byzjje;
    }

    public String getTv1() {
        return tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public String getTv3() {
        return tv3;
    }

    public String getHint1() {
        return hint1;
    }

    public String getHint2() {
        return hint2;
    }

    public String getHint3() {
        return hint3;
    }
}
