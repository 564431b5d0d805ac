/*
 * Holds an entry that ties a goods/service item to an investment project. Its fields are the two
 * code–name pairs, content, amount, tax rate and tax amount, all Strings. Six fixed label and hint
 * pairs name the inputs.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SrTzsyModel implements Serializable{
    /**
     * Two code–name pairs live side by side, goods/service and investment project. Each pair is
     * set field by field, so a new selection needs both its code and its name set.
     */
    private String hwfwdm;//货物服务代码
    private String hwfwmc;//货物服务名称
    private String tzxmdm;// 投资项目代码
    private String tzxmmc;// 投资项目名称
    private String nr;// 内容
    private String je;// 金额
    /**
     * The tax rate and tax amount are held as typed. Nothing here derives se from je and sl or
     * checks that they agree.
     */
    private String sl;// 税率
    private String se;// 税额
    /**
     * The label numbering differs from SrGqzrModel: the project is index 2 here, not 1, and
     * content and amount move to 3 and 4. Code that maps labels by number must follow this class's
     * order.
     */
    private String tv1="货物/服务";
    private String hint1="请选择货物/服务";
    private String tv2="投资项目";
    private String hint2="请选择投资项目";
    private String tv3="内容";
    private String hint3="请输入内容";
    private String tv4="金额";
    private String hint4="请输入金额";
    private String tv5="税率";
    private String hint5="请输入税率";
    private String tv6="税额";
    private String hint6="请输入税额";

    public String getHwfwdm() {
        return hwfwdm;
    }

    public void setHwfwdm(String hwfwdm) {
        this.hwfwdm = hwfwdm;
    }

    public String getHwfwmc() {
        return hwfwmc;
    }

    public void setHwfwmc(String hwfwmc) {
        this.hwfwmc = hwfwmc;
    }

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
