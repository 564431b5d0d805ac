/*
 * Holds eight strings and a boolean on top of BaseEntity, each reached through a getter and setter
 * that only read or assign the field.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class StaffEntity extends BaseEntity {

    private String YXBZ;
    private String NSR_BZ;
    /**
     * YWM is public, so callers can also read or write it directly, bypassing getYWM and setYWM.
     */
    public String YWM;
    private String YHM;

    private String TS_NSRSBH;
    /**
     * CZRY_MC is public as well and can likewise be changed without its setter.
     */
    public String CZRY_MC;
    private String CZRY_DM;
    private String XYBZ;
    /**
     * Defaults to false; the accessors are named isCheck and setCheck, so bean-style tools see the
     * property as check, not isCheck.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getXYBZ() {
        return XYBZ;
    }

    public void setXYBZ(String XYBZ) {
        this.XYBZ = XYBZ;
    }

    public String getCZRY_MC() {
        return CZRY_MC;
    }

    public void setCZRY_MC(String CZRY_MC) {
        this.CZRY_MC = CZRY_MC;
    }

    public String getTS_NSRSBH() {
        return TS_NSRSBH;
    }

    public void setTS_NSRSBH(String TS_NSRSBH) {
        this.TS_NSRSBH = TS_NSRSBH;
    }

    public String getNSR_BZ() {
        return NSR_BZ;
    }

    public void setNSR_BZ(String NSR_BZ) {
        this.NSR_BZ = NSR_BZ;
    }

    public String getCZRY_DM() {
        return CZRY_DM;
    }

    public void setCZRY_DM(String CZRY_DM) {
        this.CZRY_DM = CZRY_DM;
    }

    public String getYXBZ() {
        return YXBZ;
    }

    public void setYXBZ(String YXBZ) {
        this.YXBZ = YXBZ;
    }

    public String getYWM() {
        return YWM;
    }

    public void setYWM(String YWM) {
        this.YWM = YWM;
    }

    public String getYHM() {
        return YHM;
    }

    public void setYHM(String YHM) {
        this.YHM = YHM;
    }
}
