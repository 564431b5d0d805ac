/*
 * Describes one department row of a business document, carrying identity, contact data, payroll
 * and contribution amounts as strings, and its staff list. Most amount getters pass the stored
 * text through getDecimal2, so reads differ from writes: null comes back as "0.00", any value
 * numerically equal to zero as "", and anything else unchanged. getSfSbDk returns the raw value
 * instead, and the two AddModelList getters only turn null into "". Each instance gets a random
 * uuId on construction, and no value here is derived from another.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 业务单
 * 部门
 */

public class YwdjDepartmentModel extends BaseEntity {
    //数据新增id
    private String ywdjuuid;
    /**
     * No initializer, so null until set, unlike uuId below which is filled at construction.
     */
    private String ywdzUuidxh;
    /**
     * Primitive flags isAdd, isCheck and isShowStaffView default to false.
     */
    private boolean isAdd;
    /**
     * 部门名称
     */
    private String name;
    /**
     * 部门代码
     */
    private String code;
    /**
     * 部门电话
     */
    private String phone;
    /**
     * 部门负责人
     */
    private String charge;
    /**
     * 上级部门
     */
    private String superiorDepartment;
    /**
     * 备注
     */
    private String remark;
    private boolean isCheck;
    //部门ID
    private String departmentID;
    /**
     * Set by callers; this class never counts staffInfoModelList to fill it.
     */
    private int peopleNum;
    //缴纳金额，可申明
    private String bmZe;
    private String bmSf;
    //个人自缴的部分
    private String bmSfGr;
    //单位缴纳的部分
    private String bmSfDw;
    //个人部分：基本工资
    private String basePay;
    //岗位工资
    private String gwGz;
    //绩效奖金
    private String jxJj;
    //交补
    private String jtBt;
    //新增
    private String xcAddModelList;
    //单位社保
    private String sbYb;
    //住房公积金
    private String zfGjj;
    //职教基金
    private String jyJf;
    //补充医疗
    private String bcYl;
    //辅助添加
    private String flAddModelList;
    //增减页合计行：双十一单位或工伤
    private String sfGs;
    //增减页合计行:双十一单位或工伤代扣
    private String sfGsDk;
    //双十一单位或社保
    private String sfSb;
    //双十一社保代扣
    private String sfSbDk;
    //双十一单位或公积金
    private String sfGjj;
    //双十一单位或公积金代扣
    private String sfGjjDk;
    //双十一单位或合计
    private String sfZe;
    //辅助添加合计：新增合计
    private String xcZe;
    //辅助添加合计：辅助合计
    private String flZe;

    /**
     * Null until set; the getter hands back the same list object, not a copy.
     */
    private List<YwdjStaffInfoModel> staffInfoModelList;

    private String zbXh;

    /**
     * Each instance gets its own random UUID string, replaceable through setUuId.
     */
    private String uuId = UUID.randomUUID().toString();

    public String getYwdjuuid() {
        return ywdjuuid;
    }

    public void setYwdjuuid(String ywdjuuid) {
        this.ywdjuuid = ywdjuuid;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getSuperiorDepartment() {
        return superiorDepartment;
    }

    public void setSuperiorDepartment(String superiorDepartment) {
        this.superiorDepartment = superiorDepartment;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    /**
     * For example bmZe null reads as "0.00", "0" or "0.00" reads as "", and "1500.5" reads as
     * "1500.5". Because of this, setBmZe(getBmZe()) turns a null into "0.00", which then reads as
     * "".
     */
    public String getBmZe() {
        return getDecimal2(bmZe);
    }

    public void setBmZe(String bmZe) {
        this.bmZe = bmZe;
    }

    public String getBmSf() {
        return getDecimal2(bmSf);
    }

    public void setBmSf(String bmSf) {
        this.bmSf = bmSf;
    }

    /**
     * bmSfGr and bmSfDw are stored independently; nothing here checks that they add up to bmSf.
     */
    public String getBmSfGr() {
        return getDecimal2(bmSfGr);
    }

    public void setBmSfGr(String bmSfGr) {
        this.bmSfGr = bmSfGr;
    }

    public String getBmSfDw() {
        return getDecimal2(bmSfDw);
    }

    public void setBmSfDw(String bmSfDw) {
        this.bmSfDw = bmSfDw;
    }

    public String getBasePay() {
        return getDecimal2(basePay);
    }

    public void setBasePay(String basePay) {
        this.basePay = basePay;
    }

    public String getGwGz() {
        return getDecimal2(gwGz);
    }

    public void setGwGz(String gwGz) {
        this.gwGz = gwGz;
    }

    public String getJxJj() {
        return getDecimal2(jxJj);
    }

    public void setJxJj(String jxJj) {
        this.jxJj = jxJj;
    }

    public String getJtBt() {
        return getDecimal2(jtBt);
    }

    public void setJtBt(String jtBt) {
        this.jtBt = jtBt;
    }

    /**
     * Treats the value as text, not an amount, so only null is mapped to "" and nothing is parsed.
     */
    public String getXcAddModelList() {
        return xcAddModelList == null ? "" : xcAddModelList;
    }

    public void setXcAddModelList(String xcAddModelList) {
        this.xcAddModelList = xcAddModelList;
    }

    public String getSbYb() {
        return getDecimal2(sbYb);
    }

    public void setSbYb(String sbYb) {
        this.sbYb = sbYb;
    }

    public String getZfGjj() {
        return getDecimal2(zfGjj);
    }

    public void setZfGjj(String zfGjj) {
        this.zfGjj = zfGjj;
    }

    public String getJyJf() {
        return getDecimal2(jyJf);
    }

    public void setJyJf(String jyJf) {
        this.jyJf = jyJf;
    }

    public String getBcYl() {
        return getDecimal2(bcYl);
    }

    public void setBcYl(String bcYl) {
        this.bcYl = bcYl;
    }

    public String getFlAddModelList() {
        return flAddModelList == null ? "" : flAddModelList;
    }

    public void setFlAddModelList(String flAddModelList) {
        this.flAddModelList = flAddModelList;
    }

    public String getSfGs() {
        return getDecimal2(sfGs);
    }

    public void setSfGs(String sfGs) {
        this.sfGs = sfGs;
    }

    public String getSfGsDk() {
        return getDecimal2(sfGsDk);
    }

    public void setSfGsDk(String sfGsDk) {
        this.sfGsDk = sfGsDk;
    }

    public String getSfSb() {
        return getDecimal2(sfSb);
    }

    public void setSfSb(String sfSb) {
        this.sfSb = sfSb;
    }

    /**
     * Unlike the neighbouring getters, returns sfSbDk as stored, so null stays null and "0" stays
     * "0".
     */
    public String getSfSbDk() {
        return sfSbDk;
    }

    public void setSfSbDk(String sfSbDk) {
        this.sfSbDk = sfSbDk;
    }

    public String getSfGjj() {
        return getDecimal2(sfGjj);
    }

    public void setSfGjj(String sfGjj) {
        this.sfGjj = sfGjj;
    }

    public String getSfGjjDk() {
        return getDecimal2(sfGjjDk);
    }

    public void setSfGjjDk(String sfGjjDk) {
        this.sfGjjDk = sfGjjDk;
    }

    public String getXcZe() {
        return getDecimal2(xcZe);
    }

    public void setXcZe(String xcZe) {
        this.xcZe = xcZe;
    }

    public String getFlZe() {
        return getDecimal2(flZe);
    }

    public void setFlZe(String flZe) {
        this.flZe = flZe;
    }

    public String getSfZe() {
        return getDecimal2(sfZe);
    }

    public void setSfZe(String sfZe) {
        this.sfZe = sfZe;
    }

    /**
     * 金额显示：为null时返回"0.00"，数值为0时返回空串，否则原样返回
     */
    public String getDecimal2(String s) {
        // Null is checked first because neither equals nor parseDouble can take it.
        if (s == null) {
            return "0.00";
        }
        // An empty string is returned before parsing, since Double.parseDouble("") throws
        // NumberFormatException.
        if (s.equals("")) {
            return s;
        }
        // Text that is not a valid double, such as "1,200.00", throws NumberFormatException out of
        // each amount getter that uses this method; surrounding spaces are trimmed by parseDouble,
        // so " 0 " counts as zero.
        double v = Double.parseDouble(s);
        // The test is numeric, so "0", "0.00", "-0" and "0e3" all become ""; a non-zero value
        // keeps its original text, for instance "12.500" is not reformatted to two decimals.
        if (v == 0) {
            return "";
        }
        return s;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public List<YwdjStaffInfoModel> getStaffInfoModelList() {
        return staffInfoModelList;
    }

    /**
     * Stores the caller's list reference; it is not copied.
     */
    public void setStaffInfoModelList(List<YwdjStaffInfoModel> staffInfoModelList) {
        this.staffInfoModelList = staffInfoModelList;
    }



    /**
     * Declared at the end but behaves like the other boolean fields: false until set.
     */
    private boolean isShowStaffView;

    public boolean isShowStaffView() {
        return isShowStaffView;
    }

    /**
     * The parameter shares the field's name, so this. is needed for the assignment to reach the
     * field.
     */
    public void setShowStaffView(boolean isShowStaffView) {
        this.isShowStaffView = isShowStaffView;
    }


}
