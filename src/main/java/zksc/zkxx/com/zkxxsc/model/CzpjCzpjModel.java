/*
 * Carries three settable String values plus three caption strings, tv1 to tv3, which have getters
 * but no setters; every setter stores its argument unchanged, null included.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 财政票据
 */
public class CzpjCzpjModel implements Serializable {
    private String czlxmc;
    private String nr;
    private String je;

    /**
     * The captions are field initializers, so every new instance, including one made by the
     * default constructor, starts with them, and with no setters the shown code never changes
     * them.
     */
    private String tv1 = "财政类型";
    private String tv2 = "内容";
    private String tv3 = "金额";

    public String getCzlxmc() {
        return czlxmc;
    }

    public String getNr() {
        return nr;
    }

    public String getJe() {
        return je;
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

    public void setCzlxmc(String czlxmc) {
        this.czlxmc = czlxmc;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setJe(String je) {
        this.je = je;
    }
}
