/*
 * Holds one tax payment slip as serializable text fields with getters and setters, and nothing is
 * validated or converted. The amount and the dates are stored as strings exactly as they are
 * given.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 税单
 */

public class SdModel implements Serializable {
    //缴款书号码
    private String jkshm;
    //金额
    private String je;
    //税(费)种
    private String zsxm;
    //税种代码
    private String sksx_dm;
    //税款所属期起
    private String skssqq;
    //税款所属期止
    private String skssqz;
    //实际缴款日期
    private String sjxhrq;

    public String getJkshm() {
        return jkshm;
    }

    public void setJkshm(String jkshm) {
        this.jkshm = jkshm;
    }

    /**
     * The amount is returned as text, so summing or comparing values requires parsing by the
     * caller.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getZsxm() {
        return zsxm;
    }

    public void setZsxm(String zsxm) {
        this.zsxm = zsxm;
    }

    public String getSksx_dm() {
        return sksx_dm;
    }

    public void setSksx_dm(String sksx_dm) {
        this.sksx_dm = sksx_dm;
    }

    /**
     * The period start and end are independent strings; nothing checks that the start comes before
     * the end.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getSjxhrq() {
        return sjxhrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }
}
