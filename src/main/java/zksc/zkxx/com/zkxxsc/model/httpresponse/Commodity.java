/*
 * Carries five string values on top of what BaseEntity provides, each with a plain getter and
 * setter and no checks; every field stays null until its setter runs.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class Commodity extends BaseEntity {

    /**
     * All fields are private, so they are read and written only through the accessors below.
     */
    private String GG;
    private String DW;
    private String SPMC;
    private String SCD;
    private String SPBM;

    public String getGG() {
        return GG;
    }

    public void setGG(String GG) {
        this.GG = GG;
    }

    public String getDW() {
        return DW;
    }

    public void setDW(String DW) {
        this.DW = DW;
    }

    public String getSPMC() {
        return SPMC;
    }

    public void setSPMC(String SPMC) {
        this.SPMC = SPMC;
    }

    public String getSCD() {
        return SCD;
    }

    public void setSCD(String SCD) {
        this.SCD = SCD;
    }

    public String getSPBM() {
        return SPBM;
    }

    public void setSPBM(String SPBM) {
        this.SPBM = SPBM;
    }
}
