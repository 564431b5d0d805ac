/*
 * A serializable data holder whose string fields mostly map to upper-case JSON keys through Gson's
 * @SerializedName, while the unannotated fields use their Java names as keys. The no-argument
 * constructor gives each new instance a random identifier in uuidxh. Field initializers start
 * every child list empty and set yqbz to "N". When Gson builds an instance through that
 * constructor, JSON keys that are present overwrite these defaults and absent keys leave them as
 * they are. The only method with logic is getHjJeRealNum, which turns the hjje text into a number.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class YwdWlSqModel implements Serializable {
    /**
     * The key UUIDXH fills this field on deserialization and so replaces the random value the
     * constructor assigned; with no UUIDXH key, the generated value stays.
     */
    @SerializedName("UUIDXH")
    private String uuidxh;
    @SerializedName("YWDZBH")
    private String ywdzbh;
    @SerializedName("NSRSBH")
    private String nsrsbh;
    @SerializedName("YWLX")
    private String ywlx;
    @SerializedName("JJDX")
    private String jjdx;
    @SerializedName("HJJE")
    private String hjje;
    @SerializedName("WLFS")
    private String wlfs;
    @SerializedName("YWDX")
    private String ywdx;
    @SerializedName("SQRDM")
    private String sqrdm;
    @SerializedName("SQRMC")
    private String sqrmc;
    @SerializedName("SQRBMDM")
    private String sqrbmdm;
    @SerializedName("SQRBMMC")
    private String sqrbmmc;
    @SerializedName("SQSJ")
    private String sqsj;
    @SerializedName("SHBZ")
    private String shbz;
    @SerializedName("WLFSMC")
    private String wlfsmc;
    @SerializedName("BZ")
    private String bz;
    @SerializedName("WLDH")
    private String wldh;
    @SerializedName("EMAIL")
    private String email;
    @SerializedName("PHONE")
    private String phone;
    @SerializedName("FSX")
    private String fsx;
    @SerializedName("NRX")
    private String nrx;
    @SerializedName("SJLY")
    private String sjly;
    @SerializedName("LYUUID")
    private String lyuuid;
    /**
     * Defaults to "N", so an instance that is never given a YQBZ value or a setter call reports
     * "N" rather than null.
     */
    @SerializedName("YQBZ")
    private String yqbz = "N";
    @SerializedName("YQSJ")
    private String yqsj;
    @SerializedName("TZDBH")
    private String tzdbh;
    @SerializedName("NRXMC")
    private String nrxmc;
    @SerializedName("YXBZ")
    private String yxbz;
    @SerializedName("QFBZ")
    private String qfbz;
    @SerializedName("SQSBZ")
    private String sqsbz;
    @SerializedName("NSRMC")
    private String nsrmc;
    @SerializedName("JJRDH")
    private String jjrdh;
    @SerializedName("JJRDZ")
    private String jjrdz;
    @SerializedName("WBDZBH")
    private String wbdzbh;
    @SerializedName("JJDBH")
    private String jjdbh;
    private String timeStamp;

    private String bz1;
    private String bz2;

    public String getGnOrJwBz() {
        return gnOrJwBz;
    }

    public void setGnOrJwBz(String gnOrJwBz) {
        this.gnOrJwBz = gnOrJwBz;
    }

    private String gnOrJwBz;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    private String bz3;
    private String bz4;

    private String bz5;

    private String zbXh;
    /**
     * Starts as an empty list, so getCrKdModels returns null only after a caller passes null to
     * the setter.
     */
    private List<YwdCrKdModel> crKdModels = new ArrayList<>();

    /**
     * Returns the live list and not a copy, so adding to or removing from the result changes this
     * object.
     */
    public List<YwdCrKdModel> getCrKdModels() {
        return crKdModels;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * Defaults to false; because Gson works on fields rather than on accessors, its JSON key is
     * "isAdd", not the "add" suggested by setAdd.
     */
    private boolean isAdd;

    /**
     * Replaces the list reference outright; the caller's list becomes this object's state, and
     * later changes through either reference are seen by both.
     */
    public void setCrKdModels(List<YwdCrKdModel> crKdModels) {
        this.crKdModels = crKdModels;
    }


    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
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

    public String getJjdx() {
        return jjdx;
    }

    public void setJjdx(String jjdx) {
        this.jjdx = jjdx;
    }

    public String getHjje() {
        return hjje;
    }
    /**
     * Parses hjje with Double.parseDouble; for example "12.50" gives 12.5. A null hjje throws
     * NullPointerException at isEmpty, and non-numeric text such as "abc" throws
     * NumberFormatException.
     */
    public double getHjJeRealNum() {
        // An empty string is written back into the field as "0.00" before parsing, so this call
        // returns 0.0 and a later getHjje returns "0.00" instead of "".
        if(hjje.isEmpty()) hjje="0.00";
        return Double.parseDouble(hjje);
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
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

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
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

    public String getWldh() {
        return wldh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFsx() {
        return fsx;
    }

    public void setFsx(String fsx) {
        this.fsx = fsx;
    }

    public String getNrx() {
        return nrx;
    }

    public void setNrx(String nrx) {
        this.nrx = nrx;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getLyuuid() {
        return lyuuid;
    }

    public void setLyuuid(String lyuuid) {
        this.lyuuid = lyuuid;
    }

    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getYqsj() {
        return yqsj;
    }

    public void setYqsj(String yqsj) {
        this.yqsj = yqsj;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public String getNrxmc() {
        return nrxmc;
    }

    public void setNrxmc(String nrxmc) {
        this.nrxmc = nrxmc;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getQfbz() {
        return qfbz;
    }

    public void setQfbz(String qfbz) {
        this.qfbz = qfbz;
    }

    public String getSqsbz() {
        return sqsbz;
    }

    public void setSqsbz(String sqsbz) {
        this.sqsbz = sqsbz;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getJjrdh() {
        return jjrdh;
    }

    public void setJjrdh(String jjrdh) {
        this.jjrdh = jjrdh;
    }

    public String getJjrdz() {
        return jjrdz;
    }

    public void setJjrdz(String jjrdz) {
        this.jjrdz = jjrdz;
    }

    public String getWbdzbh() {
        return wbdzbh;
    }

    public void setWbdzbh(String wbdzbh) {
        this.wbdzbh = wbdzbh;
    }

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public List<YwdWlSqQsXxModel> getYwdWlSqQsXxModels() {
        return ywdWlSqQsXxModels;
    }

    public void setYwdWlSqQsXxModels(List<YwdWlSqQsXxModel> ywdWlSqQsXxModels) {
        this.ywdWlSqQsXxModels = ywdWlSqQsXxModels;
    }

    /**
     * Java runs field initializers before the constructor body no matter where they appear in the
     * class, so this list and the three lists below are already empty lists when the constructor
     * runs.
     */
    private List<YwdWlSqQsXxModel> ywdWlSqQsXxModels = new ArrayList<>();

    public List<YwdCrkdTksqModel> getCrkdTksqModels() {
        return crkdTksqModels;
    }

    public void setCrkdTksqModels(List<YwdCrkdTksqModel> crkdTksqModels) {
        this.crkdTksqModels = crkdTksqModels;
    }

    private List<YwdCrkdTksqModel> crkdTksqModels = new ArrayList<>();

    /**
     * Typed as ArrayList, unlike the other child lists, so the setter accepts only an ArrayList.
     */
    public ArrayList<YwdJfsqModel> getJfsqModels() {
        return jfsqModels;
    }

    public void setJfsqModels(ArrayList<YwdJfsqModel> jfsqModels) {
        this.jfsqModels = jfsqModels;
    }

    private ArrayList<YwdJfsqModel> jfsqModels = new ArrayList<>();

    public List<YwdQsxxModel> getQsxxModels() {
        return qsxxModels;
    }

    public void setQsxxModels(List<YwdQsxxModel> qsxxModels) {
        this.qsxxModels = qsxxModels;
    }

    private List<YwdQsxxModel> qsxxModels = new ArrayList<>();


    /**
     * UUID.randomUUID gives a random version-4 UUID, and toString renders it as 36 characters in
     * the 8-4-4-4-12 hyphenated form, so each instance built here gets a different uuidxh.
     */
    public YwdWlSqModel() {
        uuidxh = UUID.randomUUID().toString();

    }

    /**
     * These single child models start as null and are held apart from the lists of the same types;
     * this class keeps no link between, for example, crKdModel and the entries of crKdModels.
     */
    public YwdCrkdTksqModel getCrkdTksqModel() {
        return crkdTksqModel;
    }

    public void setCrkdTksqModel(YwdCrkdTksqModel crkdTksqModel) {
        this.crkdTksqModel = crkdTksqModel;
    }

    public YwdJfsqModel getJfsqModel() {
        return jfsqModel;
    }

    public void setJfsqModel(YwdJfsqModel jfsqModel) {
        this.jfsqModel = jfsqModel;
    }

    public YwdQsxxModel getQsxxModel() {
        return qsxxModel;
    }

    public void setQsxxModel(YwdQsxxModel qsxxModel) {
        this.qsxxModel = qsxxModel;
    }

    public YwdCrKdModel getCrKdModel() {
        return crKdModel;
    }

    public void setCrKdModel(YwdCrKdModel crKdModel) {
        this.crKdModel = crKdModel;
    }

    private YwdCrKdModel crKdModel;
    private YwdCrkdTksqModel crkdTksqModel;
    private YwdJfsqModel jfsqModel;
    private YwdQsxxModel qsxxModel;

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    /**
     * Unannotated and uninitialized, so it stays null until the setter is called or a JSON key
     * "lsye" supplies a value.
     */
    private String lsye;
}
