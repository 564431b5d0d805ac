package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class HyXzModel extends BaseEntity {

    private String yhhytzDm;
    private String yhhytzMc;
    private String sjyhhytz;
    private String xybz;
    private String yxbz;
    /**
     * xh is a boxed Integer, so it is null until set, unlike the primitive isSelect, which starts
     * false. Unboxing a null from getXh into an int throws NullPointerException, so callers should
     * check for null first.
     */
    private Integer xh;
    private boolean isSelect;

    public String getYhhytzDm() {
        return yhhytzDm;
    }

    public void setYhhytzDm(String yhhytzDm) {
        this.yhhytzDm = yhhytzDm;
    }

    public String getYhhytzMc() {
        return yhhytzMc;
    }

    public void setYhhytzMc(String yhhytzMc) {
        this.yhhytzMc = yhhytzMc;
    }

    public String getSjyhhytz() {
        return sjyhhytz;
    }

    public void setSjyhhytz(String sjyhhytz) {
        this.sjyhhytz = sjyhhytz;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
