/*
 * A mutable bean holding one staff record: identity, contract, bank details, and many pay and
 * welfare amounts, all stored as Strings so that callers parse and format them. Each instance gets
 * its own random UUID string when it is built, and setUuId can later overwrite it. Nearly every
 * getter and setter simply returns or stores its field. The exceptions are the getters for
 * flBcBxHj, flSbDwHj and flSbGrHj, which turn a null or empty value into "0.00" and write that
 * back, so reading them changes the object's state.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Extends BaseEntity and adds only fields and accessors, with no constructor, so every reference
 * field other than uuId starts as null and both booleans start as false.
 */
public class YwdjStaffInfoModel extends BaseEntity {

    /**
     * Filled by UUID.randomUUID().toString() once per instance, giving a 36-character hyphenated
     * string such as the canonical 8-4-4-4-12 form. Two models built separately never share an id
     * unless setUuId copies one across, and a mapper that calls setUuId after construction
     * replaces the generated value.
     */
    private String uuId = UUID.randomUUID().toString();
    private String ywdzUuidxh;//员外住房的uuidxh

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }

    /**
     * Defaults to false. Because the accessors are named isAdd and setAdd, bean-based mappers see
     * a property called "add", not "isAdd", so JSON or form keys must use "add" to reach this
     * field.
     */
    private boolean isAdd;
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * None of the bank, name, phone and remark fields below is validated or trimmed here; whatever
     * the caller sets is returned unchanged.
     */
    private String openBank;//开户行姓名
    private String account;
    private String name;
    private String digitalRmb;
    private String remark;
    private String number;
    private String phone;

    /**
     * Held as a plain String with no date parsing, so the format is whatever the writer chose, and
     * comparisons are textual unless the reader parses it.
     */
    private String htDate;
    private String htPic;
    private String remarkPic;

    private String gwGz;//岗位工资
    private String jxJj;//绩效津贴
    private String jtBt;//交通补贴
    /**
     * Despite the "List" in its name this is a single String, so any collection must be encoded by
     * the caller and decoded by whoever reads it; this class never inspects its content.
     */
    private String xcAddModelList;//薪酬明细增加集合
    private String sbYb;//社保盈利
    private String zfGjj;//住房公积金-个人
    private String jyJf;//业务津贴
    /**
     * Same shape as xcAddModelList: one opaque String, not a collection.
     */
    private String flAddModelList;//福利明细增加集合
    private String sfGs;//是否购商
    private String sfGsDk;//商业保险（补充医疗）
    private String sfSb;//是否社保
    private String sfSbDk;//社保（基本医疗）
    private String sfGjj;//是否公积金
    private String sfGjjDk;//公积金(商业保险（补充医疗）)
    private String departmentName;//部门

    /**
     * These totals are stored values, not computed from the component fields. Changing any
     * component through its setter leaves xcZe, flZe and sfZe as they were until they are set
     * again.
     */
    private String xcZe;//薪酬总额
    private String flZe;//福利总额
    private String sfZe;//实发总额

    private String zbXh ;//指标序号
    private String basicInfoUUId;//基础信息uuid
    private String staffType;//员工类型(ywddik)
    private String liveState;//居住状态(ywdzhuzhaik)
    private String idCard;//身份证号
    private String htNumber;//合同编号
    private String ywm;//薪酬员外明
    private String workingState;//在职状态(在职、离职，lzzzhuangtaidik)
    private String departmentCode;//部门编码
    /**
     * Defaults to false. The accessors isCheck and setCheck expose it to bean tools as the
     * property "check".
     */
    private boolean isCheck;//是否选中
    private String jbGz;//基本工资
    private String cqKc;//出勤扣除
    private String cqTs;//出勤天数
    private String flGrJnZe;//个人缴纳总额
    private String flDwJnZe;//单位缴纳总额
    private String ylBxGr;//养老保险-个人
    private String ylBxDw;//养老保险-单位
    private String sbYbDw;//社保盈利
    private String syBxGr;//失业补险
    private String syBxDw;//失业补险
    private String gsBxGr;//工商保险
    private String gsBxDw;//工商保险
    private String fertilityGr;//生育保险
    private String fertilityDw;//生育保险
    private String zfGjjDw;//住房公积金-单位
    private String xcBasePay;//薪酬-基准工资
    private String flBasePay;//福利-基准工资
    private String bcMedicalBx;//补充医疗保险
    private String bcYlBx;//补充养老保险


    /**
     * These three fields, unlike the other amounts, never read back as null or empty through their
     * getters, because each getter substitutes "0.00".
     */
    private String flSbGrHj;//社保合计-个人
    private String flSbDwHj;//社保合计-单位
    private String flBcBxHj;//补充保险合计
    private String flBtHj;//补贴合计
    private String flBtBnf;//保暖费
    private String flBtYl;//有害补贴
    private String flBtFsJw;//放射件价格
    private String flBtKnBz;//困难补助
    private String flBtJjf;//劳保补贴
    private String flBtZgSt;//职工食堂补贴
    private String flBtJt;//交通补贴
    private String flBtOther;//其他补贴
    private String flBtLzBc;//离职补偿抵扣
    private String ghJf;//工会缴费
    private String znJy;//职能津贴
    private String jxJy;//绩效奖励
    private String zfDk;//住房抵扣
    private String zfZj;//住房租金
    private String syLr;//食堂利润
    private String zxKcZe;//专项扣除总额


    public String getZxKcZe() {
        return zxKcZe;
    }

    public void setZxKcZe(String zxKcZe) {
        this.zxKcZe = zxKcZe;
    }

    public String getSyLr() {
        return syLr;
    }

    public void setSyLr(String syLr) {
        this.syLr = syLr;
    }

    public String getZfZj() {
        return zfZj;
    }

    public void setZfZj(String zfZj) {
        this.zfZj = zfZj;
    }

    public String getZfDk() {
        return zfDk;
    }

    public void setZfDk(String zfDk) {
        this.zfDk = zfDk;
    }

    public String getJxJy() {
        return jxJy;
    }

    public void setJxJy(String jxJy) {
        this.jxJy = jxJy;
    }

    public String getZnJy() {
        return znJy;
    }

    public void setZnJy(String znJy) {
        this.znJy = znJy;
    }

    public String getGhJf() {
        return ghJf;
    }

    public void setGhJf(String ghJf) {
        this.ghJf = ghJf;
    }

    public String getFlBtLzBc() {
        return flBtLzBc;
    }

    public void setFlBtLzBc(String flBtLzBc) {
        this.flBtLzBc = flBtLzBc;
    }

    public String getFlBtOther() {
        return flBtOther;
    }

    public void setFlBtOther(String flBtOther) {
        this.flBtOther = flBtOther;
    }

    public String getFlBtJt() {
        return flBtJt;
    }

    public void setFlBtJt(String flBtJt) {
        this.flBtJt = flBtJt;
    }

    public String getFlBtZgSt() {
        return flBtZgSt;
    }

    public void setFlBtZgSt(String flBtZgSt) {
        this.flBtZgSt = flBtZgSt;
    }

    public String getFlBtJjf() {
        return flBtJjf;
    }

    public void setFlBtJjf(String flBtJjf) {
        this.flBtJjf = flBtJjf;
    }

    public String getFlBtKnBz() {
        return flBtKnBz;
    }

    public void setFlBtKnBz(String flBtKnBz) {
        this.flBtKnBz = flBtKnBz;
    }

    public String getFlBtFsJw() {
        return flBtFsJw;
    }

    public void setFlBtFsJw(String flBtFsJw) {
        this.flBtFsJw = flBtFsJw;
    }

    public String getFlBtYl() {
        return flBtYl;
    }

    public void setFlBtYl(String flBtYl) {
        this.flBtYl = flBtYl;
    }

    public String getFlBtBnf() {
        return flBtBnf;
    }

    public void setFlBtBnf(String flBtBnf) {
        this.flBtBnf = flBtBnf;
    }

    public String getFlBtHj() {
        return flBtHj;
    }

    public void setFlBtHj(String flBtHj) {
        this.flBtHj = flBtHj;
    }

    public String getFlBcBxHj() {
        // Lazily defaults the field. A field that is null or "" becomes "0.00", is stored, and is
        // returned. Whitespace such as " " is not empty and is returned as is. Calling
        // setFlBcBxHj(null) afterwards brings the null back until the next read.
        if (flBcBxHj == null ||flBcBxHj.isEmpty()) {
            flBcBxHj = "0.00";

        }
        // Returns the stored field, so a caller that sees "0.00" cannot tell a real zero from the
        // default.
        return flBcBxHj;
    }

    public void setFlBcBxHj(String flBcBxHj) {
        this.flBcBxHj = flBcBxHj;
    }

    public String getFlSbDwHj() {
        // Same lazy default as getFlBcBxHj: null or "" becomes "0.00" and is written into flSbDwHj
        // before it is returned.
        if (flSbDwHj == null ||flSbDwHj.isEmpty()) {
            flSbDwHj = "0.00";

        }
        return flSbDwHj;
    }

    /**
     * Accepts null or "" without complaint; the next call to getFlSbDwHj will still turn them into
     * "0.00".
     */
    public void setFlSbDwHj(String flSbDwHj) {
        this.flSbDwHj = flSbDwHj;
    }

    public String getFlSbGrHj() {
        // Same lazy default again, applied to flSbGrHj. Example: a new instance returns "0.00" on
        // the first call, and the field itself now holds "0.00".
        if (flSbGrHj == null ||flSbGrHj.isEmpty()) {
            flSbGrHj = "0.00";

        }
        return flSbGrHj;
    }

    public void setFlSbGrHj(String flSbGrHj) {
        this.flSbGrHj = flSbGrHj;
    }

    public String getBcYlBx() {
        return bcYlBx;
    }

    public void setBcYlBx(String bcYlBx) {
        this.bcYlBx = bcYlBx;
    }

    public String getBcMedicalBx() {
        return bcMedicalBx;
    }

    public void setBcMedicalBx(String bcMedicalBx) {
        this.bcMedicalBx = bcMedicalBx;
    }

    public String getFlBasePay() {
        return flBasePay;
    }

    public void setFlBasePay(String flBasePay) {
        this.flBasePay = flBasePay;
    }

    public String getXcBasePay() {
        return xcBasePay;
    }

    public void setXcBasePay(String xcBasePay) {
        this.xcBasePay = xcBasePay;
    }

    public String getZfGjjDw() {
        return zfGjjDw;
    }

    public void setZfGjjDw(String zfGjjDw) {
        this.zfGjjDw = zfGjjDw;
    }

    public String getFertilityDw() {
        return fertilityDw;
    }

    public void setFertilityDw(String fertilityDw) {
        this.fertilityDw = fertilityDw;
    }

    public String getFertilityGr() {
        return fertilityGr;
    }

    public void setFertilityGr(String fertilityGr) {
        this.fertilityGr = fertilityGr;
    }

    public String getGsBxDw() {
        return gsBxDw;
    }

    public void setGsBxDw(String gsBxDw) {
        this.gsBxDw = gsBxDw;
    }

    public String getGsBxGr() {
        return gsBxGr;
    }

    public void setGsBxGr(String gsBxGr) {
        this.gsBxGr = gsBxGr;
    }

    public String getSyBxDw() {
        return syBxDw;
    }

    public void setSyBxDw(String syBxDw) {
        this.syBxDw = syBxDw;
    }

    public String getSyBxGr() {
        return syBxGr;
    }

    public void setSyBxGr(String syBxGr) {
        this.syBxGr = syBxGr;
    }

    public String getSbYbDw() {
        return sbYbDw;
    }

    public void setSbYbDw(String sbYbDw) {
        this.sbYbDw = sbYbDw;
    }

    public String getYlBxDw() {
        return ylBxDw;
    }

    public void setYlBxDw(String ylBxDw) {
        this.ylBxDw = ylBxDw;
    }

    public String getYlBxGr() {
        return ylBxGr;
    }

    public void setYlBxGr(String ylBxGr) {
        this.ylBxGr = ylBxGr;
    }

    /**
     * A plain getter with no "0.00" default, so callers summing amounts must handle null here,
     * unlike the three welfare subtotal getters above.
     */
    public String getFlDwJnZe() {
        return flDwJnZe;
    }

    public void setFlDwJnZe(String flDwJnZe) {
        this.flDwJnZe = flDwJnZe;
    }

    public String getFlGrJnZe() {
        return flGrJnZe;
    }

    public void setFlGrJnZe(String flGrJnZe) {
        this.flGrJnZe = flGrJnZe;
    }

    public String getCqTs() {
        return cqTs;
    }

    public void setCqTs(String cqTs) {
        this.cqTs = cqTs;
    }

    public String getCqKc() {
        return cqKc;
    }

    public void setCqKc(String cqKc) {
        this.cqKc = cqKc;
    }

    public String getJbGz() {
        return jbGz;
    }

    public void setJbGz(String jbGz) {
        this.jbGz = jbGz;
    }

    /**
     * Together with setCheck, this is the bean pair for the isCheck field; the "is" prefix belongs
     * to the boolean getter convention.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getWorkingState() {
        return workingState;
    }

    public void setWorkingState(String workingState) {
        this.workingState = workingState;
    }

    public String getYwm() {
        return ywm;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public String getHtNumber() {
        return htNumber;
    }

    public void setHtNumber(String htNumber) {
        this.htNumber = htNumber;
    }

    public String getIdCard() {
        return idCard;
    }

    /**
     * The parameter is spelled idCord but it is assigned to idCard, so the bean property is still
     * "idCard" for any tool that matches by accessor name.
     */
    public void setIdCard(String idCord) {
        this.idCard = idCord;
    }

    public String getLiveState() {
        return liveState;
    }

    public void setLiveState(String liveState) {
        this.liveState = liveState;
    }

    public String getStaffType() {
        return staffType;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    /**
     * With the "UUId" casing the bean property name is "basicInfoUUId" (the first letter is
     * lowercased and the rest kept), so mapping keys must match that casing exactly.
     */
    public String getBasicInfoUUId() {
        return basicInfoUUId;
    }

    public void setBasicInfoUUId(String basicInfoUUId) {
        this.basicInfoUUId = basicInfoUUId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    /**
     * Returns the id generated at construction unless setUuId has replaced it. Repeated calls on
     * the same instance return the same value, since it is not regenerated.
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Overwrites the generated id with no check. Passing null leaves this instance without an id,
     * and two instances given the same value become indistinguishable by uuId.
     */
    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    /**
     * Returns exactly what setSfZe stored; no value is derived from xcZe, flZe or any deduction
     * field.
     */
    public String getSfZe() {
        return sfZe;
    }

    public void setSfZe(String sfZe) {
        this.sfZe = sfZe;
    }

    public String getFlZe() {
        return flZe;
    }

    public void setFlZe(String flZe) {
        this.flZe = flZe;
    }

    public String getXcZe() {
        return xcZe;
    }

    public void setXcZe(String xcZe) {
        this.xcZe = xcZe;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getSfGjjDk() {
        return sfGjjDk;
    }

    public void setSfGjjDk(String sfGjjDk) {
        this.sfGjjDk = sfGjjDk;
    }

    public String getSfGjj() {
        return sfGjj;
    }

    public void setSfGjj(String sfGjj) {
        this.sfGjj = sfGjj;
    }

    public String getSfSbDk() {
        return sfSbDk;
    }

    public void setSfSbDk(String sfSbDk) {
        this.sfSbDk = sfSbDk;
    }

    public String getSfSb() {
        return sfSb;
    }

    public void setSfSb(String sfSb) {
        this.sfSb = sfSb;
    }

    public String getSfGsDk() {
        return sfGsDk;
    }

    public void setSfGsDk(String sfGsDk) {
        this.sfGsDk = sfGsDk;
    }

    public String getSfGs() {
        return sfGs;
    }

    public void setSfGs(String sfGs) {
        this.sfGs = sfGs;
    }

    /**
     * Returns the encoded String as stored, or null if it was never set; no empty-collection
     * default is applied.
     */
    public String getFlAddModelList() {
        return flAddModelList;
    }

    public void setFlAddModelList(String flAddModelList) {
        this.flAddModelList = flAddModelList;
    }

    public String getJyJf() {
        return jyJf;
    }

    public void setJyJf(String jyJf) {
        this.jyJf = jyJf;
    }

    public String getZfGjj() {
        return zfGjj;
    }

    public void setZfGjj(String zfGjj) {
        this.zfGjj = zfGjj;
    }

    public String getSbYb() {
        return sbYb;
    }

    public void setSbYb(String sbYb) {
        this.sbYb = sbYb;
    }

    /**
     * Like getFlAddModelList: an opaque String, null until set.
     */
    public String getXcAddModelList() {
        return xcAddModelList;
    }

    public void setXcAddModelList(String xcAddModelList) {
        this.xcAddModelList = xcAddModelList;
    }

    public String getJtBt() {
        return jtBt;
    }

    public void setJtBt(String jtBt) {
        this.jtBt = jtBt;
    }

    public String getJxJj() {
        return jxJj;
    }

    public void setJxJj(String jxJj) {
        this.jxJj = jxJj;
    }

    public String getGwGz() {
        return gwGz;
    }

    public void setGwGz(String gwGz) {
        this.gwGz = gwGz;
    }

    public String getRemarkPic() {
        return remarkPic;
    }

    public void setRemarkPic(String remarkPic) {
        this.remarkPic = remarkPic;
    }

    public String getHtPic() {
        return htPic;
    }

    public void setHtPic(String htPic) {
        this.htPic = htPic;
    }

    public String getHtDate() {
        return htDate;
    }

    public void setHtDate(String htDate) {
        this.htDate = htDate;
    }

    /**
     * Because phone is a String, leading zeros and a leading '+' survive unchanged, which a
     * numeric type would lose.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Holds free text and is unrelated to htNumber or zbXh; each has its own field and setter.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A plain pass-through like the other amount fields: no numeric parsing, rounding or "0.00"
     * default is applied.
     */
    public String getDigitalRmb() {
        return digitalRmb;
    }

    public void setDigitalRmb(String digitalRmb) {
        this.digitalRmb = digitalRmb;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Returns the stored bank text unchanged, and null if it was never set.
     */
    public String getOpenBank() {
        return openBank;
    }

    /**
     * Stores the argument as given; setting null here is allowed and is returned by getOpenBank as
     * null.
     */
    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }


}
