package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class ElhMolde implements Serializable {

    /**
     * id is a primitive long, so it reads 0 until set, while each String field reads null until
     * set.
     */
    private long id;
    private String yhk;
    private String elhzh;
    private String mm;
    private String khrq;
    private String sfz;
    private String xm;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getYhk() {
        return yhk;
    }

    public void setYhk(String yhk) {
        this.yhk = yhk;
    }

    public String getElhzh() {
        return elhzh;
    }

    public void setElhzh(String elhzh) {
        this.elhzh = elhzh;
    }

    public String getMm() {
        return mm;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public String getKhrq() {
        return khrq;
    }

    public void setKhrq(String khrq) {
        this.khrq = khrq;
    }

    public String getSfz() {
        return sfz;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }
}
