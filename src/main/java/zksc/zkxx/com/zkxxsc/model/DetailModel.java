package zksc.zkxx.com.zkxxsc.model;

import android.text.TextUtils;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class DetailModel extends BaseEntity {
    private String name;
    private String pmMc;
    private String pmDm;
    private String bmMc;
    private String bmDm;
    private String dj;
    private String sl;
    private String je;
    private String slv;
    private String dw;//单位
    private String bz;//备注
    private String ggXh;//规格型号
    private String se;
    /**
     * Kept as text; getDifferenceTaxNum is the parsed view of it.
     */
    private String differenceTax;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPmMc() {
        return pmMc;
    }

    public void setPmMc(String pmMc) {
        this.pmMc = pmMc;
    }

    public String getPmDm() {
        return pmDm;
    }

    public void setPmDm(String pmDm) {
        this.pmDm = pmDm;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getBmDm() {
        return bmDm;
    }

    public void setBmDm(String bmDm) {
        this.bmDm = bmDm;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getJe() {
        return je;
    }

    /**
     * Returns 0 when je is null or empty, so an unset je counts as zero in a sum. Otherwise the
     * text is parsed, so "12.50" gives 12.5. Text that is not a number, including whitespace-only
     * text such as " ", throws NumberFormatException.
     */
    public double getJeDoubleNum() {
        return TextUtils.isEmpty(je) ? 0 : Double.parseDouble(je);
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getGgXh() {
        return ggXh;
    }

    public void setGgXh(String ggXh) {
        this.ggXh = ggXh;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getDifferenceTax() {
        return differenceTax;
    }

    /**
     * Null or empty maps to 0.0 here, as in getJeDoubleNum. Any other text must parse as a
     * double or NumberFormatException is thrown.
     */
    public double getDifferenceTaxNum() {

        if (TextUtils.isEmpty(differenceTax)) {
            return 0.0;
        }
        // Double.parseDouble trims surrounding whitespace first, so " 3.5 " gives 3.5. A string of
        // only spaces passes the isEmpty check above and then throws here.
        return Double.parseDouble(differenceTax);
    }


    public void setDifferenceTax(String differenceTax) {
        this.differenceTax = differenceTax;
    }
}
