/*
 * Holds one business document as flat text columns plus attached objects, and moves it between
 * screens as one JSON string inside an Android Parcel. Three objects, myInfo, dxInfo and nrx, each
 * have a text twin (myInfoJson, dxInfoJson, nrxJson); json2Model fills the objects from the texts
 * and model2Json writes the objects back, so code changing one side must call the matching method
 * before the other side is read. writeToParcel and CREATOR both go through GsonUtil, so a parcel
 * carries exactly what that conversion writes and reads. Two getters add defaults: getTimeStamp
 * maps null to "0" without storing it, and getHjJeNum stores "0.00" into a null hjje before
 * parsing.
 */
package zksc.zkxx.com.zkxxsc.model.ywd;

import android.os.Parcel;
import android.os.Parcelable;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;

/**
 * A business document (业务单). Stored in CSHT_YWD_YWDZ; uuidxh is the key and gets a random
 * value when the object is made.
 */
public class YwdzNewModel implements Parcelable {
    /**
     * Each construction draws a new random UUID string, so two new objects start with different
     * keys; to keep a record's key when rebuilding it, the stored value has to be put back with
     * setUuidxh or come in through the JSON being read.
     */
    private String uuidxh = java.util.UUID.randomUUID().toString();
    private String bxdBh;
    private String wldbh;
    private String ywdjMxName;
    /**
     * A primitive long, so an object that was never given an id reads 0 rather than null.
     */
    private long id;
    private String ywdzbh;
    private String nsrsbh;
    private String nsrmc;
    private String dzlx;
    private String ywdx;
    private String ywdxid;
    private String ywxdm;
    private String ywxmc;
    private String fsxdm;
    private String fsxmc;
    private String nrxmc;
    private String nrxdm;
    private String cjrdm;
    private String cjrmc;
    private String cjsj;
    private String yxbz;
    private String cybz;
    private String shbz;
    private String ywsqshzt;
    private String jssqshzt;
    private String pzxxshzt;
    private String wlxxshzt;
    private String bmdm;
    private String bmmc;
    private String shsj;
    private String pjdbh;
    private String wzbz;
    private String sjly;
    private String gjbz;
    private String bzbz;
    private String hdhdbz;
    private String hzbz;
    private String jbrmc;
    private String jbrdm;
    private String qrbz;
    private String bsbz;
    private String dybz;
    private String cxbz;
    private String pin;
    private String zlbz;
    private String email;
    private String phone;
    private String ywsqlrsj;
    private String jssqlrsj;
    private String pzxxlrsj;
    private String wlxxlrsj;
    private String mdid;
    private String mdmc;
    private String sqsj;
    private String ywdxbh;
    private String grqybz;
    private String grqybh;
    private String bzdbh;
    /**
     * The total is kept as text; getHjJeNum is the only method here that turns it into a number,
     * and it rewrites a null here to "0.00".
     */
    private String hjje;
    private String dbjb;
    private String fj;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String drfs;
    /**
     * May hold null; getTimeStamp substitutes "0" on each read but leaves this field unchanged.
     */
    private String timeStamp;
    private String ywdbh;
    /**
     * myInfoJson, dxInfoJson and nrxJson are the text forms of myInfo, dxInfo and nrx; no setter
     * on either side updates the other, so after setMyInfo the text is stale until model2Json
     * runs, and after setMyInfoJson the object is stale until json2Model runs.
     */
    private String myInfoJson;
    private String dxInfoJson;
    private String nrxJson;
    /**
     * A selection flag without the transient modifier, separate from the transient check flag
     * below; it is read with isSelect() and written with setSelect.
     */
    private boolean isSelect;
    // Not stored: the company and the counterparty read from myInfoJson / dxInfoJson, and the
    // documents of the business document as its screens load them; ywdj, jsxxsq, pzxx and ywdwlsq
    // travel with it from screen to screen.
    private transient BasicInfoModel myInfo;
    private transient ObjectInfo dxInfo;
    /**
     * No method here uses add or check beyond their getter and setter.
     */
    private transient boolean add;
    // Not stored: the tick of a row in the original-document lists, and the row layout (0: number and item).
    private transient boolean check;
    /**
     * The class has no setter for uiShowType and never assigns it, so it starts at the int default
     * 0.
     */
    private transient int uiShowType;
    /**
     * These four are held by reference: each setter keeps the object passed in and the getter
     * returns that same object, so changes a screen makes to it show through this document.
     */
    private YwdYwdjModel ywdj;
    private JsxxsqModel jsxxsq;
    private PzxxModel pzxx;
    private YwdWlSqModel ywdwlsq;
    /**
     * The three lists are stored by reference: the setters keep the caller's list and the getters
     * return it, so adding to a returned list changes this document's list, and a list never set
     * stays null.
     */
    private transient List<YwdjDepartmentModel> ywdjGzxc;
    private transient List<YhDzdWithJsXxCorrelation> yhDzdWithJsXxCorrelationList;
    private transient List<PjjWithYwdPjdjCorrelation> pjjWithYwdPjdjCorrelationList;
    private transient String content;
    // Payment method copied from the document's payment request for the cash-flow list (not stored).
    private transient String zffs;
    private transient NrxModel nrx;
    // Handed along by the older screens (not stored): the content item, the counterparty and the
    // logistics request of the document.
    private NrxmxModel nrxmx;
    private WldwModel wldw;
    private WlsqModel wlsq;

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getBxdBh() {
        return bxdBh;
    }

    public void setBxdBh(String bxdBh) {
        this.bxdBh = bxdBh;
    }

    public String getWldbh() {
        return wldbh;
    }

    public void setWldbh(String wldbh) {
        this.wldbh = wldbh;
    }

    public String getYwdjMxName() {
        return ywdjMxName;
    }

    public void setYwdjMxName(String ywdjMxName) {
        this.ywdjMxName = ywdjMxName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getDzlx() {
        return dzlx;
    }

    public void setDzlx(String dzlx) {
        this.dzlx = dzlx;
    }

    public String getYwdx() {
        return ywdx;
    }

    public void setYwdx(String ywdx) {
        this.ywdx = ywdx;
    }

    public String getYwdxid() {
        return ywdxid;
    }

    public void setYwdxid(String ywdxid) {
        this.ywdxid = ywdxid;
    }

    public String getYwxdm() {
        return ywxdm;
    }

    public void setYwxdm(String ywxdm) {
        this.ywxdm = ywxdm;
    }

    public String getYwxmc() {
        return ywxmc;
    }

    public void setYwxmc(String ywxmc) {
        this.ywxmc = ywxmc;
    }

    public String getFsxdm() {
        return fsxdm;
    }

    public void setFsxdm(String fsxdm) {
        this.fsxdm = fsxdm;
    }

    public String getFsxmc() {
        return fsxmc;
    }

    public void setFsxmc(String fsxmc) {
        this.fsxmc = fsxmc;
    }

    public String getNrxmc() {
        return nrxmc;
    }

    public void setNrxmc(String nrxmc) {
        this.nrxmc = nrxmc;
    }

    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getCjrdm() {
        return cjrdm;
    }

    public void setCjrdm(String cjrdm) {
        this.cjrdm = cjrdm;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getCybz() {
        return cybz;
    }

    public void setCybz(String cybz) {
        this.cybz = cybz;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public String getYwsqshzt() {
        return ywsqshzt;
    }

    public void setYwsqshzt(String ywsqshzt) {
        this.ywsqshzt = ywsqshzt;
    }

    public String getJssqshzt() {
        return jssqshzt;
    }

    public void setJssqshzt(String jssqshzt) {
        this.jssqshzt = jssqshzt;
    }

    public String getPzxxshzt() {
        return pzxxshzt;
    }

    public void setPzxxshzt(String pzxxshzt) {
        this.pzxxshzt = pzxxshzt;
    }

    public String getWlxxshzt() {
        return wlxxshzt;
    }

    public void setWlxxshzt(String wlxxshzt) {
        this.wlxxshzt = wlxxshzt;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getPjdbh() {
        return pjdbh;
    }

    public void setPjdbh(String pjdbh) {
        this.pjdbh = pjdbh;
    }

    public String getWzbz() {
        return wzbz;
    }

    public void setWzbz(String wzbz) {
        this.wzbz = wzbz;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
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

    public String getJbrmc() {
        return jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        this.jbrmc = jbrmc;
    }

    public String getJbrdm() {
        return jbrdm;
    }

    public void setJbrdm(String jbrdm) {
        this.jbrdm = jbrdm;
    }

    public String getQrbz() {
        return qrbz;
    }

    public void setQrbz(String qrbz) {
        this.qrbz = qrbz;
    }

    public String getBsbz() {
        return bsbz;
    }

    public void setBsbz(String bsbz) {
        this.bsbz = bsbz;
    }

    public String getDybz() {
        return dybz;
    }

    public void setDybz(String dybz) {
        this.dybz = dybz;
    }

    public String getCxbz() {
        return cxbz;
    }

    public void setCxbz(String cxbz) {
        this.cxbz = cxbz;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getZlbz() {
        return zlbz;
    }

    public void setZlbz(String zlbz) {
        this.zlbz = zlbz;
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

    public String getYwsqlrsj() {
        return ywsqlrsj;
    }

    public void setYwsqlrsj(String ywsqlrsj) {
        this.ywsqlrsj = ywsqlrsj;
    }

    public String getJssqlrsj() {
        return jssqlrsj;
    }

    public void setJssqlrsj(String jssqlrsj) {
        this.jssqlrsj = jssqlrsj;
    }

    public String getPzxxlrsj() {
        return pzxxlrsj;
    }

    public void setPzxxlrsj(String pzxxlrsj) {
        this.pzxxlrsj = pzxxlrsj;
    }

    public String getWlxxlrsj() {
        return wlxxlrsj;
    }

    public void setWlxxlrsj(String wlxxlrsj) {
        this.wlxxlrsj = wlxxlrsj;
    }

    public String getMdid() {
        return mdid;
    }

    public void setMdid(String mdid) {
        this.mdid = mdid;
    }

    public String getMdmc() {
        return mdmc;
    }

    public void setMdmc(String mdmc) {
        this.mdmc = mdmc;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getYwdxbh() {
        return ywdxbh;
    }

    public void setYwdxbh(String ywdxbh) {
        this.ywdxbh = ywdxbh;
    }

    public String getGrqybz() {
        return grqybz;
    }

    public void setGrqybz(String grqybz) {
        this.grqybz = grqybz;
    }

    public String getGrqybh() {
        return grqybh;
    }

    public void setGrqybh(String grqybh) {
        this.grqybh = grqybh;
    }

    public String getBzdbh() {
        return bzdbh;
    }

    public void setBzdbh(String bzdbh) {
        this.bzdbh = bzdbh;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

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

    public String getDrfs() {
        return drfs;
    }

    public void setDrfs(String drfs) {
        this.drfs = drfs;
    }

    /** A null timeStamp reads as "0", as on the other documents the original-document hub sorts by it. */
    public String getTimeStamp() {
        // Example: a stored "12345" comes back unchanged and a null comes back as "0"; the field
        // is not rewritten, so each later call substitutes again.
        return timeStamp == null ? "0" : timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getYwdbh() {
        return ywdbh;
    }

    public void setYwdbh(String ywdbh) {
        this.ywdbh = ywdbh;
    }

    public String getMyInfoJson() {
        return myInfoJson;
    }

    public void setMyInfoJson(String myInfoJson) {
        this.myInfoJson = myInfoJson;
    }

    public String getDxInfoJson() {
        return dxInfoJson;
    }

    public void setDxInfoJson(String dxInfoJson) {
        this.dxInfoJson = dxInfoJson;
    }

    public String getNrxJson() {
        return nrxJson;
    }

    public void setNrxJson(String nrxJson) {
        this.nrxJson = nrxJson;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    /** Reads the company and the counterparty from their stored JSON. */
    public void json2Model() {
        // Each line replaces its object with whatever GsonUtil.gsonToBean builds from the current
        // text, so an object set by setMyInfo, setDxInfo or setNrx but not yet written back with
        // model2Json is lost; nrx is rebuilt from nrxJson alongside the two objects the doc
        // comment names.
        myInfo = GsonUtil.gsonToBean(myInfoJson, BasicInfoModel.class);
        dxInfo = GsonUtil.gsonToBean(dxInfoJson, ObjectInfo.class);
        nrx = GsonUtil.gsonToBean(nrxJson, NrxModel.class);
    }

    /** Writes the company and the counterparty that are set into their stored JSON. */
    public void model2Json() {
        // A text is replaced only when its object is non-null, so setting myInfo to null and then
        // calling model2Json leaves the previous myInfoJson in place, and a later json2Model
        // brings the old object back. Example: with myInfo set and dxInfo null, only myInfoJson
        // changes, plus nrxJson if nrx is set.
        if (myInfo != null) myInfoJson = GsonUtil.gsonString(myInfo);
        if (dxInfo != null) dxInfoJson = GsonUtil.gsonString(dxInfo);
        if (nrx != null) nrxJson = GsonUtil.gsonString(nrx);
    }

    public BasicInfoModel getMyInfo() {
        // On a new object this stays null until setMyInfo or json2Model assigns it; nothing else
        // in the class fills it.
        return myInfo;
    }

    public void setMyInfo(BasicInfoModel myInfo) {
        this.myInfo = myInfo;
    }

    public ObjectInfo getDxInfo() {
        return dxInfo;
    }

    public void setDxInfo(ObjectInfo dxInfo) {
        this.dxInfo = dxInfo;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getUiShowType() {
        return uiShowType;
    }

    public YwdYwdjModel getYwdj() {
        return ywdj;
    }

    public void setYwdj(YwdYwdjModel ywdj) {
        this.ywdj = ywdj;
    }

    public JsxxsqModel getJsxxsq() {
        return jsxxsq;
    }

    public void setJsxxsq(JsxxsqModel jsxxsq) {
        this.jsxxsq = jsxxsq;
    }

    public PzxxModel getPzxx() {
        return pzxx;
    }

    public void setPzxx(PzxxModel pzxx) {
        this.pzxx = pzxx;
    }

    public YwdWlSqModel getYwdwlsq() {
        return ywdwlsq;
    }

    public void setYwdwlsq(YwdWlSqModel ywdwlsq) {
        this.ywdwlsq = ywdwlsq;
    }

    public List<YwdjDepartmentModel> getYwdjGzxc() {
        return ywdjGzxc;
    }

    public void setYwdjGzxc(List<YwdjDepartmentModel> ywdjGzxc) {
        this.ywdjGzxc = ywdjGzxc;
    }

    public List<YhDzdWithJsXxCorrelation> getYhDzdWithJsXxCorrelationList() {
        return yhDzdWithJsXxCorrelationList;
    }

    public void setYhDzdWithJsXxCorrelationList(List<YhDzdWithJsXxCorrelation> yhDzdWithJsXxCorrelationList) {
        this.yhDzdWithJsXxCorrelationList = yhDzdWithJsXxCorrelationList;
    }

    public List<PjjWithYwdPjdjCorrelation> getPjjWithYwdPjdjCorrelationList() {
        return pjjWithYwdPjdjCorrelationList;
    }

    public void setPjjWithYwdPjdjCorrelationList(List<PjjWithYwdPjdjCorrelation> pjjWithYwdPjdjCorrelationList) {
        this.pjjWithYwdPjdjCorrelationList = pjjWithYwdPjdjCorrelationList;
    }

    /** The content line a list shows (not stored). */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    /** The content item of the document, kept in nrxJson. */
    public NrxModel getNrx() {
        // Null until setNrx or json2Model assigns it; model2Json copies it into nrxJson only when
        // it is non-null.
        return nrx;
    }

    public void setNrx(NrxModel nrx) {
        this.nrx = nrx;
    }

    /** hjje (the document total) as a number; a null hjje becomes "0.00" and is kept. */
    public double getHjJeNum() {
        // Side effect: a null total is written back into hjje, so getHjje afterwards returns
        // "0.00" and any later JSON of this object carries that value.
        if (hjje == null) {
            hjje = "0.00";
        }
        // Parses with Double.parseDouble: "12.50" gives 12.5 and "0.00" gives 0.0, while a
        // non-numeric text such as "abc" throws NumberFormatException, because only null is
        // defaulted above.
        return Double.parseDouble(hjje);
    }

    public NrxmxModel getNrxmx() {
        return nrxmx;
    }

    public void setNrxmx(NrxmxModel nrxmx) {
        this.nrxmx = nrxmx;
    }

    public WldwModel getWldw() {
        return wldw;
    }

    public void setWldw(WldwModel wldw) {
        this.wldw = wldw;
    }

    public WlsqModel getWlsq() {
        return wlsq;
    }

    public void setWlsq(WlsqModel wlsq) {
        this.wlsq = wlsq;
    }

    // Screens hand the document on under "ywdz" and read it with getParcelableExtra: it travels as its JSON.
    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel puts only a string into the parcel and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object goes in as one string from GsonUtil.gsonString, so the parcel carries
        // exactly the fields that conversion writes; createFromParcel reads back that single
        // string, so writing anything more here needs a matching read there in the same order.
        dest.writeString(GsonUtil.gsonString(this));
    }

    /**
     * Android requires a public static field named CREATOR on every Parcelable class to rebuild it
     * from a parcel.
     */
    public static final Creator<YwdzNewModel> CREATOR = new Creator<YwdzNewModel>() {
        @Override
        public YwdzNewModel createFromParcel(Parcel in) {
            // Reads back the single string and builds a new object from it with
            // GsonUtil.gsonToBean, so what arrives is only what the JSON held.
            return GsonUtil.gsonToBean(in.readString(), YwdzNewModel.class);
        }

        @Override
        public YwdzNewModel[] newArray(int size) {
            // Creates an array of the requested length with every slot null; the parcel code fills
            // it.
            return new YwdzNewModel[size];
        }
    };
}
