/*
 * Holds one bank statement row together with selection flags, picture paths, a temporary balance
 * and nested receipt, consumption-card and object records. Gson's @SerializedName ties most
 * statement fields to upper-case JSON keys, while unannotated fields use their own names as keys
 * under Gson's default naming. Amounts are kept as text and are not parsed here, except the
 * temporary balance, whose getters convert lsye or fall back to money. The constructor gives each
 * instance a random yhDzdUUID, and the accessors only read and write fields, apart from the
 * fallbacks in the lsye and timeStamp getters.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.statements;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;

/**
 * 银行对账单模型
 */
public class YhdzdModel extends BaseEntity {
    @SerializedName("PCID")
    private String pcid;//批次id
    @SerializedName("NSRSBH")
    private String nsrsbh;
    @SerializedName("YHZH")
    private String yhzh;//银行账号
    @SerializedName("YHHM")
    private String yhhm;//银行户名
    @SerializedName("BZXX")
    private String bzxx;
    /**
     * With no annotation, Gson uses the field name dfyh itself as the key, as it does for czlx,
     * pzzl, wdh, hjJe and the other plain fields.
     */
    private String dfyh;
    @SerializedName("HYZT")
    private String hyzt;
    @SerializedName("LRRQ")
    private String lrrq;
    @SerializedName("XLH")
    private String xlh;//序列号
    private String czlx;
    @SerializedName("SCBZ")
    private String scbz;
    @SerializedName("CYBZ")
    private String cybz;//采样标记
    @SerializedName("CYSJ")
    private String cysj;//采样时间
    /**
     * A primitive long, so it is 0 rather than null when it is never set or is absent from the
     * JSON.
     */
    private long id;
    @SerializedName("SFBZ")
    private String sfbz;
    @SerializedName("JYLX")
    private String jylx;
    private String pzzl;
    @SerializedName("PZH")
    private String pzh;
    @SerializedName("DZRQ")
    private String dzrq;
    private String wdh;//网点号
    @SerializedName("YWDZBH")
    private String ywdzbh;//业务点账编号
    @SerializedName("DFZH")
    private String dfzh;//对方账户
    @SerializedName("DFHM")
    private String dfhm;//对方户名
    @SerializedName("ZY")
    private String zy;
    /**
     * Debit, credit and balance amounts are kept as strings; nothing in this class parses them, so
     * formatting and number checks fall to the callers.
     */
    @SerializedName("JFJE")
    private String jfje;//借方金额
    @SerializedName("DFJE")
    private String dfje;//贷方金额
    @SerializedName("BZ")
    private String bz;
    @SerializedName("YE")
    private String ye;//余额
    /**
     * Also text; no method here computes it from ye or other amounts, and it only holds what a
     * caller sets.
     */
    private String hjJe;//加总余额
    private String sjuuid;
    private String zhxx;//账户信息
    @SerializedName("DZBZ")
    private String dzbz;//对账标志
    private String srzc;//对应收入或支出
    @SerializedName("YHMC")
    private String yhmc;//银行名称
    private String fj;//是否有附件
    /**
     * A numeric amount separate from the string amounts; within this class it is read only as the
     * fallback for a null lsye.
     */
    private double money;
    @SerializedName("SFYE")
    private String sfye;

    /**
     * Starts as false; isCheck below is a separate flag, and changing either one never changes the
     * other.
     */
    private boolean isSelect = false;//默认未选中

    private String lsye;//临时余额
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String timeStamp;  //时间戳
    private String dfID;//对方id
    /**
     * The constructor sets this to a fresh random UUID; it is not annotated, so JSON with a
     * yhDzdUUID key overwrites it on read.
     */
    private String yhDzdUUID;
    /** 是否勾选此项 */
    private boolean isCheck;
    private String bottomSheetPicPath;//底单图片路径
    private String qpdNum;//签批单编号
    private String qpdBottomSheetPicPath;//签批照片


    /**
     * Nested records are held by reference: the setters store the given object as it is, and Gson
     * writes each one as a nested JSON object.
     */
    private ObjectInfo objectInfo;
    private ExpenseCardModel expenseCard;// 消费账户印记表
    private BankBillModel bankBill;//银行回单


    /**
     * openBank is declared further down; field order does not matter to these accessors.
     */
    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    private String openBank;//开户行

    public BankBillModel getBankBill() {
        return bankBill;
    }

    public void setBankBill(BankBillModel bankBill) {
        this.bankBill = bankBill;
    }

    public ExpenseCardModel getExpenseCard() {
        return expenseCard;
    }

    public void setExpenseCard(ExpenseCardModel expenseCard) {
        this.expenseCard = expenseCard;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * basicInfoAccount, basicInfoName, basicInfoZh and basicInfoOpenBank are plain unannotated
     * text fields with no link in this class to yhzh, yhhm or openBank.
     */
    private String basicInfoAccount;//银行对账单信息

    public String getBasicInfoAccount() {
        return basicInfoAccount;
    }

    public void setBasicInfoAccount(String basicInfoAccount) {
        this.basicInfoAccount = basicInfoAccount;
    }

    private String basicInfoName;//银行对账单信息
    private String basicInfoZh;//银行对账单信息
    private String basicInfoOpenBank;

    public String getBasicInfoOpenBank() {
        return basicInfoOpenBank;
    }

    public void setBasicInfoOpenBank(String basicInfoOpenBank) {
        this.basicInfoOpenBank = basicInfoOpenBank;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getZlBz() {
        return zlBz;
    }

    public void setZlBz(String zlBz) {
        this.zlBz = zlBz;
    }

    /**
     * Declared after its accessors and unannotated, so its JSON key is zlBz.
     */
    private String zlBz;//整理标志

    public String getPcid() {
        return pcid;
    }

    public void setPcid(String pcid) {
        this.pcid = pcid;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhhm() {
        return yhhm;
    }

    public void setYhhm(String yhhm) {
        this.yhhm = yhhm;
    }

    public String getWdh() {
        return wdh;
    }

    public void setWdh(String wdh) {
        this.wdh = wdh;
    }

    public String getDzrq() {
        return dzrq;
    }

    public void setDzrq(String dzrq) {
        this.dzrq = dzrq;
    }

    public String getJylx() {
        return jylx;
    }

    public void setJylx(String jylx) {
        this.jylx = jylx;
    }

    public String getPzzl() {
        return pzzl;
    }

    public void setPzzl(String pzzl) {
        this.pzzl = pzzl;
    }

    public String getPzh() {
        return pzh;
    }

    public void setPzh(String pzh) {
        this.pzh = pzh;
    }

    public String getDfhm() {
        return dfhm;
    }

    public void setDfhm(String dfhm) {
        this.dfhm = dfhm;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getJfje() {
        return jfje;
    }

    public void setJfje(String jfje) {
        this.jfje = jfje;
    }

    public String getDfje() {
        return dfje;
    }

    public void setDfje(String dfje) {
        this.dfje = dfje;
    }

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getDfzh() {
        return dfzh;
    }

    public void setDfzh(String dfzh) {
        this.dfzh = dfzh;
    }

    public String getHyzt() {
        return hyzt;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getDzbz() {
        return dzbz;
    }

    public void setDzbz(String dzbz) {
        this.dzbz = dzbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getSfye() {
        return sfye;
    }

    public void setSfye(String sfye) {
        this.sfye = sfye;
    }

    public String getXlh() {
        return xlh;
    }

    public void setXlh(String xlh) {
        this.xlh = xlh;
    }

    public String getSrzc() {
        return srzc;
    }

    public void setSrzc(String srzc) {
        this.srzc = srzc;
    }

    /**
     * Returns lsye when it is set; otherwise returns money as text via String.valueOf, e.g. money
     * 12.5 gives "12.5" and an unset money gives "0.0".
     */
    public String getLsye() {
        if (lsye == null)
            return String.valueOf(money);
        return lsye;
    }

    /**
     * Returns money when lsye is null; otherwise parses lsye with Double.parseDouble, which throws
     * NumberFormatException for text that is not a number, e.g. "100.50" gives 100.5.
     */
    public double getLsyeNum() {
        if (lsye == null)
            return money;
        return Double.parseDouble(lsye);
    }

    /**
     * Parses lsye exactly and keeps its scale: "100.50" gives 100.50 with two decimals, while
     * non-numeric text throws NumberFormatException.
     */
    public BigDecimal getLsYeNum() {
        // A null lsye is read as "0.00" here without changing the field, so getLsye and
        // getLsyeNum still fall back to money.
        if (lsye == null) return new BigDecimal("0.00"); //如果为空，用0.00代替,防止转换异常
        return new BigDecimal(lsye);
    }

    /**
     * Stores the text as given; nothing checks that it parses, so a bad value only fails later, in
     * getLsyeNum or getLsYeNum.
     */
    public void setLsye(String lsye) {
        this.lsye = lsye;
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

    /**
     * The accessors follow the bean pattern isSelect/setSelect, while Gson reads and writes the
     * field under its own name, isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getSjuuid() {
        return sjuuid;
    }

    public void setSjuuid(String sjuuid) {
        this.sjuuid = sjuuid;
    }

    public String getBzxx() {
        return bzxx;
    }

    public void setBzxx(String bzxx) {
        this.bzxx = bzxx;
    }

    public String getDfyh() {
        return dfyh;
    }

    public void setDfyh(String dfyh) {
        this.dfyh = dfyh;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getCysj() {
        return cysj;
    }

    public void setCysj(String cysj) {
        this.cysj = cysj;
    }

    public String getScbz() {
        return scbz;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getZhxx() {
        return zhxx;
    }

    public void setZhxx(String zhxx) {
        this.zhxx = zhxx;
    }

    /**
     * Returned even when lsye is set; only the lsye getters use money as a fallback.
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * Never returns null: an unset timeStamp reads as "0", but the field itself stays null, so
     * Gson serialization sees the null and not "0".
     */
    public String getTimeStamp() {
        if (this.timeStamp == null)
            return "0";
        return timeStamp;
    }

    /**
     * Accepts null, which getTimeStamp then reports as "0".
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Independent of isSelect; the field is unannotated, so its JSON key is isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getBottomSheetPicPath() {
        return bottomSheetPicPath;
    }

    public void setBottomSheetPicPath(String bottomSheetPicPath) {
        this.bottomSheetPicPath = bottomSheetPicPath;
    }

    public String getDfID() {
        return dfID;
    }

    public void setDfID(String dfID) {
        this.dfID = dfID;
    }

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    public void setObjectInfo(ObjectInfo objectInfo) {
        this.objectInfo = objectInfo;
    }

    public String getBasicInfoName() {
        return basicInfoName;
    }

    public void setBasicInfoName(String basicInfoName) {
        this.basicInfoName = basicInfoName;
    }

    public String getBasicInfoZh() {
        return basicInfoZh;
    }

    public void setBasicInfoZh(String basicInfoZh) {
        this.basicInfoZh = basicInfoZh;
    }

    /**
     * Runs for every new instance, including those Gson creates through this no-arg constructor,
     * so each one gets a different random yhDzdUUID unless the JSON or setYhDzdUUID replaces it.
     */
    public YhdzdModel() {
        yhDzdUUID = UUID.randomUUID().toString();
    }

    public String getYhDzdUUID() {
        return yhDzdUUID;
    }

    /**
     * Overwrites the generated value without a format check, so any string or null is kept.
     */
    public void setYhDzdUUID(String yhDzdUUID) {
        this.yhDzdUUID = yhDzdUUID;
    }

    public String getQpdNum() {
        return qpdNum;
    }

    public void setQpdNum(String qpdNum) {
        this.qpdNum = qpdNum;
    }

    public String getQpdBottomSheetPicPath() {
        return qpdBottomSheetPicPath;
    }

    public void setQpdBottomSheetPicPath(String qpdBottomSheetPicPath) {
        this.qpdBottomSheetPicPath = qpdBottomSheetPicPath;
    }

    /**
     * Returns only the stored text; no total is computed here from other rows or amounts.
     */
    public String getHjJe() {
        return hjJe;
    }

    public void setHjJe(String hjJe) {
        this.hjJe = hjJe;
    }
}
