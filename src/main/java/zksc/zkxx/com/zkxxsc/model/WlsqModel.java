/*
 * Carries one request record as a Serializable bean: mostly String fields with plain accessors, a
 * long id, three child lists, and one derived accessor that reads the total amount as a double.
 * The three lists start as empty ArrayLists, so their getters return a usable list until a setter
 * replaces it. Setters store the caller's list itself, so later changes through either reference
 * are seen by both. Only getHjJeDoubleNum does more than store and return, and it writes back to
 * hjje when that field is empty. Serializing an instance also serializes the list contents, so
 * those elements must be serializable too.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

public class WlsqModel implements Serializable{
    private String wldh;
    /**
     * A primitive long defaulting to 0, held alongside the String key uuidxh. The class keeps no
     * link between the two.
     */
    private long id;

    private String dbjb;
    public String getDbjb() {
        return dbjb;
    }

    public void setDbjb(String dbjb) {
        this.dbjb = dbjb;
    }

    private String fj;

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * Starts empty rather than null, so callers can add to getQsxxs() straight away.
     * setQsxxs(null) removes that guarantee for later getter calls.
     */
    private List<QsxxModel> qsxxs=new ArrayList<>();
    public List<QsxxModel> getQsxxs() {
        return qsxxs;
    }

    public void setQsxxs(List<QsxxModel> qsxxs) {
        this.qsxxs = qsxxs;
    }

    private String lsye;
    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    //数据库中的唯一标识，UUID
    private String uuidxh;
    //物流申请单的编号，WOAS调用提供返回
    private String wlsqdbh;
    //业务单证编号，根据业务单证的唯一标识得到
    private String ywdzbh;
    //纳税人识别码，必须的字段
    private String nsrsbh;
    //物流申请的业务类型，来自于数据字典
    private String ywlx;
    //债权人识别码，来自于TDBT_JHDJ单据的唯一标识，必须DK_SL_JJD
    private String jjdx;
    //债权人识别码所指明的数据的合计金额
    private String hjje;
    //物流申请的方式，来自于数据字段
    private String wlfs;
    //扣收对象类型，来自于数据字典，必填
    private String ywdx;
    //申请人代码,暂时采用操作员代码取(个人)
    private String sqrdm;
    //申请人姓名,暂时采用操作员姓名(个人)
    private String sqrmc;
    //申请人部门代码,暂时采用机构代码(个人)
    private String sqrbmdm;
    //申请人部门名称，暂时机构名称(个人)
    private String sqrbmmc;
    //申请日期，取当前系统时间
    private String sqsj;
    //扣收物流申请的审核标志，来自于数据字典SD_SHBZ
    private String shbz;
    //备注
    private String bz;
    //备注
    private String bz1;
    //备注，可以存放映射相关的字段信息
    private String bz2;
    //备注，可以存放采来
    private String bz3;
    //备注
    private String bz4;
    //备注
    private String bz5;
    //有效标志
    private String yxbz;
    //业务单证名称
    private String wlfsmc;
    //催缴标志 1催报,2催缴
    private String cybz;
    //物流方式
    private String nrx;
    //email
    private String email;
    //短信电话
    private String phone;
    //数据来源
    private String sjly;
    //主键
    private String lyuuid;
    //延缓标志，Y、N
    private String yqbz;
    //延期时间
    private String yqsj;
    //通知单编号
    private String tzdbh;
    /**
     * Starts empty. getJjmxList returns this same list, so adding to the returned list changes the
     * model directly.
     */
    private List<WlsqJjmxModel> jjmxList=new ArrayList<>();

    public List<YwdWlSqQsXxModel> getWlsqQsxxs() {
        return wlsqQsxxs;
    }

    public void setWlsqQsxxs(List<YwdWlSqQsXxModel> wlsqQsxxs) {
        this.wlsqQsxxs = wlsqQsxxs;
    }

    /**
     * Declared below its accessors, which Java allows. It is set to an empty list when the object
     * is built, so getWlsqQsxxs returns non-null until setWlsqQsxxs is given null.
     */
    private List<YwdWlSqQsXxModel> wlsqQsxxs = new ArrayList<YwdWlSqQsXxModel>();

    public String getYqbz() {
        return yqbz;
    }

    public String getYqsj() {
        return yqsj;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public void setYqsj(String yqsj) {
        this.yqsj = yqsj;
    }

    public String getLyuuid() {
        return lyuuid;
    }

    public void setLyuuid(String lyuuid) {
        this.lyuuid = lyuuid;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getNrx() {
        return nrx;
    }

    public void setNrx(String nrx) {
        this.nrx = nrx;
    }

    /**
     * Accessors for fsx, which is declared just below them. Like the other String fields it starts
     * null.
     */
    public String getFsx() {
        return fsx;
    }

    public void setFsx(String fsx) {
        this.fsx = fsx;
    }

    //发送端
    private String fsx;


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

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }



    public String getWldh() {
        return wldh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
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

    public String getWlsqdbh() {
        return wlsqdbh;
    }

    public void setWlsqdbh(String wlsqdbh) {
        this.wlsqdbh = wlsqdbh;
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
     * Returns hjje as a double, first replacing a null or empty value with the text "0.00". The
     * call therefore also changes the stored field: afterwards getHjje returns "0.00" instead of
     * null or "". For example, hjje "1234.50" gives 1234.5 and stays unchanged, while hjje null
     * gives 0.0 and hjje becomes "0.00". Non-numeric text such as "abc" makes Double.parseDouble
     * throw NumberFormatException. Text of only spaces is not empty to isEmpty, so it reaches
     * parseDouble and throws as well.
     */
    public double getHjJeDoubleNum(){
        if(hjje == null || hjje.isEmpty()){
            hjje="0.00";
        }
        // The result is a binary double, so a decimal amount like "0.10" comes back as the nearest
        // double rather than an exact decimal.
        return  Double.parseDouble(hjje);
    }

    /**
     * Stores the text as given. No format check happens until getHjJeDoubleNum parses it.
     */
    public void setHjje(String hjje) {
        this.hjje = hjje;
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

    public String getWlfsmc() {
        return wlfsmc;
    }

    public void setWlfsmc(String wlfsmc) {
        this.wlfsmc = wlfsmc;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<WlsqJjmxModel> getJjmxList() {
        return jjmxList;
    }

    public void setJjmxList(List<WlsqJjmxModel> jjmxList) {
        this.jjmxList = jjmxList;
    }
}
