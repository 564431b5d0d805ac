/*
 * Gson target whose nine annotated fields map upper-case JSON keys such as PMDM and PMDM_INCLUDE.
 * Six of them (PMMC1, PMJC, SPBMJC, HZX, SL, LX) have no setter, so they are filled by Gson's
 * reflective field access rather than through accessors. toPmModel copies eight of these values
 * into a new PmModel.
 */
package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One item (pm) of the pjgl PM_LIST answer; also stored as JSON by PmDataConverter.
 */
public class PmData implements Serializable {
    @SerializedName("PMDM")
    private String PMDM;
    @SerializedName("PMMC")
    private String PMMC;
    @SerializedName("PMMC1")
    private String PMMC1;
    @SerializedName("PMJC")
    private String PMJC;
    @SerializedName("PMDM_INCLUDE")
    private String PMDM_INCLUDE;
    @SerializedName("SPBMJC")
    private String SPBMJC;
    @SerializedName("HZX")
    private String HZX;
    @SerializedName("SL")
    private String SL;
    @SerializedName("LX")
    private String LX;
    private boolean select;

    /**
     * The same item as the PmModel the older screens fill from this answer's keys.
     */
    public PmModel toPmModel() {
        // Builds a fresh PmModel on each call. For example, PMDM "01" and PMMC "A" give getPmdm()
        // "01" and getPmmc() "A", while PMMC1 is not copied and msbz stays null.
        PmModel pmModel = new PmModel();
        pmModel.setLx(LX);
        pmModel.setPmjc(PMJC);
        pmModel.setHzx(HZX);
        pmModel.setSl(SL);
        pmModel.setPmdm(PMDM);
        pmModel.setPmdm_include(PMDM_INCLUDE);
        pmModel.setPmmc(PMMC);
        pmModel.setSpbmjc(SPBMJC);
        return pmModel;
    }

    public String getPMDM() {
        return PMDM;
    }

    public void setPMDM(String PMDM) {
        this.PMDM = PMDM;
    }

    public String getPMMC() {
        return PMMC;
    }

    public void setPMMC(String PMMC) {
        this.PMMC = PMMC;
    }

    public String getPMMC1() {
        return PMMC1;
    }

    public String getPMJC() {
        return PMJC;
    }

    public String getPMDM_INCLUDE() {
        return PMDM_INCLUDE;
    }

    public void setPMDM_INCLUDE(String PMDM_INCLUDE) {
        this.PMDM_INCLUDE = PMDM_INCLUDE;
    }

    public String getHZX() {
        return HZX;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
