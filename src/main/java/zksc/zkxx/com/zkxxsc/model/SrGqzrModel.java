/*
 * Holds one investment-project entry as plain Strings: a project code and name, a content text and
 * an amount. It also carries fixed label and hint texts for each input. Nothing is parsed or
 * checked, so an amount such as "12.50" or "abc" is stored exactly as given.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SrGqzrModel implements Serializable{
    /**
     * The code and the name are set through separate setters and nothing keeps them in step, so a
     * caller that changes the project must set both.
     */
    private String tzxmdm;// 投资项目代码
    private String tzxmmc;// 投资项目名称
    private String nr;// 内容
    private String je;// 金额
    /**
     * The label and hint texts are preset and have getters only. tv1/hint1 go with the project,
     * tv2/hint2 with the content and tv3/hint3 with the amount.
     */
    private String tv1="投资项目";
    private String hint1="请选择投资项目";
    private String tv2="内容";
    private String hint2="请输入内容";
    private String tv3="金额";
    private String hint3="请输入金额";

    public String getTzxmdm() {
        return tzxmdm;
    }

    public void setTzxmdm(String tzxmdm) {
        this.tzxmdm = tzxmdm;
    }

    public String getTzxmmc() {
        return tzxmmc;
    }

    public void setTzxmmc(String tzxmmc) {
        this.tzxmmc = tzxmmc;
    }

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

    public String getHint1() {
        return hint1;
    }

    public String getTv2() {
        return tv2;
    }

    public String getHint2() {
        return hint2;
    }

    public String getTv3() {
        return tv3;
    }

    public String getHint3() {
        return hint3;
    }
}
