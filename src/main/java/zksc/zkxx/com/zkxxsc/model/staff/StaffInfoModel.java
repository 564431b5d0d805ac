/*
 * Holds one staff member's record as a flat JavaBean: identity and contract details, bank account,
 * department and working state, salary parts, social-insurance and housing-fund contributions,
 * welfare subsidies, special deductions, attendance and several stored totals. Most values are
 * Strings, including money and day counts, and no method here computes one field from another, so
 * totals are kept exactly as callers store them. Each instance gets a random uuId at construction,
 * and the boolean selection flag starts false. Three welfare-total getters replace a null or empty
 * value with "0.00" and write it back.
 */
package zksc.zkxx.com.zkxxsc.model.staff;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Money fields stay as text, so the format, such as two decimal places, is whatever the caller
 * stored; only three getters impose a default.
 */
public class StaffInfoModel extends BaseEntity {
    /**
     * Staff type, survival state and working state are free strings; this class enforces no set of
     * allowed values.
     */
    private String staffType; //员工类型
    private String basicInfoUUId;
    private String liveState;//生存状态
    private String idCard;
    private String htNumber; //合同编号
    private String ywm;
    private String openBank; //开户行
    private String account; //银行账号
    private String digitalRmb; //数字人民币
    private String name;
    private String remark;
    private String number; //工号
    private String phone;
    private String htDate; //合同日期

    /**
     * The contract and remark pictures are held as strings; this class does not load or check
     * them.
     */
    private String htPic;
    private String remarkPic;

    /**
     * Position pay, performance bonus and transport allowance are separate strings; xcZe does not
     * add them up.
     */
    private String gwGz; //岗位工资
    private String jxJj; //绩效奖金
    private String jtBt; //交通补贴

    //薪酬 社保公积金 addModelList
    private String xcAddModelList;//薪酬社保公积金设置

    /**
     * Field names ending in Gr hold the individual share and those ending in Dw the employer
     * share, as with ylBxGr and ylBxDw.
     */
    private String sbYb;
    private String sbYbDw;
    private String zfGjj; //住房公积金
    private String jyJf; //教育经费

    /**
     * zfGjjDw is the employer counterpart of zfGjj; the two are stored independently.
     */
    private String zfGjjDw; //单位住房公积金
    private String fertilityDw;
    private String fertilityGr;

    private String gsBxGr; //个人工伤保险
    private String gsBxDw;

    private String ylBxGr; //个人养老保险

    private String syBxGr; //个人失业保险
    private String syBxDw;

    private String ylBxDw; //单位养老保险

    //福利套餐 FlAddModelList 参数设置
    private String flAddModelList;

    /**
     * flBtHj is a stored total; it is not recomputed from the subsidy fields below, and its getter
     * returns null when it was never set.
     */
    private String flBtHj; //福利补贴合计
    private String flBtBnf;
    private String flBtYl; //福利补贴养老
    private String flBtFsJw;
    private String flBtKnBz; //福利补贴困难补助
    private String flBtJjf; //福利补贴节假日
    private String flBtZgSt; //福利补贴职工生日
    private String flBtJt; //福利补贴交通补助
    private String flBtOther; //福利补贴其他
    private String flBtLzBc; //福利补贴离职补偿
    /**
     * These six fields and ghJf are plain strings with no defaults, so their getters may return
     * null.
     */
    private String sfGs;
    private String sfGsDk;
    private String sfSb;
    private String sfSbDk;
    private String sfGjj;
    private String sfGjjDk;
    private String ghJf;

    /**
     * The two supplementary insurance amounts are independent of flBcBxHj, which is not derived
     * from them here.
     */
    private String bcMedicalBx; // 补充医疗保险
    private String bcYlBx; //补充养老保险

    /**
     * These four welfare totals are stored, not derived; only the first two get a "0.00" fallback
     * in their getters.
     */
    private String flSbGrHj; // 福利社保个人合计
    private String flSbDwHj; // 福利社保单位合计
    private String flGrJnZe; // 福利个人缴纳总额
    private String flDwJnZe; // 福利单位缴纳总额
    private String flBasePay; // 福利基本工资

    /**
     * The salary, welfare and sfZe totals are kept as callers give them; none is summed from the
     * component fields.
     */
    private String xcZe; // 薪酬总额
    private String flZe; // 福利总额
    private String sfZe;

    /**
     * A primitive, so each new instance starts unchecked (false) and the value can never be null.
     */
    private boolean isCheck; // 是否选中

    /**
     * Its getter gives it the same "0.00" default as flSbGrHj and flSbDwHj.
     */
    private String flBcBxHj; //福利补充保险合计
    private String xcBasePay; // 薪酬基本工资

    /**
     * Attendance days and the attendance deduction are strings; this class never relates cqKc to
     * cqTs or jbGz.
     */
    private String cqTs; //出勤天数
    private String cqKc; //出勤扣除
    private String jbGz; //计保工资
    /**
     * UUID.randomUUID() generates it once per instance, so two new records with identical data
     * still get different ids. A new object built for a record that is already stored gets a fresh
     * id unless setUuId is called with the stored one.
     */
    private String uuId = UUID.randomUUID().toString(); //uuId 虚拟主键
    private String zbXh; // 主表序号
    private String workingState;
    private String departmentName;
    private String departmentCode;

    private String znJy;//子女教育
    private String jxJy; // 继续教育

    /**
     * zxKcZe is stored on its own; it is not the sum of znJy, jxJy, zfDk, zfZj and syLr unless a
     * caller stores it that way.
     */
    private String zxKcZe; // 专项扣除总额

    private String zfDk; //住房贷款利息

    private String zfZj; // 住房租金

    private String syLr; // 赡养老人

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDigitalRmb() {
        return digitalRmb;
    }

    public void setDigitalRmb(String digitalRmb) {
        this.digitalRmb = digitalRmb;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHtDate() {
        return htDate;
    }

    public void setHtDate(String htDate) {
        this.htDate = htDate;
    }

    public String getHtPic() {
        return htPic;
    }

    public void setHtPic(String htPic) {
        this.htPic = htPic;
    }

    public String getRemarkPic() {
        return remarkPic;
    }

    public void setRemarkPic(String remarkPic) {
        this.remarkPic = remarkPic;
    }

    public String getGwGz() {
        return gwGz;
    }

    public void setGwGz(String gwGz) {
        this.gwGz = gwGz;
    }

    public String getJxJj() {
        return jxJj;
    }

    public void setJxJj(String jxJj) {
        this.jxJj = jxJj;
    }

    public String getJtBt() {
        return jtBt;
    }

    public void setJtBt(String jtBt) {
        this.jtBt = jtBt;
    }

    public String getXcAddModelList() {
        return xcAddModelList;
    }

    public void setXcAddModelList(String xcAddModelList) {
        this.xcAddModelList = xcAddModelList;
    }

    public String getSbYb() {
        return sbYb;
    }

    public void setSbYb(String sbYb) {
        this.sbYb = sbYb;
    }

    public String getZfGjj() {
        return zfGjj;
    }

    public void setZfGjj(String zfGjj) {
        this.zfGjj = zfGjj;
    }

    public String getJyJf() {
        return jyJf;
    }

    public void setJyJf(String jyJf) {
        this.jyJf = jyJf;
    }

    public String getFlAddModelList() {
        return flAddModelList;
    }

    public void setFlAddModelList(String flAddModelList) {
        this.flAddModelList = flAddModelList;
    }

    public String getSfGs() {
        return sfGs;
    }

    public void setSfGs(String sfGs) {
        this.sfGs = sfGs;
    }

    public String getSfGsDk() {
        return sfGsDk;
    }

    public void setSfGsDk(String sfGsDk) {
        this.sfGsDk = sfGsDk;
    }

    public String getSfSb() {
        return sfSb;
    }

    public void setSfSb(String sfSb) {
        this.sfSb = sfSb;
    }

    public String getSfSbDk() {
        return sfSbDk;
    }

    public void setSfSbDk(String sfSbDk) {
        this.sfSbDk = sfSbDk;
    }

    public String getSfGjj() {
        return sfGjj;
    }

    public void setSfGjj(String sfGjj) {
        this.sfGjj = sfGjj;
    }

    public String getSfGjjDk() {
        return sfGjjDk;
    }

    public void setSfGjjDk(String sfGjjDk) {
        this.sfGjjDk = sfGjjDk;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }


    public String getXcZe() {
        return xcZe;
    }

    public void setXcZe(String xcZe) {
        this.xcZe = xcZe;
    }

    public String getFlZe() {
        return flZe;
    }

    public void setFlZe(String flZe) {
        this.flZe = flZe;
    }

    public String getSfZe() {
        return sfZe;
    }

    public void setSfZe(String sfZe) {
        this.sfZe = sfZe;
    }

    /**
     * Returns the random id from construction until setUuId replaces it; it is null only if null
     * was passed to setUuId.
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Accepts any string, including null or another record's id; no check is made here.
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

    public String getBasicInfoUUId() {
        return basicInfoUUId;
    }

    public void setBasicInfoUUId(String basicInfoUUId) {
        this.basicInfoUUId = basicInfoUUId;
    }

    public String getStaffType() {
        return staffType;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    public String getLiveState() {
        return liveState;
    }

    public void setLiveState(String liveState) {
        this.liveState = liveState;
    }

    public String getIdCard() {
        return idCard;
    }

    /**
     * The parameter is named idCord, but the value goes into idCard and getIdCard reads it back.
     */
    public void setIdCard(String idCord) {
        this.idCard = idCord;
    }

    public String getHtNumber() {
        return htNumber;
    }

    public void setHtNumber(String htNumber) {
        this.htNumber = htNumber;
    }

    public String getYwm() {
        return ywm;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public String getWorkingState() {
        return workingState;
    }

    public void setWorkingState(String workingState) {
        this.workingState = workingState;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    /**
     * Named by the boolean-accessor convention, so bean-style tools that go by accessors see a
     * property called check rather than isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Writes the flag that isCheck() reads; the field isCheck and the parameter check refer to the
     * same value.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getJbGz() {
        return jbGz;
    }

    public void setJbGz(String jbGz) {
        this.jbGz = jbGz;
    }

    public String getCqKc() {
        return cqKc;
    }

    public void setCqKc(String cqKc) {
        this.cqKc = cqKc;
    }

    public String getCqTs() {
        return cqTs;
    }

    public void setCqTs(String cqTs) {
        this.cqTs = cqTs;
    }

    public String getFlGrJnZe() {
        return flGrJnZe;
    }

    public void setFlGrJnZe(String flGrJnZe) {
        this.flGrJnZe = flGrJnZe;
    }

    public String getFlDwJnZe() {
        return flDwJnZe;
    }

    public void setFlDwJnZe(String flDwJnZe) {
        this.flDwJnZe = flDwJnZe;
    }

    public String getYlBxGr() {
        return ylBxGr;
    }

    public void setYlBxGr(String ylBxGr) {
        this.ylBxGr = ylBxGr;
    }

    public String getYlBxDw() {
        return ylBxDw;
    }

    public void setYlBxDw(String ylBxDw) {
        this.ylBxDw = ylBxDw;
    }

    public String getSbYbDw() {
        return sbYbDw;
    }

    public void setSbYbDw(String sbYbDw) {
        this.sbYbDw = sbYbDw;
    }

    public String getSyBxGr() {
        return syBxGr;
    }

    public void setSyBxGr(String syBxGr) {
        this.syBxGr = syBxGr;
    }

    public String getSyBxDw() {
        return syBxDw;
    }

    public void setSyBxDw(String syBxDw) {
        this.syBxDw = syBxDw;
    }

    public String getGsBxGr() {
        return gsBxGr;
    }

    public void setGsBxGr(String gsBxGr) {
        this.gsBxGr = gsBxGr;
    }

    public String getGsBxDw() {
        return gsBxDw;
    }

    public void setGsBxDw(String gsBxDw) {
        this.gsBxDw = gsBxDw;
    }

    public String getFertilityGr() {
        return fertilityGr;
    }

    public void setFertilityGr(String fertilityGr) {
        this.fertilityGr = fertilityGr;
    }

    public String getFertilityDw() {
        return fertilityDw;
    }

    public void setFertilityDw(String fertilityDw) {
        this.fertilityDw = fertilityDw;
    }

    public String getZfGjjDw() {
        return zfGjjDw;
    }

    public void setZfGjjDw(String zfGjjDw) {
        this.zfGjjDw = zfGjjDw;
    }

    public String getXcBasePay() {
        return xcBasePay;
    }

    public void setXcBasePay(String xcBasePay) {
        this.xcBasePay = xcBasePay;
    }

    public String getFlBasePay() {
        return flBasePay;
    }

    public void setFlBasePay(String flBasePay) {
        this.flBasePay = flBasePay;
    }

    public String getBcMedicalBx() {
        return bcMedicalBx;
    }

    public void setBcMedicalBx(String bcMedicalBx) {
        this.bcMedicalBx = bcMedicalBx;
    }

    public String getBcYlBx() {
        return bcYlBx;
    }

    public void setBcYlBx(String bcYlBx) {
        this.bcYlBx = bcYlBx;
    }

    /**
     * Replaces a null or zero-length value with "0.00" and stores it, so this getter has a side
     * effect. On a new instance the first call returns "0.00" and the field keeps that value
     * afterwards. A string of spaces is not empty and comes back unchanged.
     */
    public String getFlSbGrHj() {
        if (flSbGrHj == null || flSbGrHj.isEmpty()) {
            flSbGrHj = "0.00";
        }
        return flSbGrHj;
    }

    /**
     * Setting null or "" is allowed; the next getFlSbGrHj call turns it back into "0.00".
     */
    public void setFlSbGrHj(String flSbGrHj) {
        this.flSbGrHj = flSbGrHj;
    }

    /**
     * Uses the same fallback as getFlSbGrHj: null or "" becomes "0.00", which is written back to
     * flSbDwHj before returning.
     */
    public String getFlSbDwHj() {
        if (flSbDwHj == null || flSbDwHj.isEmpty()) {
            flSbDwHj = "0.00";
        }
        return flSbDwHj;
    }

    public void setFlSbDwHj(String flSbDwHj) {
        this.flSbDwHj = flSbDwHj;
    }

    /**
     * Also falls back to "0.00" and stores it. For example, after setFlBcBxHj("") this returns
     * "0.00" and the field then holds "0.00".
     */
    public String getFlBcBxHj() {
        if (flBcBxHj == null || flBcBxHj.isEmpty()) {
            flBcBxHj = "0.00";
        }
        return flBcBxHj;
    }

    public void setFlBcBxHj(String flBcBxHj) {
        this.flBcBxHj = flBcBxHj;
    }

    /**
     * Unlike the three totals above, this subsidy total has no fallback and returns null when
     * unset.
     */
    public String getFlBtHj() {
        return flBtHj;
    }

    public void setFlBtHj(String flBtHj) {
        this.flBtHj = flBtHj;
    }

    public String getFlBtBnf() {
        return flBtBnf;
    }

    public void setFlBtBnf(String flBtBnf) {
        this.flBtBnf = flBtBnf;
    }

    public String getFlBtYl() {
        return flBtYl;
    }

    public void setFlBtYl(String flBtYl) {
        this.flBtYl = flBtYl;
    }

    public String getFlBtFsJw() {
        return flBtFsJw;
    }

    public void setFlBtFsJw(String flBtFsJw) {
        this.flBtFsJw = flBtFsJw;
    }

    public String getFlBtKnBz() {
        return flBtKnBz;
    }

    public void setFlBtKnBz(String flBtKnBz) {
        this.flBtKnBz = flBtKnBz;
    }

    public String getFlBtJjf() {
        return flBtJjf;
    }

    public void setFlBtJjf(String flBtJjf) {
        this.flBtJjf = flBtJjf;
    }

    public String getFlBtZgSt() {
        return flBtZgSt;
    }

    public void setFlBtZgSt(String flBtZgSt) {
        this.flBtZgSt = flBtZgSt;
    }

    public String getFlBtJt() {
        return flBtJt;
    }

    public void setFlBtJt(String flBtJt) {
        this.flBtJt = flBtJt;
    }

    public String getFlBtOther() {
        return flBtOther;
    }

    public void setFlBtOther(String flBtOther) {
        this.flBtOther = flBtOther;
    }

    public String getFlBtLzBc() {
        return flBtLzBc;
    }

    public void setFlBtLzBc(String flBtLzBc) {
        this.flBtLzBc = flBtLzBc;
    }

    public String getGhJf() {
        return ghJf;
    }

    public void setGhJf(String ghJf) {
        this.ghJf = ghJf;
    }

    public String getZnJy() {
        return znJy;
    }

    public void setZnJy(String znJy) {
        this.znJy = znJy;
    }

    public String getJxJy() {
        return jxJy;
    }

    public void setJxJy(String jxJy) {
        this.jxJy = jxJy;
    }

    public String getZfDk() {
        return zfDk;
    }

    public void setZfDk(String zfDk) {
        this.zfDk = zfDk;
    }

    public String getZfZj() {
        return zfZj;
    }

    public void setZfZj(String zfZj) {
        this.zfZj = zfZj;
    }

    public String getSyLr() {
        return syLr;
    }

    public void setSyLr(String syLr) {
        this.syLr = syLr;
    }

    /**
     * Returns the stored total as is; it is not computed from znJy, jxJy, zfDk, zfZj or syLr.
     */
    public String getZxKcZe() {
        return zxKcZe;
    }

    /**
     * Changing an item such as znJy does not update this total; callers must set it again.
     */
    public void setZxKcZe(String zxKcZe) {
        this.zxKcZe = zxKcZe;
    }


}
