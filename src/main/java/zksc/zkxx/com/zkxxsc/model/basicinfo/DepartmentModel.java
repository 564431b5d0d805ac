/*
 * Holds one department's descriptive fields, its payroll and social-insurance totals and its staff
 * list, with a random UUID assigned at construction. Setters store strings untouched, while most
 * amount getters pass the stored value through getDecimal2. That method turns null into "0.00" and
 * a numeric zero into an empty string, and returns any other parseable value unchanged. A getter's
 * output can therefore differ from what was set, and reading a value then writing it back changes
 * it: a stored "0" becomes "" and a null becomes "0.00". The XcAddModelList and FlAddModelList
 * getters only map null to an empty string.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 部门信息
 */

public class DepartmentModel extends BaseEntity {

    private String name;                                 //部门名称
    private String code;                                 //部门编码
    private String phone;                                //部门联系方式
    private String charge;                               //部门负责人
    private String superiorDepartment;                   //上级部门
    private String remark;                               //备注

    private String departmentID;                         //部门ID
    /**
     * Primitive int that reads 0 until set; it is not derived from staffInfoModelList, so the two
     * can disagree.
     */
    private int peopleNum;                               //部门单位——职工数
    /**
     * Amount fields are kept as raw strings, and their getters, apart from getSfSbDk, pass them
     * through getDecimal2. An unparseable value such as "abc" is accepted by the setter, and the
     * getter then throws NumberFormatException.
     */
    private String bmZe;                                 //部门应发合计
    private String bmSf;                                 //部门实发合计
    private String bmSfGr;                               //部门实发个人所得税
    private String bmSfDw;                               //部门实发单位所得税

    private String basePay;                              //基本工资
    private String gwGz;                                 //岗位工资
    private String jxJj;                                 //绩效奖金
    private String jtBt;                                 //交通补贴
    /**
     * Plain text with no numeric handling; its getter only turns null into "".
     */
    private String xcAddModelList;                          //薪酬其它添加工资
    private String xcZe;                                 //部门薪酬总额
    private String sbYb;                                 //社保-养保
    private String zfGjj;                                //社保-住房公积金
    private String jyJf;                                 //基础信息-绩效分
    private String bcYl;                                 //基础信息-扣个人社保保存
    private String flAddModelList;                          //非累计项添加工资
    private String flZe;                                 //非累计总额
    private String sfGs;                                 //社保--公司提取
    private String sfGsDk;                               //社保--公司提取个人应当
    private String sfSb;                                 //社保--社保缴纳
    private String sfSbDk;                               //社保--社保缴纳应当代扣
    private String sfGjj;                                //社保--公司提取
    private String sfGjjDk;                              //社保--公积金代扣
    private String sfZe;                                 //社保总额

    /**
     * Null until set; the getter returns this same list, not a copy, so edits made through it
     * change the department.
     */
    private List<StaffInfoModel> staffInfoModelList;             //部门员工
    private boolean isShowStaffView;                 //是否展开员工
    /**
     * Starts false; like isShowStaffView, the isCheck/setCheck accessor pair exposes the JavaBeans
     * property without the "is" prefix.
     */
    private boolean isCheck;                             //部门排序选中标志位
    private String zbXh;                                 //助播序号
    //唯一码
    private String uuId;

    /**
     * Assigns a fresh random UUID string on every construction; setUuId can replace it afterwards.
     */
    public DepartmentModel() {
        uuId = UUID.randomUUID().toString();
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
     * Returns getDecimal2(bmZe): a stored "0.0" reads back as "", a null reads as "0.00", and
     * "1500.5" reads back unchanged.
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
     * Falls back to "" only for null; any stored text, numeric or not, is returned as is.
     */
    public String getXcAddModelList() {
        return xcAddModelList==null?"":xcAddModelList;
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
        return flAddModelList==null?"":flAddModelList;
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
     * Returns the raw field without getDecimal2, so null stays null and a stored "0" stays "0",
     * unlike the getters for sfGsDk and sfGjjDk.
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

    /**
     * Takes the same getDecimal2 path; xcZe is set on its own and is not summed from the pay
     * fields here.
     */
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
     * Checks run in order. Null gives "0.00", and the empty string is returned as is. The text is
     * then parsed as a double, and any value equal to zero, such as "0", "0.00" or "-0", gives "".
     * Any other number comes back as the original text without reformatting, so "3.14159" stays
     * "3.14159" and "1e3" stays "1e3". Text that is not a number makes Double.parseDouble throw
     * NumberFormatException, although parseDouble tolerates surrounding whitespace.
     */
    public String getDecimal2(String calculateNum) {
        if (calculateNum == null){
            return "0.00";
        }
        if (calculateNum.equals("")){
            return calculateNum;
        }
        double num= Double.parseDouble(calculateNum);
        if (num==0){
            return "";
        }
        return calculateNum;
    }

    public String getUuId() {
        return uuId;
    }

    /**
     * Overwrites the constructor's UUID with any value, including null, and does not check for
     * uniqueness.
     */
    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public List<StaffInfoModel> getStaffInfoModelList() {
        return staffInfoModelList;
    }

    public void setStaffInfoModelList(List<StaffInfoModel> staffInfoModelList) {
        this.staffInfoModelList = staffInfoModelList;
    }

    public boolean isShowStaffView() {
        return isShowStaffView;
    }

    public void setShowStaffView(boolean showStaffView) {
        isShowStaffView = showStaffView;
    }
}
