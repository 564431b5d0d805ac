/*
 * Provides fixed label and prompt text for one income entry type with three slots: tax-fee type,
 * amount and remarks. Slot numbers join each title to its hint, so getTitle1() gives 税费类型 and
 * getHint1() gives 请输入税费类型. No setter exists, so the strings keep their initial values.
 */
package zksc.zkxx.com.zkxxsc.model.sr;

import java.io.Serializable;

/**
 * desc  : 服务收入  ===== 税费退补
 */
public class SftbModel extends YwdzsrModel implements Serializable {

    private String title1 = "税费类型";
    private String title2 = "金额";
    private String title3 = "备注";
    /**
     * Slots 4 to 9 have empty titles and no hint fields; a hint getter exists only for slots 1 to
     * 3.
     */
    private String title4 = "";
    private String title5 = "";
    private String title6 = "";
    private String title7 = "";
    private String title8 = "";
    private String title9 = "";

    private String hint1 = "请输入税费类型";
    private String hint2 = "请输入金额";
    private String hint3 = "请输入备注";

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
}
