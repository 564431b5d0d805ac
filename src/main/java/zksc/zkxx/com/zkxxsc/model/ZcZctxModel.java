package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * Serializable model holding five settable Strings: two pairs, zclbdlmc/zclbdldm and
 * zclbxlmc/zclbxldm, plus bytxje. Alongside them are six fixed Chinese texts, tv1–tv3 and
 * hint1–hint3.
 */
public class ZcZctxModel implements Serializable {
    private String zclbdlmc;
    /**
     * The fields in each pair are set independently, and no setter updates its partner, so code
     * that changes zclbdlmc must also set zclbdldm itself to keep the two matching; the same
     * applies to the zclbxl pair.
     */
    private String zclbdldm;
    private String zclbxlmc;
    private String zclbxldm;
    private String bytxje;
    /**
     * These texts have initializers and no setters, so they stay fixed for each instance and are
     * serialized along with the data fields.
     */
    private String tv1 = "资产类别大类";
    private String tv2 = "资产类别小类";
    private String tv3 = "本月摊销金额";
    private String hint1 = "请选择资产类别大类";
    private String hint2 = "请选择资产类别小类";
    private String hint3 = "请输入本月摊销金额";

    public String getZclbdlmc() {
        return zclbdlmc;
    }

    public void setZclbdlmc(String zclbdlmc) {
        this.zclbdlmc = zclbdlmc;
    }

    public String getZclbdldm() {
        return zclbdldm;
    }

    public void setZclbdldm(String zclbdldm) {
        this.zclbdldm = zclbdldm;
    }

    public String getZclbxlmc() {
        return zclbxlmc;
    }

    public void setZclbxlmc(String zclbxlmc) {
        this.zclbxlmc = zclbxlmc;
    }

    public String getZclbxldm() {
        return zclbxldm;
    }

    public void setZclbxldm(String zclbxldm) {
        this.zclbxldm = zclbxldm;
    }

    public String getBytxje() {
        return bytxje;
    }

    public void setBytxje(String bytxje) {
        this.bytxje = bytxje;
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
