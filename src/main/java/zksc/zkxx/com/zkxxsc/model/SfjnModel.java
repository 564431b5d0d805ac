/*
 * Holds one reducible-fee entry for display and selection. It is made up of serializable text
 * fields plus a boolean selection flag. The text fields are only stored and returned, and the flag
 * starts false until setCheck is called, which suits checkbox-style lists where several entries
 * may be selected.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 可减免税费
 */

public class SfjnModel implements Serializable {
    private String djxh;
    private String je;
    private String ybsfe;
    private String sqrxm;
    private String rq;
    private String zgswskfj_dm;
    private String yzpzxh;
    private String dksquuid;
    private String lcslid;
    //选中
    private boolean isCheck;

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public String getZgswskfj_dm() {
        return zgswskfj_dm;
    }

    public void setZgswskfj_dm(String zgswskfj_dm) {
        this.zgswskfj_dm = zgswskfj_dm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * The amount is text, so any total over the selected entries needs a parse by the caller.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getYbsfe() {
        return ybsfe;
    }

    public void setYbsfe(String ybsfe) {
        this.ybsfe = ybsfe;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    /**
     * Named isCheck in the JavaBean style for boolean properties, and it matches setCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Overwrites the previous selection state; there is no toggle, so the caller passes the new
     * value.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
