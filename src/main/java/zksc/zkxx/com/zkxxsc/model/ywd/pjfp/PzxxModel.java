/*
 * Holds one voucher row as strings, plus a list of the invoice registrations (YwdPjdjModel)
 * attached to it. Each new instance gets a fresh random uuidxh, an empty pjdjList and yqbz "N";
 * every other field starts null, or 0 for id. The only logic is getHjJeRealNum, which turns hjje
 * into a double and writes "0.00" back into a null hjje, so reading the amount can change what
 * getHjje returns afterwards. isAdd is transient while the other fields are not, so serialization
 * carries everything but that flag.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.pjfp;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * Voucher information of a business document. Stored in CSHT_YWD_PZXX.
 */
public class PzxxModel extends BaseEntity {
    /**
     * A new UUID is drawn on every construction, including when a framework builds the object
     * before filling it; setUuidxh overwrites it, so a row read back from storage keeps its stored
     * key only if that key is set after construction.
     */
    private String uuidxh = java.util.UUID.randomUUID().toString();
    /**
     * Primitive long, so an id that was never assigned reads as 0 and cannot be told apart from a
     * stored id of 0.
     */
    private long id;
    private String zbXh;
    private String pzsqdbh;
    private String ywdzbh;
    private String nsrsbh;
    private String ywlx;
    private String hjje;
    private String ywdx;
    private String pzlx;
    private String pzmc;
    private String fldm;
    private String flmc;
    private String sqrdm;
    private String sqrmc;
    private String yxbz;
    private String cybz;
    private String sqrbmdm;
    private String sqrbmmc;
    private String sqsj;
    private String shbz;
    /** "N" until the voucher is matched with its invoice (then "Y"), as for the logistics request. */
    private String yqbz = "N";
    private String lsye;
    private String dbjb;
    private String ztdm;
    private String gjbz;
    private String bzbz;
    private String hdhdbz;
    private String hzbz;
    private String fj;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String timeStamp;
    /**
     * transient keeps the flag out of Java serialization, and out of Gson, which skips transient
     * fields by default, so a deserialized voucher arrives with isAdd false whatever the original
     * held.
     */
    private transient boolean isAdd;
    /**
     * Starts as an empty list, so getPjdjList returns non-null until setPjdjList(null) is called;
     * the getter hands out this same list, so adding to the returned list changes the voucher.
     */
    private List<YwdPjdjModel> pjdjList = new ArrayList<>();

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getPzsqdbh() {
        return pzsqdbh;
    }

    public void setPzsqdbh(String pzsqdbh) {
        this.pzsqdbh = pzsqdbh;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
    }

    public String getPzlx() {
        return pzlx;
    }

    public void setPzlx(String pzlx) {
        this.pzlx = pzlx;
    }

    public String getPzmc() {
        return pzmc;
    }

    public void setPzmc(String pzmc) {
        this.pzmc = pzmc;
    }

    public String getFldm() {
        return fldm;
    }

    public void setFldm(String fldm) {
        this.fldm = fldm;
    }

    public String getFlmc() {
        return flmc;
    }

    public void setFlmc(String flmc) {
        this.flmc = flmc;
    }

    public String getSqrdm() {
        return sqrdm;
    }

    public void setSqrdm(String sqrdm) {
        this.sqrdm = sqrdm;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getSqrbmdm() {
        return sqrbmdm;
    }

    public void setSqrbmdm(String sqrbmdm) {
        this.sqrbmdm = sqrbmdm;
    }

    public String getSqrbmmc() {
        return sqrbmmc;
    }

    public void setSqrbmmc(String sqrbmmc) {
        this.sqrbmmc = sqrbmmc;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public String getDbjb() {
        return dbjb;
    }

    public void setDbjb(String dbjb) {
        this.dbjb = dbjb;
    }

    public String getZtdm() {
        return ztdm;
    }

    public void setZtdm(String ztdm) {
        this.ztdm = ztdm;
    }

    public String getGjbz() {
        return gjbz;
    }

    public void setGjbz(String gjbz) {
        this.gjbz = gjbz;
    }

    public String getBzbz() {
        return bzbz;
    }

    public void setBzbz(String bzbz) {
        this.bzbz = bzbz;
    }

    public String getHdhdbz() {
        return hdhdbz;
    }

    public void setHdhdbz(String hdhdbz) {
        this.hdhdbz = hdhdbz;
    }

    public String getHzbz() {
        return hzbz;
    }

    public void setHzbz(String hzbz) {
        this.hzbz = hzbz;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    public String getBz3() {
        return bz3;
    }

    public void setBz3(String bz3) {
        this.bz3 = bz3;
    }

    public String getBz4() {
        return bz4;
    }

    public void setBz4(String bz4) {
        this.bz4 = bz4;
    }

    public String getBz5() {
        return bz5;
    }

    public void setBz5(String bz5) {
        this.bz5 = bz5;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /** hjje as a number; a null hjje becomes "0.00" and is kept. */
    public double getHjJeRealNum() {
        // Fills the default in place: after one call, a hjje that was null reads "0.00" through
        // getHjje as well.
        if (hjje == null) {
            hjje = "0.00";
        }
        // Double.parseDouble reads "123.45" as 123.45 and ignores surrounding spaces, but throws
        // NumberFormatException for "", for "1,234.00" and for other non-numeric text; nothing
        // here catches it.
        return Double.parseDouble(hjje);
    }

    /** Whether the row is already stored (update) rather than new (insert); not stored. */
    public boolean isAdd() {
        return isAdd;
    }

    /**
     * Under JavaBeans naming, the boolean pair isAdd/setAdd exposes a property called "add", not
     * "isAdd".
     */
    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public List<YwdPjdjModel> getPjdjList() {
        return pjdjList;
    }

    public void setPjdjList(List<YwdPjdjModel> pjdjList) {
        this.pjdjList = pjdjList;
    }
}
