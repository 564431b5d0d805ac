/*
 * Holds seven strings and one untyped ADDR value on top of BaseEntity, each with a getter and
 * setter that only read or assign it.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class WbXtDetailEntity extends BaseEntity {

    private String YXBZ;
    /**
     * DJBZ and SXMC are public, so they can be changed directly as well as through their
     * accessors.
     */
    public String DJBZ;
    private String XTDM;
    private String LRRQ;
    public String SXMC;
    private String SXDM;
    private String YWLX;
    /**
     * Typed as Object, so it keeps whatever value is assigned; callers must check its runtime type
     * before casting, unlike the String ADDR in WbXtEntity.
     */
    private Object ADDR;

    public String getYWLX() {
        return YWLX;
    }

    public void setYWLX(String YWLX) {
        this.YWLX = YWLX;
    }

    public String getLRRQ() {
        return LRRQ;
    }

    public void setLRRQ(String LRRQ) {
        this.LRRQ = LRRQ;
    }

    public String getSXDM() {
        return SXDM;
    }

    public void setSXDM(String SXDM) {
        this.SXDM = SXDM;
    }

    public String getXTDM() {
        return XTDM;
    }

    public void setXTDM(String XTDM) {
        this.XTDM = XTDM;
    }

    public String getSXMC() {
        return SXMC;
    }

    public void setSXMC(String SXMC) {
        this.SXMC = SXMC;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }

    public String getDJBZ() {
        return DJBZ;
    }

    public void setDJBZ(String DJBZ) {
        this.DJBZ = DJBZ;
    }

    public Object getADDR() {
        return ADDR;
    }

    public void setADDR(Object ADDR) {
        this.ADDR = ADDR;
    }
}
