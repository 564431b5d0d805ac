/*
 * Holds one business order record as a serializable bean, mostly text fields with plain getters
 * and setters and a few derived numeric and fallback accessors. Each new instance gets a random
 * UUID string in uuidxh, which setUuidxh can replace. getJeNum, getHjJeRealNum and getLsYeNum
 * parse stored amounts with Double.parseDouble, and each writes a default back into a null field
 * on its first call. As a result, reading a number can change what the matching string getter
 * returns afterwards. getTimeStamp falls back to "0" for a null sqsj but leaves the field itself
 * untouched.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.ywdj;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel;

/**
 * 文办申请业务dd单实体类
 */
public class YwddModel implements Serializable {

    /**
     * Primitive, so a new instance reports 0 until setId is called, and there is no null state to
     * test for.
     */
    private long id;
    /**
     * Set once per construction from UUID.randomUUID in its 36-character hyphenated text form; a
     * value passed to setUuidxh replaces it, and nothing here checks that value's format or
     * uniqueness.
     */
    private String uuidxh = UUID.randomUUID().toString();


    private ObjectInfo objectInfo;

    private String basicInfoName;//账本变量

    /**
     * Because the field is named isCheck, the accessors isCheck and setCheck expose a JavaBeans
     * property called check rather than isCheck.
     */
    private boolean isCheck;//用于报表筛选

    /**
     * The explicit false equals the default for a boolean field; as with isCheck, isSelect and
     * setSelect expose the bean property as select.
     */
    private boolean isSelect = false;

    private String nsrsbh;//纳税人识别号
    private String nsrmc;//纳税人名称
    private String ywx;//业务线同系统的
    private String ywdj;//业务等级
    private String ywlx;//业务类型
    private String yt;//用途（缴款书优先城建税，滞纳金，罚金，税款）
    private String djbh;//登记编号
    private String djdate;//登记日期
    /**
     * Kept as text. The two numeric getters replace a null here with "0.00" before parsing, and
     * getLsYeNum copies this text into lsye while lsye is null.
     */
    private String hjje;//金额（订单金额）
    private String lrrq;//录入日期
    private String yxbz;//有效标志
    private String ywdjmc;//业务等级名称
    private String htbh;//合同编号
    private String qyfsmc;//签约方式名称
    private String qyfsdm;//签约方式代码
    private String shbz;//审核标志
    private String ywdx;//业务对象
    private String sqrdm;//申请人代码
    private String sqrmc;//申请人名称
    private String sqrbmdm;//申请人部门代码
    private String sqrbmmc;//申请人部门名称
    private String ywxmc;//业务线名称
    private String zdydh;//自动来源代号
    private String email;//电子邮件
    private String phone;//电话号码
    private String xmdm;//项目代码
    private String xmmc;//项目名称
    private String ywdxmc;//业务对象名称
    private String ywdxsbh;//业务对象识别号
    private String qyfsslv;//合同税率，代表签约方式与合同关联的税率

    private String nrxmxdm;//纳税项目名称，优先城建税  滞纳金  罚款 等等
    private String nrxmxmc;//代码名称
    private String nrmxdm;//纳税明细名称 。土地税  房产税等等
    private String nrmxmc;//代码名称
    private String zlbz;//占 零标志
    /**
     * setLsye(null) clears the copy, so the next getLsYeNum call seeds it again from whatever hjje
     * holds at that moment.
     */
    private String lsye;//临时额度
    private String ye;//余额
    private String hdbz;//合单标志
    private String hdrq;//合单日期
    private String fileurl;//文件url
    private String yhHj;//优惠合计
    private String yhsYhe;//优惠额
    private String yhsZcMc;//优惠政策名称
    private String yhsZcDm;//优惠政策代码
    private String yhs;//优惠税
    private String bz;//备注
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String jbDbBz;//jbdbbz 1经办 2 定版

    private String docChain;//区块链接口返回信息

    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    public void setObjectInfo(ObjectInfo objectInfo) {
        this.objectInfo = objectInfo;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Starts as null and holds the same list object the caller passed to the setter, so changes
     * made through either reference are seen by both.
     */
    private List<YwDdMxWblModel> ywDdMxWblModels;

    public List<YwDdMxWblModel> getYwDdMxWblModels() {
        return ywDdMxWblModels;
    }

    public void setYwDdMxWblModels(List<YwDdMxWblModel> ywDdMxWblModels) {
        this.ywDdMxWblModels = ywDdMxWblModels;
    }

    public String getBasicInfoName() {
        return basicInfoName;
    }

    public void setBasicInfoName(String basicInfoName) {
        this.basicInfoName = basicInfoName;
    }

    /**
     * A null hjje is first overwritten with "0.00", so after this call getHjje returns "0.00"
     * instead of null. Text that Double.parseDouble cannot read, such as "1,200.00" with a
     * separator, throws NumberFormatException. Example: hjje "35.8" gives 35.8, and a null hjje
     * gives 0.0.
     */
    public double getJeNum() {
        if (hjje == null) {
            hjje = "0.00";
        }
        return Double.parseDouble(hjje);
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    /**
     * When lsye is null it takes the current hjje string (or "0.00" when hjje is null too) as a
     * one-time copy, so later setHjje calls leave it unchanged.
     * Example: with hjje "120.50" and lsye null, this returns 120.5 and leaves lsye as "120.50".
     */
    public Double getLsYeNum() {
        // Returns a boxed Double, unlike the primitive double from getJeNum. A lsye or seeded hjje
        // text that is not a number throws NumberFormatException from Double.parseDouble.
        if (lsye == null) {
            lsye = hjje != null ? hjje : "0.00";
        }
        return Double.parseDouble(lsye);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getZlbz() {
        return zlbz;
    }

    public void setZlbz(String zlbz) {
        this.zlbz = zlbz;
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

    public String getDjdate() {
        return djdate;
    }

    public void setDjdate(String djdate) {
        this.djdate = djdate;
    }

    public String getHjje() {
        return hjje;
    }

    /**
     * Same steps as getJeNum, including writing "0.00" into a null hjje. Example: with hjje null,
     * the field becomes "0.00" and the result is 0.0; with hjje "7.25", the result is 7.25.
     */
    public double getHjJeRealNum() {
        if (hjje == null) {
            hjje = "0.00";
        }
        return Double.parseDouble(hjje);
    }

    /**
     * Passing null restores the state in which the numeric getters substitute "0.00" on their next
     * call; lsye is not touched here.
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

    public String getQyfsmc() {
        return qyfsmc;
    }

    public void setQyfsmc(String qyfsmc) {
        this.qyfsmc = qyfsmc;
    }

    public String getQyfsdm() {
        return qyfsdm;
    }

    public void setQyfsdm(String qyfsdm) {
        this.qyfsdm = qyfsdm;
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

    /**
     * Returns the raw field, which may be null; getTimeStamp is the variant with a fallback.
     */
    public String getSqsj() {
        return sqsj;
    }

    /**
     * Works on a local copy, so a null sqsj yields "0" while the field stays null and getSqsj
     * still returns null. Any non-null sqsj is returned unchanged.
     */
    public String getTimeStamp() {
        String endData = sqsj;
        if (endData == null)
            endData = "0";
        return endData;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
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

    public String getQyfsslv() {
        return qyfsslv;
    }

    public void setQyfsslv(String qyfsslv) {
        this.qyfsslv = qyfsslv;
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

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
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

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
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

    public String getJbDbBz() {
        return jbDbBz;
    }

    public void setJbDbBz(String jbDbBz) {
        this.jbDbBz = jbDbBz;
    }

    public String getYhs() {
        return yhs;
    }

    public void setYhs(String yhs) {
        this.yhs = yhs;
    }

    public String getYhHj() {
        return yhHj;
    }

    public void setYhHj(String yhHj) {
        this.yhHj = yhHj;
    }

    public String getYhsYhe() {
        return yhsYhe;
    }

    public void setYhsYhe(String yhsYhe) {
        this.yhsYhe = yhsYhe;
    }

    public String getYhsZcMc() {
        return yhsZcMc;
    }

    public void setYhsZcMc(String yhsZcMc) {
        this.yhsZcMc = yhsZcMc;
    }

    public String getYhsZcDm() {
        return yhsZcDm;
    }

    public void setYhsZcDm(String yhsZcDm) {
        this.yhsZcDm = yhsZcDm;
    }

    public String getDocChain() {
        return docChain;
    }

    public void setDocChain(String docChain) {
        this.docChain = docChain;
    }

    /**
     * Although declared after the accessors, it has no initializer and so is null on a new
     * instance like the other unset reference fields.
     */
    private String sqsj;//Dd生成时间

}
