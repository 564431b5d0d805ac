/*
 * A plain holder of eight String fields with upper-case names, each read and written through one
 * getter and one setter with no checks or conversion. There is no declared constructor and equals
 * is not overridden, so every field starts null and two instances with the same values are still
 * unequal.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywd;

public class BzdYwdModel {
    private String UUIDXH;
    private String BZDUUID;
    private String YWDZBH;
    /**
     * YWDZBH and YWDZUUID are independent strings: setting one never updates the other.
     */
    private String YWDZUUID;
    private String LRRQ;
    private String BZDPIN;
    private String NSRSBH;
    private String BZDBH;

    public String getUUIDXH() {
        return UUIDXH;
    }

    public void setUUIDXH(String UUIDXH) {
        this.UUIDXH = UUIDXH;
    }

    public String getBZDUUID() {
        return BZDUUID;
    }

    public void setBZDUUID(String BZDUUID) {
        this.BZDUUID = BZDUUID;
    }

    public String getYWDZBH() {
        return YWDZBH;
    }

    public void setYWDZBH(String YWDZBH) {
        this.YWDZBH = YWDZBH;
    }

    public String getYWDZUUID() {
        return YWDZUUID;
    }

    public void setYWDZUUID(String YWDZUUID) {
        this.YWDZUUID = YWDZUUID;
    }

    public String getLRRQ() {
        return LRRQ;
    }

    public void setLRRQ(String LRRQ) {
        this.LRRQ = LRRQ;
    }

    public String getBZDPIN() {
        return BZDPIN;
    }

    public void setBZDPIN(String BZDPIN) {
        this.BZDPIN = BZDPIN;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getBZDBH() {
        return BZDBH;
    }

    public void setBZDBH(String BZDBH) {
        this.BZDBH = BZDBH;
    }
}
