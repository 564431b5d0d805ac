/*
 * Bean of nine String fields, all null until set; pmjc, spbmjc, lx and msbz can be written but
 * have no getter, so their values cannot be read back through accessors. PmData.toPmModel fills
 * every field except msbz.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class PmModel implements Serializable {
    private String pmdm;
    private String pmmc;
    private String pmdm_include;
    private String pmjc;
    private String spbmjc;
    private String hzx;
    private String sl;
    private String lx;
    /**
     * msbz is the one field toPmModel leaves unset, so a PmModel built that way keeps it null
     * unless setMsbz is called.
     */
    private String msbz;

    public String getPmdm() {
        return pmdm;
    }

    public void setPmdm(String pmdm) {
        this.pmdm = pmdm;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getPmdm_include() {
        return pmdm_include;
    }

    public void setPmdm_include(String pmdm_include) {
        this.pmdm_include = pmdm_include;
    }

    public void setPmjc(String pmjc) {
        this.pmjc = pmjc;
    }

    public void setSpbmjc(String spbmjc) {
        this.spbmjc = spbmjc;
    }

    public String getHzx() {
        return hzx;
    }

    public void setHzx(String hzx) {
        this.hzx = hzx;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public void setMsbz(String msbz) {
        this.msbz = msbz;
    }
}
