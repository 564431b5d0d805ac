/*
 * Holds ten string fields with a getter and setter each and, unlike the BaseEntity subclasses
 * beside it, extends nothing.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

public class ResultDTO {

    /**
     * The flag fields are plain strings rather than booleans, so callers must compare their text
     * values themselves; no setter validates its input.
     */
    private String MLBZ;
    private String XLBZ;

    private String DLBZ;//大类标志
    private String ZLBZ;//中类标志
    private String XYBZ;
    private String XH;
    private String HYMC;//行业名称

    private String HY_DM;//行业代码
    private String SJHY_DM;//上级行业代码
    private String YXBZ;//有效标志

    /**
     * The accessors appear in a different order from the fields; each one only returns or assigns
     * its own field.
     */
    public String getDLBZ() {
        return DLBZ;
    }

    public void setDLBZ(String DLBZ) {
        this.DLBZ = DLBZ;
    }

    public String getZLBZ() {
        return ZLBZ;
    }

    public void setZLBZ(String ZLBZ) {
        this.ZLBZ = ZLBZ;
    }

    public String getXYBZ() {
        return XYBZ;
    }

    public void setXYBZ(String XYBZ) {
        this.XYBZ = XYBZ;
    }

    public String getXH() {
        return XH;
    }

    public void setXH(String XH) {
        this.XH = XH;
    }

    public String getMLBZ() {
        return MLBZ;
    }

    public void setMLBZ(String MLBZ) {
        this.MLBZ = MLBZ;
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

    /**
     * The getter and setter names keep the underscore, so the bean property name is HY_DM rather
     * than a camel-case form.
     */
    public String getHY_DM() {
        return HY_DM;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public String getSJHY_DM() {
        return SJHY_DM;
    }

    public void setSJHY_DM(String SJHY_DM) {
        this.SJHY_DM = SJHY_DM;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }
}
