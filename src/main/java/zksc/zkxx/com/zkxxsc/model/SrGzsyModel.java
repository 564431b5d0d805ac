/*
 * Stores an investment-project entry with the same fields, label texts and numbering as
 * SrGqzrModel: project code and name, content and amount, all held as unvalidated Strings. Being
 * Serializable, an instance can be passed whole between components that serialize objects.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SrGzsyModel implements Serializable{
    /**
     * tzxmdm and tzxmmc are independent fields, so a caller that picks a new project has to set
     * the code and the name together.
     */
    private String tzxmdm;// 投资项目代码
    private String tzxmmc;// 投资项目名称
    private String nr;// 内容
    private String je;// 金额
    /**
     * These label and hint pairs have no setters, so every instance shows the same texts. Index 1
     * is the project, 2 the content and 3 the amount.
     */
    private String tv1="投资项目";
    private String hint1="请选择投资项目";
    private String tv2="内容";
    private String hint2="请输入内容";
    private String tv3="金额";
    private String hint3="请输入金额";

    public String getTzxmmc() {
        return tzxmmc;
    }

    public void setTzxmmc(String tzxmmc) {
        this.tzxmmc = tzxmmc;
    }

    public String getTzxmdm() {
        return tzxmdm;
    }

    public void setTzxmdm(String tzxmdm) {
        this.tzxmdm = tzxmdm;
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
