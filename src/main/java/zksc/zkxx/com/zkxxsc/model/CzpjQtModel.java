/*
 * Pairs user-entered nr and je strings, both null at first, with fixed label and hint texts; tv1,
 * tv2, hint1 and hint2 have getters but no setters, so every instance returns the initializer
 * text.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class CzpjQtModel implements Serializable {
    private String nr;
    private String je;
    private String tv1="内容";
    private String tv2="金额";
    private String hint1="请输入票据内容";
    private String hint2="请输入票据金额";

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getTv1() {
        return tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public String getHint1() {
        return hint1;
    }

    public String getHint2() {
        return hint2;
    }
}
