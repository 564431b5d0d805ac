/*
 * Mutable bean of seven String values: ywbd plus two parallel groups, xh, code and name, suffixed
 * 1 and 2. Each has a plain getter and setter, all start null, and nothing checks that the groups
 * are filled together.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of the menu query NrxDao.queryNrxZcMenu runs.
 */
public class NrxZcModel implements Serializable {

    private String ywbd;
    /**
     * xh1 and xh2 are Strings, so any ordering on them compares text: "10" sorts before "9".
     */
    private String xh1;
    private String code1;
    private String name1;
    private String xh2;
    private String code2;
    private String name2;

    public String getYwbd() {
        return ywbd;
    }

    public void setYwbd(String ywbd) {
        this.ywbd = ywbd;
    }

    public String getXh1() {
        return xh1;
    }

    public void setXh1(String xh1) {
        this.xh1 = xh1;
    }

    public String getCode1() {
        return code1;
    }

    public void setCode1(String code1) {
        this.code1 = code1;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getXh2() {
        return xh2;
    }

    public void setXh2(String xh2) {
        this.xh2 = xh2;
    }

    public String getCode2() {
        return code2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }
}
