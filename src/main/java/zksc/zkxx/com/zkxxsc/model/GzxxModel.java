package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class GzxxModel  implements Serializable {

    private  String rylxmc;
    private  String rylxdm;
    private  String zgrs;
    private  String yfgz;
    private  String grsb;
    private  String grgjj;
    private  String grsds;

    public String getRylxmc() {
        return rylxmc;
    }

    public void setRylxmc(String rylxmc) {
        this.rylxmc = rylxmc;
    }

    public String getRylxdm() {
        return rylxdm;
    }

    public void setRylxdm(String rylxdm) {
        this.rylxdm = rylxdm;
    }

    public String getZgrs() {
        return zgrs;
    }

    public void setZgrs(String zgrs) {
        this.zgrs = zgrs;
    }

    public String getYfgz() {
        return yfgz;
    }

    public void setYfgz(String yfgz) {
        this.yfgz = yfgz;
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

    public String getSfgz() {
        return sfgz;
    }

    public void setSfgz(String sfgz) {
        this.sfgz = sfgz;
    }

    /**
     * sfgz is declared after its accessors, which Java allows. It behaves like the other fields
     * and is null until set. No code here computes it from the other fields, so callers must set
     * it themselves.
     */
    private  String sfgz;
}
