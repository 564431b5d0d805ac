/*
 * Provides fixed label and prompt text for a technology-transfer income entry with six slots:
 * technology name, transfer method, contract amount, current-period income, tax rate and tax
 * amount. Titles and hints pair by number, so getTitle2() gives 转让方式 and getHint2() gives 请输入转让方式.
 * The class offers no setters.
 */
package zksc.zkxx.com.zkxxsc.model.sr.jsfw;

import java.io.Serializable;

import zksc.zkxx.com.zkxxsc.model.sr.YwdzsrModel;

/**
 * desc  : 服务收入  ===== 技术服务 ====== 技术转让
 */
public class JszrsrModel extends YwdzsrModel implements Serializable {

    private String title1 = "技术名称";
    private String title2 = "转让方式";
    private String title3 = "合同金额";
    private String title4 = "本期收入";
    private String title5 = "税率";
    private String title6 = "税额";
    /**
     * title7 to title9 are empty and carry no hint; the labels end at tax amount with no remarks
     * slot.
     */
    private String title7 = "";
    private String title8 = "";
    private String title9 = "";

    /**
     * hint1 to hint6 match the six labelled titles; getHint6 is the last hint getter.
     */
    private String hint1 = "请输入技术名称";
    private String hint2 = "请输入转让方式";
    private String hint3 = "请输入合同金额";
    private String hint4 = "请输入本期收入";
    private String hint5 = "请输入税率";
    private String hint6 = "请输入税额";

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getTitle4() {
        return title4;
    }

    public String getTitle5() {
        return title5;
    }

    public String getTitle6() {
        return title6;
    }

    public String getTitle7() {
        return title7;
    }

    public String getTitle8() {
        return title8;
    }

    public String getTitle9() {
        return title9;
    }

    public String getHint1() {
        return hint1;
    }

    public String getHint2() {
        return hint2;
    }

    public String getHint3() {
        return hint3;
    }

    public String getHint4() {
        return hint4;
    }

    public String getHint5() {
        return hint5;
    }

    public String getHint6() {
        return hint6;
    }
}
