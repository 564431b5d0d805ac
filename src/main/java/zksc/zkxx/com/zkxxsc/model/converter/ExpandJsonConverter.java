/*
 * Holds salary, welfare and social insurance amounts as strings and returns each one through
 * getDecimal2, which turns missing, zero or unparsable values into display text; setters store the
 * raw text unchanged. No JSON conversion takes place here.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class ExpandJsonConverter extends BaseEntity{
    //薪酬总额
    private String xcZe;
    //基本工资
    private String basePay;
    //岗位工资
    private String gwGz;
    //绩效奖金
    private String jxJj;
    //交通补贴
    private String jtBt;
    //福利总额
    private String flZe;
    //社保医保
    private String sbYb;
    //住房公积金
    private String zfGjj;
    //教育经费
    private String jyJf;
    //补充养老
    private String bcYl;

    //社保总额
    private String sfZe;
    //社会保险_公司
    private String sfGs;
    //社会保险_公司 代扣
    private String sfGsDk;
    //社会保险_社保
    private String sfSb;
    //社会保险_社保 代扣
    private String sfSbDk;
    //社会保险_公积金
    private String sfGjj;
    //社会保险_公积金 代扣
    private String sfGjjDk;


    /**
     * Every getter passes its field through getDecimal2, so a stored null reads back as "0.00" and
     * a stored "0" reads back as an empty string.
     */
    public String getXcZe() {
        return getDecimal2( xcZe);
    }

    public void setXcZe(String xcZe) {
        this.xcZe = xcZe;
    }

    public String getBasePay() {
        return getDecimal2(basePay);
    }

    public void setBasePay(String basePay) {
        this.basePay = basePay;
    }

    public String getGwGz() {
        return getDecimal2(gwGz);
    }

    public void setGwGz(String gwGz) {
        this.gwGz = gwGz;
    }

    public String getJxJj() {
        return getDecimal2(jxJj);
    }

    public void setJxJj(String jxJj) {
        this.jxJj = jxJj;
    }

    public String getJtBt() {
        return getDecimal2(jtBt);
    }

    public void setJtBt(String jtBt) {
        this.jtBt = jtBt;
    }

    public String getFlZe() {
        return getDecimal2(flZe);
    }

    public void setFlZe(String flZe) {
        this.flZe = flZe;
    }

    public String getSbYb() {
        return getDecimal2( sbYb);
    }

    public void setSbYb(String sbYb) {
        this.sbYb = sbYb;
    }

    public String getZfGjj() {
        return getDecimal2(zfGjj);
    }

    public void setZfGjj(String zfGjj) {
        this.zfGjj = zfGjj;
    }

    public String getJyJf() {
        return getDecimal2(jyJf);
    }

    public void setJyJf(String jyJf) {
        this.jyJf = jyJf;
    }

    public String getBcYl() {
        return getDecimal2(bcYl);
    }

    public void setBcYl(String bcYl) {
        this.bcYl = bcYl;
    }

    public String getSfZe() {
        return getDecimal2(sfZe);
    }

    public void setSfZe(String sfZe) {
        this.sfZe = sfZe;
    }

    public String getSfGs() {
        return getDecimal2(sfGs);
    }

    public void setSfGs(String sfGs) {
        this.sfGs = sfGs;
    }

    public String getSfGsDk() {
        return getDecimal2(sfGsDk);
    }

    public void setSfGsDk(String sfGsDk) {
        this.sfGsDk = sfGsDk;
    }

    public String getSfSb() {
        return getDecimal2(sfSb);
    }

    public void setSfSb(String sfSb) {
        this.sfSb = sfSb;
    }

    public String getSfSbDk() {
        return getDecimal2(sfSbDk);
    }

    public void setSfSbDk(String sfSbDk) {
        this.sfSbDk = sfSbDk;
    }

    public String getSfGjj() {
        return getDecimal2(sfGjj);
    }

    public void setSfGjj(String sfGjj) {
        this.sfGjj = sfGjj;
    }

    public String getSfGjjDk() {
        return getDecimal2(sfGjjDk);
    }

    public void setSfGjjDk(String sfGjjDk) {
        this.sfGjjDk = sfGjjDk;
    }

    /**
     * Does not round or pad: a parsable non-zero string is returned exactly as stored, so "12.5"
     * stays "12.5" and "3.456" stays "3.456".
     */
    public String getDecimal2(String moneyStr){
        // A field that was never set is shown as "0.00" rather than null.
        if(moneyStr == null){
            return "0.00";
        }
        try {
            // An empty string is returned before parsing, because parseDouble would throw on it
            // and the catch below would turn it into "0.00".
            if (moneyStr.equals("")) return moneyStr;
            double money = Double.parseDouble(moneyStr);
            // Any value that is numerically zero, such as "0", "0.00" or "-0", returns an empty
            // string, so zero amounts show as blank.
            if (money == 0.0) return "";
        } catch (Exception e) {
            // Text that is not a number, such as "abc", is logged through LogUtil and replaced by
            // "0.00".
            LogUtil.i("value===" + moneyStr);
            return "0.00";
        }
        return moneyStr;
    }


}
