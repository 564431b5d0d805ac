package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class HyLbEntity extends BaseEntity {

    @SerializedName("XH")
    private String XH;
    @SerializedName("HYMC")
    private String HYMC;
    @SerializedName("XLBZ")
    private String XLBZ;
    /**
     * Key HY_DM maps to field HYDM and SJHY_DM maps to SJHYDM, so the underscore exists only in
     * the JSON. Renaming a field is harmless, but changing an annotation value breaks the mapping.
     */
    @SerializedName("HY_DM")
    private String HYDM;
    @SerializedName("SJHY_DM")
    private String SJHYDM;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    private boolean isCheck;

    public String getXH() {
        return XH;
    }

    public void setXH(String XH) {
        this.XH = XH;
    }

    public String getHYMC() {
        return HYMC;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public String getXLBZ() {
        return XLBZ;
    }

    public void setXLBZ(String XLBZ) {
        this.XLBZ = XLBZ;
    }

    public String getHYDM() {
        return HYDM;
    }

    public void setHYDM(String HYDM) {
        this.HYDM = HYDM;
    }

    public String getSJHYDM() {
        return SJHYDM;
    }

    public void setSJHYDM(String SJHYDM) {
        this.SJHYDM = SJHYDM;
    }
}
