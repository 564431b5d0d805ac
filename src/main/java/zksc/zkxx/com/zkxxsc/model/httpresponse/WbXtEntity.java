/*
 * Holds eight strings on top of BaseEntity, each with a getter and setter that only read or assign
 * the field.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Suppresses every compiler and inspection warning for the whole class, so problems in it will not
 * be reported.
 */
@SuppressWarnings("ALL")
public class WbXtEntity extends BaseEntity {

    private String YXBZ;
    private String XTDM;
    private String LRRQ;
    private String XZQH_DM;
    private String XTYHM;
    /**
     * Stored and returned as a plain string; these accessors apply no transformation to it.
     */
    private String XTMM;
    /**
     * XTMC is the only public field, so it can be set directly without setXTMC.
     */
    public String XTMC;
    private String ADDR;


    public String getXTMM() {
        return XTMM;
    }

    public void setXTMM(String XTMM) {
        this.XTMM = XTMM;
    }

    public String getLRRQ() {
        return LRRQ;
    }

    public void setLRRQ(String LRRQ) {
        this.LRRQ = LRRQ;
    }

    public String getXTMC() {
        return XTMC;
    }

    public void setXTMC(String XTMC) {
        this.XTMC = XTMC;
    }

    public String getXTDM() {
        return XTDM;
    }

    public void setXTDM(String XTDM) {
        this.XTDM = XTDM;
    }

    public String getXTYHM() {
        return XTYHM;
    }

    public void setXTYHM(String XTYHM) {
        this.XTYHM = XTYHM;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }

    public String getXZQH_DM() {
        return XZQH_DM;
    }

    public void setXZQH_DM(String XZQH_DM) {
        this.XZQH_DM = XZQH_DM;
    }

    public String getADDR() {
        return ADDR;
    }

    public void setADDR(String ADDR) {
        this.ADDR = ADDR;
    }
}
