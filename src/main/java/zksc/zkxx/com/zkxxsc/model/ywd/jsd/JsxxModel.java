/*
 * Carries one record between JSON and Java. Gson's SerializedName maps each annotated field to an
 * uppercase JSON key, while unannotated fields use their Java names under Gson's default naming.
 * Each new instance gets a random UUID in jsxxUuidxh, and Gson keeps it when the JSON lacks UUIDXH
 * because Gson builds objects through the no-argument constructor. Amounts and balances are stored
 * as strings; getJeNum, getLsYsRealNum and getLsyeNum parse them into doubles, and when the field
 * is null they first write a default back into it. JsxxsqModel holds a list of these.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jsd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.UUID;

public class JsxxModel implements Serializable {

    /**
     * Has no SerializedName, so its JSON key is "id". As a primitive long it is 0 until set.
     */
    private long id;
    @SerializedName("JE")
    private String je;
    @SerializedName("YWDBH")
    private String ywdbh;
    @SerializedName("LB")
    private String lb;
    @SerializedName("JSFS")
    private String jsfs;
    @SerializedName("BZZY")
    private String bzzy;
    @SerializedName("SFDX")
    private String sfdx;
    @SerializedName("DXZH")
    private String dxzh;
    @SerializedName("LRRQ")
    private String lrrq;
    @SerializedName("NSRSBH")
    private String nsrsbh;
    @SerializedName("UUIDXH")
    private String jsxxUuidxh = UUID.randomUUID().toString();//当前单据结算信息主键，新增时生成
    @SerializedName("YWX")
    private String ywx;
    @SerializedName("ZBXH")
    private String zbXh;
    @SerializedName("SFFS")
    private String sffs;
    @SerializedName("JSJG")
    private String jsjg;
    @SerializedName("SFRQ")
    private String sfrq;
    @SerializedName("DWZH")
    private String dwzh;
    private String zffs;
    @SerializedName("BZ")
    private String bz;
    /**
     * bz1 to bz5 carry no SerializedName, and neither do zffs, jsje, lsye, yhdh, type, fj, isAdd
     * and ywdzUuidxh. They use their lowercase Java names as JSON keys and are not filled from
     * uppercase keys such as LSYE.
     */
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    private String jsje;
    @SerializedName("JZDH")
    private String jzdh;
    /**
     * Read by getLsYsRealNum and getLsyeNum, which fall back to different values when it is null:
     * "0.00" for the first and the current je for the second.
     */
    private String lsye;

    private String yhdh;
    private String type;
    private String fj;
    /**
     * Primitive boolean, false until setAdd(true) is called. Because the accessors are
     * isAdd/setAdd, bean tools see a property named add, while Gson reads the field and uses the
     * key isAdd.
     */
    private boolean isAdd;
    private String ywdzUuidxh;
    @SerializedName("DJBH")
    private String djbh;
    @SerializedName("YHZH")
    private String yhzh;
    @SerializedName("DXYHMC")
    private String dxyhmc;
    @SerializedName("DZMXID")
    private String dzmxid;

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getDxyhmc() {
        return dxyhmc;
    }

    public void setDxyhmc(String dxyhmc) {
        this.dxyhmc = dxyhmc;
    }

    public String getDzmxid() {
        return dzmxid;
    }

    public void setDzmxid(String dzmxid) {
        this.dzmxid = dzmxid;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSfdx() {
        return sfdx;
    }

    public void setSfdx(String sfdx) {
        this.sfdx = sfdx;
    }

    public String getDxzh() {
        return dxzh;
    }

    public void setDxzh(String dxzh) {
        this.dxzh = dxzh;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getBzzy() {
        return bzzy;
    }

    public void setBzzy(String bzzy) {
        this.bzzy = bzzy;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYwdbh() {
        return ywdbh;
    }

    public void setYwdbh(String ywdbh) {
        this.ywdbh = ywdbh;
    }

    public String getJsdxmc() {
        return jsdxmc;
    }

    public void setJsdxmc(String jsdxmc) {
        this.jsdxmc = jsdxmc;
    }

    /**
     * Still mapped from JSDXMC even though it is declared among the accessors.
     */
    @SerializedName("JSDXMC")
    private String jsdxmc;

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getYwx() {
        return ywx;
    }

    public void setYwx(String ywx) {
        this.ywx = ywx;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getJe() {
        return je;
    }

    /**
     * Replaces a null je with "0.00" in the field itself before parsing, so getJe also returns
     * "0.00" afterward. A non-numeric string such as "" or "12,5" makes Double.parseDouble throw
     * NumberFormatException.
     */
    public Double getJeNum() {
        if (je == null) {
            je = "0.00";
        }
        return Double.parseDouble(je);
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getJsjg() {
        return jsjg;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public String getDwzh() {
        return dwzh;
    }

    public void setDwzh(String dwzh) {
        this.dwzh = dwzh;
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

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public String getJsje() {
        return jsje;
    }

    public void setJsje(String jsje) {
        this.jsje = jsje;
    }

    public String getLsye() {
        return lsye;
    }

    /**
     * Treats a null lsye as zero and stores "0.00" into the field. After that, getLsyeNum no
     * longer falls back to je.
     */
    public double getLsYsRealNum() {
        if (lsye == null) {
            lsye = "0.00";
        }
        return Double.parseDouble(lsye);
    }

    /**
     * Copies je into lsye when lsye is null, then parses it. Example: with je "150.00" and lsye
     * null, the result is 150.0 and lsye stays "150.00". If je is also null, parseDouble receives
     * null and throws NullPointerException; calling getJeNum first avoids that by setting je to
     * "0.00".
     */
    public double getLsyeNum() {
        if (lsye == null) {
            lsye = je;
        }
        return Double.parseDouble(lsye);
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    public String getYhdh() {
        return yhdh;
    }

    public void setYhdh(String yhdh) {
        this.yhdh = yhdh;
    }

    public String getJzdh() {
        return jzdh;
    }

    public void setJzdh(String jzdh) {
        this.jzdh = jzdh;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getJsxxUuidxh() {
        return jsxxUuidxh;
    }

    public void setJsxxUuidxh(String jsxxUuidxh) {
        this.jsxxUuidxh = jsxxUuidxh;
    }
}
