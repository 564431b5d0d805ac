/*
 * Holds one record that groups a list of JsxxModel entries. Annotated fields use Gson
 * SerializedName keys and the other fields use their Java field names. A new instance starts with
 * a random uuidxh, yxbz "1", cybz "0", sfTzYqBz "N", ycxOrJdx "一次性" and an empty jsxxList, and
 * Gson keeps these defaults for any key the JSON omits. Amounts stay strings: getHjJeRealNum
 * parses hjje as a double and getLsYeNum parses lsye as a BigDecimal, and each stores "0.00" back
 * into the field when the value is missing. Nothing here ties hjje to the entries in jsxxList, so
 * callers must keep the total and the list consistent.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jsd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class JsxxsqModel implements Serializable {

    private long id;
    @SerializedName("UUIDXH")
    private String uuidxh = UUID.randomUUID().toString();
    @SerializedName("YWDZBH")
    private String ywdzbh;
    @SerializedName("YXBZ")
    private String yxbz = "1";
    @SerializedName("SHBZ")
    private String shbz;
    @SerializedName("SFDX")
    private String sfdx;
    @SerializedName("JSQQDBH")
    private String jsqqdbh;
    @SerializedName("NSRSBH")
    private String nsrsbh;
    @SerializedName("JSLX")
    private String jslx;
    @SerializedName("SQRDM")
    private String sqrdm;
    @SerializedName("SQRMC")
    private String sqrmc;
    @SerializedName("SQRBMDM")
    private String sqrbmdm;
    @SerializedName("SQRBMMC")
    private String sqrbmmc;
    @SerializedName("SQBZ")
    private String sqbz;
    /**
     * Has no SerializedName, so its JSON key is "sqsj". The same applies to fj, jsfs, jsxxList,
     * the account and bank fields, zbXh, zffs, cybz, cxbz, lsye, timeStamp and the other
     * unannotated fields below.
     */
    private String sqsj;
    @SerializedName("YWDX")
    private String ywdx;
    @SerializedName("BZ")
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    @SerializedName("HJJE")
    private String hjje;
    @SerializedName("SFFSID")
    private String sffsid;
    private String fj;
    private String jsfs;//结算方式

    /**
     * Starts as an empty ArrayList, so getJsxxList can be iterated or appended to without a null
     * check. setJsxxList replaces the reference, and a JSON null under the key jsxxList sets it to
     * null. The getter returns the live list, so adding through it changes this model.
     */
    private List<JsxxModel> jsxxList = new ArrayList<>();

    private String jfzh;//现场单据支出账号
    private String jfyh;//现场单据支出银行

    private String dfzh;//现场单据收入账号
    private String dfyh;//现场单据收入银行

    private String zbXh;
    private String zffs;
    /**
     * Defaults to "0" and, having no annotation, is read from and written to the JSON key cybz.
     */
    private String cybz = "0";

    @SerializedName("LRRQ")
    private String lrrq;//录入日期
    @SerializedName("DXYHMC")
    private String dxyhmc;//银行名称
    @SerializedName("DXZH")
    private String dxzh;//对象账号
    @SerializedName("NRXDM")
    private String nrxdm;//用途代码
    @SerializedName("NRXMC")
    private String nrxmc;//内容信名称
    private String cxbz;
    private String sffsdxmc;//缴费对象名称

    private String lsye;//流水余额
    private String dbjb;//担保级别
    @SerializedName("YHMC")
    private String yhmc;//银行名称
    @SerializedName("YHZH")
    private String yhzh;//对象账号
    private String xfkh;
    private String sfTzYqBz = "N";//是否投资延期
    private String timeStamp;
    private String ycxOrJdx = "一次性";//一次性，阶段性

    public String getYcxOrJdx() {
        return ycxOrJdx;
    }

    public void setYcxOrJdx(String ycxOrJdx) {
        this.ycxOrJdx = ycxOrJdx;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSfTzYqBz() {
        return sfTzYqBz;
    }

    public void setSfTzYqBz(String sfTzYqBz) {
        this.sfTzYqBz = sfTzYqBz;
    }

    public String getDbjb() {
        return dbjb;
    }

    public void setDbjb(String dbjb) {
        this.dbjb = dbjb;
    }

    /**
     * Declared among the methods, but it behaves like JsxxModel's flag: false until set, bean
     * property name add, Gson key isAdd.
     */
    private boolean isAdd;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getLsye() {
        return lsye;
    }

    /**
     * Returns an exact BigDecimal and also treats an empty string as missing. Example: lsye "" or
     * null becomes "0.00" in the field, and the result is 0.00 with scale 2. Text such as
     * "1,000.00" makes the BigDecimal constructor throw NumberFormatException.
     */
    public BigDecimal getLsYeNum() {
        if (lsye == null || lsye.isEmpty()) {
            lsye = "0.00";
        }
        return new BigDecimal(lsye);
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getSfdx() {
        return sfdx;
    }

    public void setSfdx(String sfdx) {
        this.sfdx = sfdx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getJfzh() {
        return jfzh;
    }

    public void setJfzh(String jfzh) {
        this.jfzh = jfzh;
    }

    public String getJfyh() {
        return jfyh;
    }

    public void setJfyh(String jfyh) {
        this.jfyh = jfyh;
    }

    public String getDfzh() {
        return dfzh;
    }

    public void setDfzh(String dfzh) {
        this.dfzh = dfzh;
    }

    public String getDfyh() {
        return dfyh;
    }

    public void setDfyh(String dfyh) {
        this.dfyh = dfyh;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getJsqqdbh() {
        return jsqqdbh;
    }

    public void setJsqqdbh(String jsqqdbh) {
        this.jsqqdbh = jsqqdbh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getJslx() {
        return jslx;
    }

    public void setJslx(String jslx) {
        this.jslx = jslx;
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

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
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

    public List<JsxxModel> getJsxxList() {
        return jsxxList;
    }

    public void setJsxxList(List<JsxxModel> jsxxList) {
        this.jsxxList = jsxxList;
    }

    public String getHjje() {
        return hjje;
    }

    /**
     * Treats only null as missing, not an empty string, so an hjje of "" makes Double.parseDouble
     * throw NumberFormatException. A null hjje is replaced by "0.00" in the field and 0.0 is
     * returned. Because the result is a double, sums built from it are not exact, unlike values
     * from getLsYeNum.
     */
    public double getHjJeRealNum() {
        if (hjje == null) {
            hjje = "0.00";
        }
        return Double.parseDouble(hjje);
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getJsdx() {
        return jsdx;
    }

    public void setJsdx(String jsdx) {
        this.jsdx = jsdx;
    }

    /**
     * Mapped from the key JSDX, even though it is declared among the accessors.
     */
    @SerializedName("JSDX")
    private String jsdx;

    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getNrxmc() {
        return nrxmc;
    }

    public void setNrxmc(String nrxmc) {
        this.nrxmc = nrxmc;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getDxyhmc() {
        return dxyhmc;
    }

    public void setDxyhmc(String dxyhmc) {
        this.dxyhmc = dxyhmc;
    }

    public String getDxzh() {
        return dxzh;
    }

    public void setDxzh(String dxzh) {
        this.dxzh = dxzh;
    }

    public String getSqbz() {
        return sqbz;
    }

    public void setSqbz(String sqbz) {
        this.sqbz = sqbz;
    }

    public String getSffsid() {
        return sffsid;
    }

    public void setSffsid(String sffsid) {
        this.sffsid = sffsid;
    }

    public String getCxbz() {
        return cxbz;
    }

    public void setCxbz(String cxbz) {
        this.cxbz = cxbz;
    }

    public String getSffsdxmc() {
        return sffsdxmc;
    }

    public void setSffsdxmc(String sffsdxmc) {
        this.sffsdxmc = sffsdxmc;
    }

    public String getXfkh() {
        return xfkh;
    }

    public void setXfkh(String xfkh) {
        this.xfkh = xfkh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }
}
