/*
 * Holds one business document header as a Serializable bean that Gson maps to JSON, using the
 * upper-case @SerializedName keys where present and the Java field names elsewhere. A fresh random
 * UUID fills uuidxh on construction and stays unless a setter or incoming JSON replaces it. Nearly
 * every member is a plain getter and setter pair over a string field, and the detail rows and
 * department entries hang off the header as lists. The numeric helpers getHjJeRealNum and
 * getLsYeRealNum parse amount strings and write "0.00" back into their field when it is missing,
 * so calling them changes what later getters and serialization see.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.model.QyfsModel;

/**
 * Defaults set by field initializers (the UUID, the empty detail list, cybz "0" and the "N" flags)
 * survive Gson parsing for any key absent from the JSON, since Gson can build this class through
 * its no-argument constructor.
 */
public class YwdYwdjModel implements Serializable {

    //业务id
    @SerializedName("UUIDXH")
    private String uuidxh = UUID.randomUUID().toString();
    //业务编号
    @SerializedName("DJBH")
    private String djbh;
    /**
     * Kept as raw text under JSON key YWX, with no check on its contents.
     */
    @SerializedName("YWX")
    private String ywx;
    //业务单类别 业务单 会计账套
    @SerializedName("YWDJ")
    private String ywdj;
    //业务类型
    @SerializedName("YWLX")
    private String ywlx;
    //用途
    @SerializedName("YT")
    private String yt;

    //业务单类别名称
    @SerializedName("YWDJMC")
    private String ywdjmc;
    //合同编号
    @SerializedName("HTBH")
    private String htbh;
    //企业方式代码
    @SerializedName("QYFSDM")
    private String qyfsdm;
    //企业方式名称
    @SerializedName("QYFSMC")
    private String qyfsmc;
    //审核状态
    @SerializedName("SHBZ")
    private String shbz;
    //业务对象
    @SerializedName("YWDX")
    private String ywdx;
    //申请日期
    @SerializedName("SQSJ")
    private String sqsj;
    //备注
    @SerializedName("BZ")
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    //申请人部门代码
    @SerializedName("SQRBMDM")
    private String sqrbmdm;
    //申请人部门名称
    @SerializedName("SQRBMMC")
    private String sqrbmmc;
    //申请人代码
    @SerializedName("SQRDM")
    private String sqrdm;
    //申请人名称
    @SerializedName("SQRMC")
    private String sqrmc;
    //业务小名称
    @SerializedName("YWXMC")
    private String ywxmc;
    //业务单类型名称
    @SerializedName("ZDYDH")
    private String zdydh;
    //业务明细
    private List<YwdYwdjmxModel> ywdjmxList = new ArrayList<>();
    //联系人邮箱
    @SerializedName("EMAIL")
    private String email;
    //联系人电话
    @SerializedName("PHONE")
    private String phone;
    //项目代码
    @SerializedName("XMDM")
    private String xmdm;
    //项目名称
    @SerializedName("XMMC")
    private String xmmc;
    /**
     * Serialized under CYRDM; its getter and setter are the last members of the class.
     */
    @SerializedName("CYRDM")
    private String cyrdm;
    //是否邀请成员
    private String cybz = "0";
    /**
     * No annotation, so the JSON key is zbXh as written; YwdjDepartmentModel has a field of the
     * same name.
     */
    private String zbXh;
    //本年利润
    private String lsye;
    //业务对象名称
    @SerializedName("YWDXMC")
    private String ywdxmc;
    //业务对象识别号
    @SerializedName("YWDXSBH")
    private String ywdxsbh;
    //明细项目代码
    @SerializedName("NRXMXDM")
    private String nrxmxdm;
    //明细项目名称
    @SerializedName("NRXMXMC")
    private String nrxmxmc;
    //企业方式税率
    @SerializedName("QYFSSLV")
    private String qyfsslv;
    /**
     * Kept as a string under YE; unlike hjje and lsye, there is no parsing helper for it.
     */
    @SerializedName("YE")
    private String ye;
    //是否逾期
    @SerializedName("YQBZ")
    private String yqbz = "N";
    //逾期日期
    @SerializedName("YQRQ")
    private String yqrq;
    //是否核对
    @SerializedName("HDBZ")
    private String hdbz;
    //核对日期
    @SerializedName("HDRQ")
    private String hdrq;
    //单据金额
    @SerializedName("HJJE")
    private String hjje;
    //录入日期
    @SerializedName("LRRQ")
    private String lrrq;
    //有效标志
    @SerializedName("YXBZ")
    private String yxbz = "N";
    //业务单明细编码
    @SerializedName("NRMXDM")
    private String nrmxdm;
    //业务单明细名称
    @SerializedName("NRMXMC")
    private String nrmxmc;
    // 文件云路径
    @SerializedName("FILEURL")
    private String fileurl;
    //减免房产税标志
    @SerializedName("JBDBBZ")
    private String jbdbbz;
    //企业方式模型
    private QyfsModel qyfsModel;

    //共计和，所有合计行的和
    @SerializedName("YHHJ")
    private String yhhj;
    //印花税应税合计
    @SerializedName("YHSYHE")
    private String yhsyhe;
    //印花税注册税种名称
    @SerializedName("YHSZCMC")
    private String yhszcmc;
    //印花税注册税种代码
    @SerializedName("YHSZCDM")
    private String yhszcdm;
    //印花税
    @SerializedName("YHS")
    private String yhs;

    //部门名称
    @SerializedName("BM_MC")
    private String bmmc;
    //部门代码
    @SerializedName("BM_DM")
    private String bmdm;
    //编制人名称
    @SerializedName("BZR_MC")
    private String bzrmc;
    //编制人代码
    @SerializedName("BZR_DM")
    private String bzrdm;

    //当前登录用户上级代账公司纳税人名称
    @SerializedName("NSRMC")
    private String nsrmc;
    //当前登录用户上级代账公司纳税人识别号
    @SerializedName("NSRSBH")
    private String nsrsbh;


    // 是否过季
    @SerializedName("GJBZ")
    private String gjbz = "N";
    // 是否编制
    @SerializedName("BZBZ")
    private String bzbz = "N";
    // 是否核对
    @SerializedName("HDHDBZ")
    private String hdhdbz;
    //核准注册标志
    @SerializedName("HZBZ")
    private String hzbz = "N";


    //业务单id
    private long id;
    //是否新增
    private boolean isAdd;


    //时间戳
    private String timeStamp;
    /**
     * Starts null, unlike ywdjmxList which starts as an empty ArrayList, so code reading it must
     * check for null before iterating.
     */
    private List<YwdjDepartmentModel> ywdjDepartmentModels;

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public List<YwdjDepartmentModel> getYwdjDepartmentModels() {
        return ywdjDepartmentModels;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show here too.
     */
    public void setYwdjDepartmentModels(List<YwdjDepartmentModel> ywdjDepartmentModels) {
        this.ywdjDepartmentModels = ywdjDepartmentModels;
    }

    /**
     * timeStamp has no annotation and no default, so it is null until set and Gson writes it under
     * key timeStamp.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * The field is named isAdd, so Gson's JSON key is isAdd even though the accessors are isAdd()
     * and setAdd(); it defaults to false.
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * Primitive, so it reads 0 until set and can never be null.
     */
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

    /**
     * dbjb and fj are declared here among the methods and, having no annotation, use their own
     * names as JSON keys.
     */
    private String dbjb;
    //附件
    private String fj;

    public String getDbjb() {
        return dbjb;
    }

    public void setDbjb(String dbjb) {
        this.dbjb = dbjb;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }


    /**
     * qyfsModel has no annotation and Gson writes it as a nested object under key qyfsModel beside
     * the flat qyfsdm, qyfsmc and qyfsslv strings; this class keeps no link between them.
     */
    public QyfsModel getQyfsModel() {
        return qyfsModel;
    }

    public void setQyfsModel(QyfsModel qyfsModel) {
        this.qyfsModel = qyfsModel;
    }

    /**
     * Non-null on a fresh instance because of the UUID initializer; setUuidxh(null) clears it.
     */
    public String getUuidxh() {
        return uuidxh;
    }

    /**
     * Overwrites the UUID generated at construction; nothing here keeps the old value.
     */
    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getYwx() {
        return ywx;
    }

    public void setYwx(String ywx) {
        this.ywx = ywx;
    }

    public String getYwdj() {
        return ywdj;
    }

    public void setYwdj(String ywdj) {
        this.ywdj = ywdj;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    /**
     * Declared among the accessors; Gson maps it to DJDATE like the fields at the top.
     */
    @SerializedName("DJDATE")
    private String djdate;

    public String getDjdate() {
        return djdate;
    }

    public void setDjdate(String djdate) {
        this.djdate = djdate;
    }

    /**
     * Returns the raw text, which may still be null if getHjJeRealNum has not run.
     */
    public String getHjje() {
        return hjje;
    }

    /**
     * Turns the total into a double, treating null or "" as zero: for hjje == null it stores
     * "0.00" and returns 0.0, and for "128.50" it returns 128.5. The default is written back, so
     * getHjje afterwards returns "0.00" rather than null. Text parseDouble rejects, such as
     * "1,280.50" or only spaces, throws NumberFormatException.
     */
    public double getHjJeRealNum() {
        if (hjje == null || hjje.isEmpty()) {
            hjje = "0.00";
        }
        return Double.parseDouble(hjje);
    }

    /**
     * Accepts any text; nothing is checked until getHjJeRealNum parses it.
     */
    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getYwdjmc() {
        return ywdjmc;
    }

    public void setYwdjmc(String ywdjmc) {
        this.ywdjmc = ywdjmc;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public String getQyfsdm() {
        return qyfsdm;
    }

    public void setQyfsdm(String qyfsdm) {
        this.qyfsdm = qyfsdm;
    }

    public String getQyfsmc() {
        return qyfsmc;
    }

    public void setQyfsmc(String qyfsmc) {
        this.qyfsmc = qyfsmc;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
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

    public String getYwxmc() {
        return ywxmc;
    }

    public void setYwxmc(String ywxmc) {
        this.ywxmc = ywxmc;
    }

    public String getZdydh() {
        return zdydh;
    }

    public void setZdydh(String zdydh) {
        this.zdydh = zdydh;
    }

    /**
     * Returns the live list, which is an empty ArrayList on a new instance but null after
     * setYwdjmxList(null).
     */
    public List<YwdYwdjmxModel> getYwdjmxList() {
        return ywdjmxList;
    }

    public void setYwdjmxList(List<YwdYwdjmxModel> ywdjmxList) {
        this.ywdjmxList = ywdjmxList;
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

    public String getXmdm() {
        return xmdm;
    }

    public void setXmdm(String xmdm) {
        this.xmdm = xmdm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * Defaults to "0", not "N" like the other flags in this class.
     */
    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    /**
     * Returns the raw text; getLsYeRealNum may already have replaced a null here with "0.00".
     */
    public String getLsye() {
        return lsye;
    }

    /**
     * Setting "" here makes getLsYeRealNum throw, so store null or a number for an empty amount.
     */
    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    //本年利润
    public double getLsYeRealNum() {
        // Only null is replaced by "0.00" and written back into lsye; an empty string, unlike in
        // getHjJeRealNum, goes straight to parseDouble and throws NumberFormatException. Example:
        // lsye "3000" returns 3000.0.
        if (lsye == null) {
            lsye = "0.00";
        }
        return Double.parseDouble(lsye);
    }

    public String getYwdxmc() {
        return ywdxmc;
    }

    public void setYwdxmc(String ywdxmc) {
        this.ywdxmc = ywdxmc;
    }

    public String getYwdxsbh() {
        return ywdxsbh;
    }

    public void setYwdxsbh(String ywdxsbh) {
        this.ywdxsbh = ywdxsbh;
    }

    public String getNrxmxdm() {
        return nrxmxdm;
    }

    public void setNrxmxdm(String nrxmxdm) {
        this.nrxmxdm = nrxmxdm;
    }

    public String getNrxmxmc() {
        return nrxmxmc;
    }

    public void setNrxmxmc(String nrxmxmc) {
        this.nrxmxmc = nrxmxmc;
    }

    public String getQyfsslv() {
        return qyfsslv;
    }

    public void setQyfsslv(String qyfsslv) {
        this.qyfsslv = qyfsslv;
    }

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }

    /**
     * yqbz starts as "N", as do yxbz, gjbz, bzbz and hzbz, while hdbz and hdhdbz start null.
     */
    public String getYqbz() {
        return yqbz;
    }

    public void setYqbz(String yqbz) {
        this.yqbz = yqbz;
    }

    public String getYqrq() {
        return yqrq;
    }

    public void setYqrq(String yqrq) {
        this.yqrq = yqrq;
    }

    public String getHdbz() {
        return hdbz;
    }

    public void setHdbz(String hdbz) {
        this.hdbz = hdbz;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public String getNrmxdm() {
        return nrmxdm;
    }

    public void setNrmxdm(String nrmxdm) {
        this.nrmxdm = nrmxdm;
    }

    public String getNrmxmc() {
        return nrmxmc;
    }

    public void setNrmxmc(String nrmxmc) {
        this.nrmxmc = nrmxmc;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getJbdbbz() {
        return jbdbbz;
    }

    public void setJbdbbz(String jbdbbz) {
        this.jbdbbz = jbdbbz;
    }

    public String getYhs() {
        return yhs;
    }

    public void setYhs(String yhs) {
        this.yhs = yhs;
    }

    /**
     * yhhj and the other 印花税 fields are stored as given; this class computes none of them from the
     * detail list.
     */
    public String getYhhj() {
        return yhhj;
    }

    public void setYhhj(String yhhj) {
        this.yhhj = yhhj;
    }

    public String getYhsyhe() {
        return yhsyhe;
    }

    public void setYhsyhe(String yhsyhe) {
        this.yhsyhe = yhsyhe;
    }

    public String getYhszcmc() {
        return yhszcmc;
    }

    public void setYhszcmc(String yhszcmc) {
        this.yhszcmc = yhszcmc;
    }

    public String getYhszcdm() {
        return yhszcdm;
    }

    public void setYhszcdm(String yhszcdm) {
        this.yhszcdm = yhszcdm;
    }


    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBzrmc() {
        return bzrmc;
    }

    public void setBzrmc(String bzrmc) {
        this.bzrmc = bzrmc;
    }

    public String getBzrdm() {
        return bzrdm;
    }

    public void setBzrdm(String bzrdm) {
        this.bzrdm = bzrdm;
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

    public String getCyrdm() {
        return cyrdm;
    }

    public void setCyrdm(String cyrdm) {
        this.cyrdm = cyrdm;
    }
}
