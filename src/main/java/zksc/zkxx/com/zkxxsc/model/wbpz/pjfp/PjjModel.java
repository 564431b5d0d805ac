/*
 * Holds one record as a Serializable bean: a long id, many String fields, two boolean flags, a
 * list of HwmxModel items, a ReturnStateModel and an ObjectInfo reference, each reached through
 * its own getter and setter, with setters assigning without validation. Almost every accessor
 * stores or returns its field as is. The exceptions are getJeNum and getLsYeNum, which parse
 * amounts and throw on text that is not a number, with getLsYeNum also writing je into lsye when
 * lsye is empty, and getTimeStamp, which reports a null timestamp as "0". The static pjlxDm2Mc
 * maps a few code strings to labels and touches no instance. Each new instance gets a random UUID
 * in pjjUUidXh, and the only order callers must keep is to give je, or lsye, a numeric value
 * before parsing it.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.pjfp;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.model.ReturnStateModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;

/**
 * 票据夹model
 */

public class PjjModel implements Serializable {
    /**
     * pjj_id is a primitive long, so it starts at 0 and can never be null. getPjj_id returns 0 for
     * an instance whose id was never set, and this class alone cannot tell that apart from an id
     * of 0 that was stored on purpose.
     */
    private long pjj_id;
    //票据夹id
    private String fphm = "";
    //发票号码
    private String fpdm = "";
    //发票代码
    private String kprq = "";
    //开票日期
    private String kpfmc = "";
    //开票方名称
    private String je = "";
    //小写金额
    private String se = "";//税额
    /**
     * fplx, like the other String fields declared from fphm through bzdbh_temp, starts as the
     * empty string, so getFplx returns "" rather than null on a fresh instance. The one non-empty
     * default in that group is yxbz, which starts as "1".
     */
    private String fplx = "";
    //发票类型
    private String spfmc = "";
    //售票方名称
    private String bz = "";
//备注
    private String bz1 = "";
//备注1
    private String bz2 = "";
//备注2 机打标识
private String bz3 = "";
//备注3 是否收藏
    private String bz4 = "";
//备注4 是否下载Excel
    private String bz5 = "";
    //备注5 UUID
private String cybz = "";
//采用网上本地网下还是二者都采用
    private String gfyhzh = "";
    //购方银行账号
    private String xfyhzh = "";
    //销方银行账号
    private String gfdzdh = "";
    //购方地址电话
    private String xfdzdh = "";
//销方地址电话
    private String jym = "";
//校验码
    private String kpfsh = "";
    //开票方识别号
    private String spfsh = "";
//售票方识别号
    private String bzdbh = "";
//编制单编号
    private String bzdwbh = "";
//编制单位编号
    private String bzdwmc = "";
//编制单位名称
    private String lbbh = "";
//列表编号
    private String lbid = "";
//列表ID
    private String lbmc = "";
//列表名称
    private String lrbz = "";
//录入标志
    private String sxfl = "";
//首选分类
    private String fyfl = "";
//费用分类
    private String jsfl = "";
//结算分类
    private String ytfl = "";
//用途分类
    private String bzbz = "";
//标准标志
    private String qdtp = "";
//起点图片
    private String ddtp = "";
//到点图片
    private String wlfph = "";
//流转路单号
    private String lrrq = "";
//录入日期
    private String bank_id = "";
//银行ID
    private String yhkid = "";
//银行卡ID
    private String bankName = "";
//提前通知收款方银行卡号
    private String bankNumber = "";
//提前通知收款方银行卡名称
    private String srzc = "";
//车辆收入支出
    private String yxbz = "1";
//yxbz 增加红字发票的功能 发票金额为负数的是红字发票
    private String fs = "";
//份数
    private String bhsje = "";
//不含税金额
    private String slv = "";
//税率
    private String dzfphm = "";
//电子发票号码
    private String ytxzy = "";
//运输、销售及帐户到期等信息
    private String htddh = "";
//合同订单号
    private String lsye = "";
//零售余额
    private String zzdj1 = "";
//增值点选项1
    private String zzdj2 = "";
//增值点选项2
    private String zzdj3 = "";
//增值点选项3
    private String zzdj4 = "";
//增值点选项4
    private String zzdj5 = "";
//增值点选项5
    private String zzdj6 = "";
//增值点选项6
    private String zzdj7 = "";
//增值点选项7
    private String zzdj8 = "";
//增值点选项8
    private String zzdj9 = "";
//增值点选项9
    private String zzdj10 = "";
//增值点选项10
    private String zzdj11 = "";
//增值点选项11
    private String zzdj12 = "";
//增值点选项12
    private String zzdj13 = "";
//增值点选项13
    private String zzdj14 = "";
//增值点选项14
    private String zzdj15 = "";
//增值点选项15
    private String zzdj16 = "";
//增值点选项16
    private String zzdj17 = "";
//增值点选项17
    private String zzdj18 = "";
//增值点选项18
    private String zzdj19 = "";
//增值点选项19
    private String zzdj20 = "";
    //增值点选项20
    private String bzdbh_temp = "";
    //第一次编制该票据时保存的编制单编号，以后不能改变，附件上传时使用
    private List<HwmxModel> hwmxList = new ArrayList<>();
    //货物明细
    private ReturnStateModel returnStateModel = new ReturnStateModel();
    //保存返回的票据状态
    private boolean isCheck = false;
    /**
     * isSelect and isCheck are independent flags that both start false, and no method here sets
     * one from the other. Their accessors follow the isX/setX pattern, so bean-style introspection
     * reports the properties as "select" and "check".
     */
    private boolean isSelect = false;
    /**
     * objectInfo has no initializer, so getObjectInfo returns null until setObjectInfo is called.
     * When an instance goes through Java serialization, a non-null value here is written with the
     * other fields, and its class must then be Serializable or the write fails with
     * NotSerializableException. The same holds for hwmxList, its items, and returnStateModel.
     */
    private ObjectInfo objectInfo;
    //发票Csid
    private String cydjbh;//采用发票的登记编号
    /**
     * This field and every field declared after it, apart from pjjUUidXh, has no initializer, so
     * the getters return null until a setter runs. This includes zlBz and fplb, which are declared
     * further down. Callers therefore meet null here but "" in the earlier group.
     */
    private String cysj;//采用时间
    private String cyr;//采用人
    private String cypin;//采用品
    private String bsr;//开票方识别号
    private String kpfnsrsbh;//开票方纳税人识别号
    private String spfnsrsbh;//售票方纳税人识别号
    private String djxh;//登记序号
    private String zdyf;//最大月份
    private String zfbz;//作废标志
    private String by3;//合同标志
    private String by2;//                    确认状态1=已经增加到管理单据，2=已经增加到入账单据
    private String by1;//合同任务id001      合同任务id
    private String zcyj;//                   最新支出的金额
    private String ssyhbz;//000000041.0000     当前应收的金额
    private String dksj;//                   贷款时间
    private String dkrzbz;//Y                入账标志
    private String jshj;//                   加水合计
    private String czqy;//                   厂子区域
    private String zdbs;//0                  凭证编号
    private String yhjsh;//hk                银行卡收货
    private String jsje;//0                  结算金额
    private String sjly;//1                  时间来源
    private String sfbz;//省份标志
    private String flbz;//0                  分类标志
    private String zzsq;//1
    private String jqbh;
    /**
     * fplxdm, fplx and fpLxMc are stored independently, and nothing in this class keeps them in
     * step. pjlxDm2Mc is static and reads none of them, so a caller that wants a label passes a
     * code in and stores the result itself.
     */
    private String fplxdm;
    //列表显示
    private String dxMc;//对象名称
    private String fpLxMc;//发票种类名称
    private String dxZh;//对象账号
    private String basicInfoZh;//基本信息账号
    private String basicInfoName;//基本信息名称
    private String shbz;//-1 正常的 -2被删除的
    private String ytid;//货物用途类别的id
    private String bm;
    private String bh;
    private String xm;//手工输入标志 Y
    private String yt;//货物用途类别的id
    private String dkgx;// 贷款关系
    private String zjqr;//是否进项发票"0":否,1:是
    private String dkrq;//加入绿色通道的登记日期
    private String ywdzuuid;//业务单据UUID
    private String ywdzbh;//业务单据编号
    private String fileurl;//业务文件路径
    /**
     * The initializer gives pjjUUidXh a fresh random UUID string each time the constructor runs,
     * so two new instances differ here even when every other field matches. Java deserialization
     * restores the stored value instead, because field initializers are not rerun for this class.
     * bz5 is a separate field that is never filled from this one.
     */
    private String pjjUUidXh = UUID.randomUUID().toString();//关联附件
    private String ce;
    private String lasttime;
    /**
     * timeStamp starts as null, and getTimeStamp reports that state as "0" rather than handing
     * null to callers.
     */
    private String timeStamp;
    //时间戳

    public String getZlBz() {
        return zlBz;
    }

    public void setZlBz(String zlBz) {
        this.zlBz = zlBz;
    }

    /**
     * zlBz is declared below its accessors, which Java allows for instance fields used inside
     * methods. It has no initializer, so getZlBz returns null until setZlBz runs.
     */
    private String zlBz;

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    public void setObjectInfo(ObjectInfo objectInfo) {
        this.objectInfo = objectInfo;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getPjj_id() {
        return pjj_id;
    }

    public void setPjj_id(long pjj_id) {
        this.pjj_id = pjj_id;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getJe() {
        return je;
    }

    /**
     * Parses je on every call, with no caching, so the result follows the latest setJe. je starts
     * as "", and Double.parseDouble throws NumberFormatException for "" or non-numeric text and
     * NullPointerException after setJe(null), so callers need a numeric je first. Surrounding
     * whitespace is trimmed and negative values pass through, so " -12.30 " gives -12.3.
     */
    public double getJeNum() {
        return Double.parseDouble(je);
    }

    /**
     * setJe never touches lsye. Once getLsYeNum has copied je into an empty lsye, a later setJe
     * leaves the stored balance unchanged. Example: je "10", getLsYeNum gives 10.0, then
     * setJe("20"), and getLsYeNum still gives 10.0 because lsye is no longer empty.
     */
    public void setJe(String je) {
        this.je = je;
    }

    public String getKpfmc() {
        return kpfmc;
    }

    public void setKpfmc(String kpfmc) {
        this.kpfmc = kpfmc;
    }

    public String getKpfsh() {
        return kpfsh;
    }

    public void setKpfsh(String kpfsh) {
        this.kpfsh = kpfsh;
    }

    public String getSpfmc() {
        return spfmc;
    }

    public void setSpfmc(String spfmc) {
        this.spfmc = spfmc;
    }

    public String getSpfsh() {
        return spfsh;
    }

    public void setSpfsh(String spfsh) {
        this.spfsh = spfsh;
    }

    public String getBzdbh() {
        return bzdbh;
    }

    public void setBzdbh(String bzdbh) {
        this.bzdbh = bzdbh;
    }

    public String getBzdwbh() {
        return bzdwbh;
    }

    public void setBzdwbh(String bzdwbh) {
        this.bzdwbh = bzdwbh;
    }

    public String getBzdwmc() {
        return bzdwmc;
    }

    public void setBzdwmc(String bzdwmc) {
        this.bzdwmc = bzdwmc;
    }

    public String getLbbh() {
        return lbbh;
    }

    public void setLbbh(String lbbh) {
        this.lbbh = lbbh;
    }

    public String getLbid() {
        return lbid;
    }

    public void setLbid(String lbid) {
        this.lbid = lbid;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public String getLrbz() {
        return lrbz;
    }

    public void setLrbz(String lrbz) {
        this.lrbz = lrbz;
    }

    public String getSxfl() {
        return sxfl;
    }

    public void setSxfl(String sxfl) {
        this.sxfl = sxfl;
    }

    public String getFyfl() {
        return fyfl;
    }

    public void setFyfl(String fyfl) {
        this.fyfl = fyfl;
    }

    public String getJsfl() {
        return jsfl;
    }

    public void setJsfl(String jsfl) {
        this.jsfl = jsfl;
    }

    public String getYtfl() {
        return ytfl;
    }

    public void setYtfl(String ytfl) {
        this.ytfl = ytfl;
    }

    public String getBzbz() {
        return bzbz;
    }

    public void setBzbz(String bzbz) {
        this.bzbz = bzbz;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getQdtp() {
        return qdtp;
    }

    public void setQdtp(String qdtp) {
        this.qdtp = qdtp;
    }

    public String getDdtp() {
        return ddtp;
    }

    public void setDdtp(String ddtp) {
        this.ddtp = ddtp;
    }

    public String getWlfph() {
        return wlfph;
    }

    public void setWlfph(String wlfph) {
        this.wlfph = wlfph;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getYhkid() {
        return yhkid;
    }

    public void setYhkid(String yhkid) {
        this.yhkid = yhkid;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getSrzc() {
        return srzc;
    }

    public void setSrzc(String srzc) {
        this.srzc = srzc;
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

    public String getYxbz() {
        return yxbz;
    }

    /**
     * Whatever is passed replaces the default "1", including null or "", and nothing here checks
     * the value.
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes this model directly. The list starts as an empty ArrayList, so a fresh instance can
     * be iterated without a null check.
     */
    public List<HwmxModel> getHwmxList() {
        return hwmxList;
    }

    /**
     * Stores the passed reference as is. Passing null makes later getHwmxList calls return null,
     * and a caller that keeps its own reference can go on changing this model's list through it.
     */
    public void setHwmxList(List<HwmxModel> hwmxList) {
        this.hwmxList = hwmxList;
    }

    /**
     * Each instance starts with its own new ReturnStateModel, so two models share one only if the
     * same object is passed to setReturnStateModel. As with the list, the getter returns the live
     * object, not a copy.
     */
    public ReturnStateModel getReturnStateModel() {
        return returnStateModel;
    }

    public void setReturnStateModel(ReturnStateModel returnStateModel) {
        this.returnStateModel = returnStateModel;
    }

    public String getBhsje() {
        return bhsje;
    }

    public void setBhsje(String bhsje) {
        this.bhsje = bhsje;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getGfdzdh() {
        return gfdzdh;
    }

    public void setGfdzdh(String gfdzdh) {
        this.gfdzdh = gfdzdh;
    }

    public String getGfyhzh() {
        return gfyhzh;
    }

    public void setGfyhzh(String gfyhzh) {
        this.gfyhzh = gfyhzh;
    }

    public String getXfdzdh() {
        return xfdzdh;
    }

    public void setXfdzdh(String xfdzdh) {
        this.xfdzdh = xfdzdh;
    }

    public String getXfyhzh() {
        return xfyhzh;
    }

    public void setXfyhzh(String xfyhzh) {
        this.xfyhzh = xfyhzh;
    }

    public String getDzfphm() {
        return dzfphm;
    }

    public void setDzfphm(String dzfphm) {
        this.dzfphm = dzfphm;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    /**
     * zzdj1 through zzdj20 are twenty parallel fields, each with its own accessor pair and "" as
     * the start value. There is no indexed access, so code that handles them by number has to pick
     * the accessor by name.
     */
    public String getZzdj1() {
        return zzdj1;
    }

    public void setZzdj1(String zzdj1) {
        this.zzdj1 = zzdj1;
    }

    public String getZzdj2() {
        return zzdj2;
    }

    public void setZzdj2(String zzdj2) {
        this.zzdj2 = zzdj2;
    }

    public String getZzdj3() {
        return zzdj3;
    }

    public void setZzdj3(String zzdj3) {
        this.zzdj3 = zzdj3;
    }

    public String getZzdj4() {
        return zzdj4;
    }

    public void setZzdj4(String zzdj4) {
        this.zzdj4 = zzdj4;
    }

    public String getZzdj5() {
        return zzdj5;
    }

    public void setZzdj5(String zzdj5) {
        this.zzdj5 = zzdj5;
    }

    public String getZzdj6() {
        return zzdj6;
    }

    public void setZzdj6(String zzdj6) {
        this.zzdj6 = zzdj6;
    }

    public String getZzdj7() {
        return zzdj7;
    }

    public void setZzdj7(String zzdj7) {
        this.zzdj7 = zzdj7;
    }

    public String getZzdj8() {
        return zzdj8;
    }

    public void setZzdj8(String zzdj8) {
        this.zzdj8 = zzdj8;
    }

    public String getZzdj9() {
        return zzdj9;
    }

    public void setZzdj9(String zzdj9) {
        this.zzdj9 = zzdj9;
    }

    public String getZzdj10() {
        return zzdj10;
    }

    public void setZzdj10(String zzdj10) {
        this.zzdj10 = zzdj10;
    }

    public String getZzdj11() {
        return zzdj11;
    }

    public void setZzdj11(String zzdj11) {
        this.zzdj11 = zzdj11;
    }

    public String getZzdj12() {
        return zzdj12;
    }

    public void setZzdj12(String zzdj12) {
        this.zzdj12 = zzdj12;
    }

    public String getZzdj13() {
        return zzdj13;
    }

    public void setZzdj13(String zzdj13) {
        this.zzdj13 = zzdj13;
    }

    public String getZzdj14() {
        return zzdj14;
    }

    public void setZzdj14(String zzdj14) {
        this.zzdj14 = zzdj14;
    }

    public String getZzdj15() {
        return zzdj15;
    }

    public void setZzdj15(String zzdj15) {
        this.zzdj15 = zzdj15;
    }

    public String getZzdj16() {
        return zzdj16;
    }

    public void setZzdj16(String zzdj16) {
        this.zzdj16 = zzdj16;
    }

    public String getZzdj17() {
        return zzdj17;
    }

    public void setZzdj17(String zzdj17) {
        this.zzdj17 = zzdj17;
    }

    public String getZzdj18() {
        return zzdj18;
    }

    public void setZzdj18(String zzdj18) {
        this.zzdj18 = zzdj18;
    }

    public String getZzdj19() {
        return zzdj19;
    }

    public void setZzdj19(String zzdj19) {
        this.zzdj19 = zzdj19;
    }

    public String getZzdj20() {
        return zzdj20;
    }

    public void setZzdj20(String zzdj20) {
        this.zzdj20 = zzdj20;
    }

    public String getBzdbh_temp() {
        return bzdbh_temp;
    }

    /**
     * Overwrites the value on every call, with no check of what was there before. Keeping the
     * first value is left to callers, for example by setting it only while getBzdbh_temp still
     * returns the initial "". setBzdbh does not update this field.
     */
    public void setBzdbh_temp(String bzdbh_temp) {
        this.bzdbh_temp = bzdbh_temp;
    }

    public String getYtxzy() {
        return ytxzy;
    }

    public void setYtxzy(String ytxzy) {
        this.ytxzy = ytxzy;
    }

    public String getHtddh() {
        return htddh;
    }

    public void setHtddh(String htddh) {
        this.htddh = htddh;
    }

    public String getLsye() {
        return lsye;
    }

    /**
     * When lsye is null or empty, this copies je into lsye before parsing, so the fallback is stored and
     * later getLsye calls return the amount too. lsye starts as an empty string, so the
     * fallback applies until a balance is set. A non-numeric lsye throws
     * NumberFormatException. Example: lsye null and je "25.5" gives 25.5, and lsye becomes "25.5".
     */
    public Double getLsYeNum() {
        // TextUtils.isEmpty treats null and "" alike, but a value of spaces counts as non-empty,
        // so no fallback happens and the parse then throws. If je is also empty or null, the copy
        // leaves lsye empty or null, and parsing throws NumberFormatException or
        // NullPointerException. The copy is the String reference held by je at that moment.
        if (TextUtils.isEmpty(lsye)) {
            lsye = je;
        }
        return Double.parseDouble(lsye);
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
    }

    /**
     * Reads no instance state and returns either a label or the argument unchanged, so null, ""
     * and any unknown code come back exactly as given. Matching is exact and case-sensitive.
     * Examples: "fwsk_pp" gives "普通发票", "fwsk_zp" gives "专用发票", while "FWSK_ZP" and "xyz" come
     * back unchanged.
     */
    public static String pjlxDm2Mc(String dm) {
        // The emptiness check runs first, so dm.equals is never called on null. Without it, a null
        // code would throw NullPointerException instead of being returned.
        if (!TextUtils.isEmpty(dm)) {
            // Four codes share one label here. A code that matches neither branch reaches the
            // return with its original text.
            if (dm.equals("tydz") || dm.equals("fwsk_dz") || dm.equals("fwsk_pp") || dm.equals("tyjd")) {
                dm = "普通发票";
            } else if (dm.equals("fwsk_zp")) {
                dm = "专用发票";
            }
        }
        // Because the parameter itself is reassigned, this single return covers both the mapped
        // case and the unchanged case.
        return dm;
    }

    public String getCzqy() {
        return czqy;
    }

    public void setCzqy(String czqy) {
        this.czqy = czqy;
    }

    public String getJshj() {
        return jshj;
    }

    public void setJshj(String jshj) {
        this.jshj = jshj;
    }

    public String getDkrzbz() {
        return dkrzbz;
    }

    public void setDkrzbz(String dkrzbz) {
        this.dkrzbz = dkrzbz;
    }

    public String getDksj() {
        return dksj;
    }

    public void setDksj(String dksj) {
        this.dksj = dksj;
    }

    public String getSsyhbz() {
        return ssyhbz;
    }

    public void setSsyhbz(String ssyhbz) {
        this.ssyhbz = ssyhbz;
    }

    public String getZcyj() {
        return zcyj;
    }

    public void setZcyj(String zcyj) {
        this.zcyj = zcyj;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public String getZdyf() {
        return zdyf;
    }

    public void setZdyf(String zdyf) {
        this.zdyf = zdyf;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * fplb is declared between accessors. Like the other fields without an initializer, it is null
     * until setFplb runs.
     */
    private String fplb;

    public String getFplb() {
        return fplb;
    }

    public void setFplb(String fplb) {
        this.fplb = fplb;
    }

    public String getZdbs() {
        return zdbs;
    }

    public void setZdbs(String zdbs) {
        this.zdbs = zdbs;
    }

    public String getYhjsh() {
        return yhjsh;
    }

    public void setYhjsh(String yhjsh) {
        this.yhjsh = yhjsh;
    }

    public String getJsje() {
        return jsje;
    }

    public void setJsje(String jsje) {
        this.jsje = jsje;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getCydjbh() {
        return cydjbh;
    }

    public void setCydjbh(String cydjbh) {
        this.cydjbh = cydjbh;
    }

    public String getCysj() {
        return cysj;
    }

    public void setCysj(String cysj) {
        this.cysj = cysj;
    }

    public String getCyr() {
        return cyr;
    }

    public void setCyr(String cyr) {
        this.cyr = cyr;
    }

    public String getCypin() {
        return cypin;
    }

    public void setCypin(String cypin) {
        this.cypin = cypin;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public String getKpfnsrsbh() {
        return kpfnsrsbh;
    }

    public void setKpfnsrsbh(String kpfnsrsbh) {
        this.kpfnsrsbh = kpfnsrsbh;
    }

    public String getSpfnsrsbh() {
        return spfnsrsbh;
    }

    public void setSpfnsrsbh(String spfnsrsbh) {
        this.spfnsrsbh = spfnsrsbh;
    }

    public String getZzsq() {
        return zzsq;
    }

    public void setZzsq(String zzsq) {
        this.zzsq = zzsq;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getYtid() {
        return ytid;
    }

    public void setYtid(String ytid) {
        this.ytid = ytid;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getDkgx() {
        return dkgx;
    }

    public void setDkgx(String dkgx) {
        this.dkgx = dkgx;
    }

    public String getZjqr() {
        return zjqr;
    }

    public void setZjqr(String zjqr) {
        this.zjqr = zjqr;
    }

    public String getDkrq() {
        return dkrq;
    }

    public void setDkrq(String dkrq) {
        this.dkrq = dkrq;
    }

    public String getYwdzuuid() {
        return ywdzuuid;
    }

    public void setYwdzuuid(String ywdzuuid) {
        this.ywdzuuid = ywdzuuid;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getYwdzbh() {
        return ywdzbh;
    }

    public void setYwdzbh(String ywdzbh) {
        this.ywdzbh = ywdzbh;
    }

    public String getCe() {
        return ce;
    }

    public void setCe(String ce) {
        this.ce = ce;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    /**
     * Only null is mapped, to "0". An empty string stored through setTimeStamp("") comes back as
     * "", so callers that parse the result as a number still have to handle "". Example: never set
     * gives "0", set to "42" gives "42".
     */
    public String getTimeStamp() {
        return timeStamp == null ? "0" : timeStamp;
    }

    /**
     * Storing null is accepted and makes getTimeStamp report "0" again.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getDxMc() {
        return dxMc;
    }

    public void setDxMc(String dxMc) {
        this.dxMc = dxMc;
    }

    /**
     * fpLxMc is not derived from fplx or fplxdm. This getter returns only what setFpLxMc stored,
     * and it is null on a fresh instance.
     */
    public String getFpLxMc() {
        return fpLxMc;
    }

    public void setFpLxMc(String fpLxMc) {
        this.fpLxMc = fpLxMc;
    }

    public String getDxZh() {
        return dxZh;
    }

    public void setDxZh(String dxZh) {
        this.dxZh = dxZh;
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

    public String getPjjUUidXh() {
        return pjjUUidXh;
    }

    /**
     * Replaces the random value assigned at construction. From then on the field holds whatever
     * the caller passed, including null, and nothing in this class generates a new one.
     */
    public void setPjjUUidXh(String pjjUUidXh) {
        this.pjjUUidXh = pjjUUidXh;
    }
}
