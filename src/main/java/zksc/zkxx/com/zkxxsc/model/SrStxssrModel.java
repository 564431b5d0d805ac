/*
 * Holds a goods/service entry with a usage choice: the item's name and code, content, amount, tax
 * rate, tax amount, and a usage code and name, all kept as Strings. Six fixed label and hint pairs
 * cover them. Index 1 is the goods/service and index 6 the usage, matching the order of the field
 * groups.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SrStxssrModel implements Serializable{
    /**
     * Both code–name pairs, for goods/service and for usage, are set field by field with no link
     * between code and name. Changing a selection means setting both.
     */
    private String hwfwmc;//货物服务名称
    private String hwfwdm;//货物服务代码
    private String nr;// 内容
    private String je;// 金额
    /**
     * The rate and the tax amount are stored as given. The class does not compute se from je and
     * sl, so keeping them consistent is up to the caller.
     */
    private String sl;// 税率
    private String se;// 税额
    private String ytdm;// 用途代码
    private String ytmc;// 用途名称
    /**
     * These label and hint texts have getters only, so they cannot be changed per instance. Only
     * tv6/hint6 is extra compared with SrHtfqsrModel.
     */
    private String tv1="货物/服务";
    private String hint1="请选择货物/服务";
    private String tv2="内容";
    private String hint2="请输入内容";
    private String tv3="金额";
    private String hint3="请输入金额";
    private String tv4="税率";
    private String hint4="请输入税率";
    private String tv5="税额";
    private String hint5="请输入税额";
    private String tv6="用途";
    private String hint6="请选择用途";

    public String getHwfwmc() {
        return hwfwmc;
    }

    public void setHwfwmc(String hwfwmc) {
        this.hwfwmc = hwfwmc;
    }

    public String getHwfwdm() {
        return hwfwdm;
    }

    public void setHwfwdm(String hwfwdm) {
        this.hwfwdm = hwfwdm;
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

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getYtdm() {
        return ytdm;
    }

    public void setYtdm(String ytdm) {
        this.ytdm = ytdm;
    }

    public String getYtmc() {
        return ytmc;
    }

    public void setYtmc(String ytmc) {
        this.ytmc = ytmc;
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

    public String getTv4() {
        return tv4;
    }

    public String getHint4() {
        return hint4;
    }

    public String getTv5() {
        return tv5;
    }

    public String getHint5() {
        return hint5;
    }

    public String getTv6() {
        return tv6;
    }

    public String getHint6() {
        return hint6;
    }
}
