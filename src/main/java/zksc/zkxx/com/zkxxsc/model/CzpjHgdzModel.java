/*
 * Carries three settable String values plus three caption strings, tv1 to tv3, exposed by getters
 * only; setters store their arguments as given, null included.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 海关代征
 */
public class CzpjHgdzModel implements Serializable {
    private String nr;
    private String je;
    private String jkzzs;

    /**
     * Field initializers give every new instance these captions, including one made by the default
     * constructor, and with no setters the shown code never changes them.
     */
    private String tv1 = "内容";
    private String tv2 = "金额";
    private String tv3 = "进口增值税";

    public String getNr() {
        return nr;
    }

    public String getJe() {
        return je;
    }

    public String getJkzzs() {
        return jkzzs;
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

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public void setJkzzs(String jkzzs) {
        this.jkzzs = jkzzs;
    }
}
