/*
 * Carries three settable String values plus three caption strings, tv1 to tv3, that can be read
 * but not set; the setters keep whatever they receive, null included.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 捐赠票据
 */
public class CzpjJzpjModel implements Serializable {
    private String jzlxmc;
    private String nr;
    private String je;

    /**
     * As field initializers these captions are present on every instance from construction onward,
     * and the shown code offers no way to change them.
     */
    private String tv1 = "捐赠类型";
    private String tv2 = "内容";
    private String tv3 = "金额";

    public String getJzlxmc() {
        return jzlxmc;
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

    public void setJzlxmc(String jzlxmc) {
        this.jzlxmc = jzlxmc;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setJe(String je) {
        this.je = je;
    }
}
