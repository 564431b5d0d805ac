/*
 * Holds one record together with its list of YwdQsxxMxModel detail rows, shaped for JSON through
 * Gson. Fields annotated with SerializedName travel under the upper-case key given. The rest
 * (zbXh, ysdh, ysdurl, jfpcbh, ywdzUuidxh, isAdd, ckBz, qsBz, ywDxUUid, qsxxmxs, jffs) use their
 * Java names as keys under Gson's default naming. Several string fields come in pairs of a value
 * and a matching url field, each with a plain getter and setter. Within this class, defaults come
 * only from initializers: a random uuidxh, "N" for ckBz and qsBz, and an empty detail list.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdQsxxModel extends BaseEntity {
    /**
     * Set to a fresh random UUID when an instance is built with its initializers. JSON read by
     * Gson that contains UUIDXH overwrites it, and setUuidxh can replace it with any string.
     */
    @SerializedName("UUIDXH")
    private String uuidxh = UUID.randomUUID().toString();
    /**
     * Has no SerializedName, so in JSON it appears as zbXh rather than in the upper-case style of
     * its neighbours.
     */
    private String zbXh;    //只用来当定位标志做主从
    @SerializedName("WLSQUUID")
    private String wlsquuid;
    @SerializedName("JFRQ")
    private String jfrq;
    @SerializedName("BLR")
    private String blr;
    @SerializedName("QSR")
    private String qsr;
    @SerializedName("QSRDH")
    private String qsrdh;
    @SerializedName("JJDBH")
    private String jjdbh;//借据bh
    @SerializedName("JJDURL")
    private String jjdurl;//借据图片路径
    @SerializedName("QSDBH")
    private String qsdbh;
    @SerializedName("QSDURL")
    private String qsdurl;//签收图片路径
    @SerializedName("YXBZ")
    private String yxbz;  //启用标志:Y、N
    @SerializedName("LRRQ")
    private String lrrq;  //录入日期

    @SerializedName("QFD")
    private String qfd;
    @SerializedName("QFDURL")
    private String qfdurl;
    @SerializedName("DDD")
    private String ddd;
    @SerializedName("DDDURL")
    private String dddurl;
    @SerializedName("YSGJDM")
    private String ysgjdm;
    @SerializedName("YSGJMC")
    private String ysgjmc;
    @SerializedName("CYF")
    private String cyf;
    @SerializedName("JBR")
    private String jbr;
    @SerializedName("YSCCH")
    private String yscch;
    @SerializedName("YSCCHURL")
    private String yscchurl;
    @SerializedName("YSFY")
    private String ysfy;
    @SerializedName("YSFYURL")
    private String ysfyurl;

    /**
     * ysdh and ysdurl carry no SerializedName, unlike the other url pairs, so their JSON keys are
     * the lower-case field names. Gson matches keys case-sensitively, so a payload sending YSDH or
     * YSDURL leaves both fields null.
     */
    private String ysdh;   //运输单号
    private String ysdurl;


    @SerializedName("BGDBH")
    private String bgdbh; //变更单bh
    @SerializedName("BGDURL")
    private String bgdurl;  //变更单url
    @SerializedName("SJDZUUIDXH")
    private String sjdzuuidxh;   //省级地址UUID
    /**
     * jfpcbh and ywdzUuidxh are unannotated strings that default to null. ywdzUuidxh shares its
     * name with fields on both detail row types, but nothing here copies the value to them.
     */
    private String jfpcbh;  //借方批次编号
    private String ywdzUuidxh;
    /**
     * Gson serializes fields rather than accessors, so this flag is written as isAdd, even though
     * the bean property exposed by isAdd/setAdd is named add.
     */
    private boolean isAdd;
    /**
     * ckBz and qsBz start at "N" rather than null. Their setters accept any string, so the Y/N
     * rule noted beside them is not enforced here.
     */
    private String ckBz="N";   //是否查看过:Y、N
    private String qsBz="N";   // 是否签收过：Y、N
    private String ywDxUUid;  //原物表UUID
    /**
     * Initialized to an empty list so that callers can add rows through getQsxxmxs on a fresh
     * record without a null check.
     */
    private List<YwdQsxxMxModel> qsxxmxs=new ArrayList<>();
    private String jffs;  //接方方式;

    public String getQsBz() {
        return qsBz;
    }

    public void setQsBz(String qsBz) {
        this.qsBz = qsBz;
    }

    public String getCkBz() {
        return ckBz;
    }

    public void setCkBz(String ckBz) {
        this.ckBz = ckBz;
    }

    public String getYwDxUUid() {
        return ywDxUUid;
    }

    public void setYwDxUUid(String ywDxUUid) {
        this.ywDxUUid = ywDxUUid;
    }

    public String getYsdh() {
        return ysdh;
    }

    public void setYsdh(String ysdh) {
        this.ysdh = ysdh;
    }

    public String getYsdurl() {
        return ysdurl;
    }

    public void setYsdurl(String ysdurl) {
        this.ysdurl = ysdurl;
    }

    public String getBgdbh() {
        return bgdbh;
    }

    public void setBgdbh(String bgdbh) {
        this.bgdbh = bgdbh;
    }

    public String getBgdurl() {
        return bgdurl;
    }

    public void setBgdurl(String bgdurl) {
        this.bgdurl = bgdurl;
    }

    public String getSjdzuuidxh() {
        return sjdzuuidxh;
    }

    public void setSjdzuuidxh(String sjdzuuidxh) {
        this.sjdzuuidxh = sjdzuuidxh;
    }

    public String getQfd() {
        return qfd;
    }

    public void setQfd(String qfd) {
        this.qfd = qfd;
    }

    public String getQfdurl() {
        return qfdurl;
    }

    public void setQfdurl(String qfdurl) {
        this.qfdurl = qfdurl;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public String getDddurl() {
        return dddurl;
    }

    public void setDddurl(String dddurl) {
        this.dddurl = dddurl;
    }

    public String getYsgjdm() {
        return ysgjdm;
    }

    public void setYsgjdm(String ysgjdm) {
        this.ysgjdm = ysgjdm;
    }

    public String getYsgjmc() {
        return ysgjmc;
    }

    public void setYsgjmc(String ysgjmc) {
        this.ysgjmc = ysgjmc;
    }

    public String getCyf() {
        return cyf;
    }

    public void setCyf(String cyf) {
        this.cyf = cyf;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getYscch() {
        return yscch;
    }

    public void setYscch(String yscch) {
        this.yscch = yscch;
    }

    public String getYscchurl() {
        return yscchurl;
    }

    public void setYscchurl(String yscchurl) {
        this.yscchurl = yscchurl;
    }

    public String getYsfy() {
        return ysfy;
    }

    public void setYsfy(String ysfy) {
        this.ysfy = ysfy;
    }

    public String getYsfyurl() {
        return ysfyurl;
    }

    public void setYsfyurl(String ysfyurl) {
        this.ysfyurl = ysfyurl;
    }

    /**
     * Returns the live list, so rows added or removed through it change this record directly.
     */
    public List<YwdQsxxMxModel> getQsxxmxs() {
        return qsxxmxs;
    }

    /**
     * Stores the given reference as is. Later changes to the caller's list show up here, and
     * passing null makes getQsxxmxs return null.
     */
    public void setQsxxmxs(List<YwdQsxxMxModel> qsxxmxs) {
        this.qsxxmxs = qsxxmxs;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }

    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
    }

    public String getBlr() {
        return blr;
    }

    public void setBlr(String blr) {
        this.blr = blr;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getQsrdh() {
        return qsrdh;
    }

    public void setQsrdh(String qsrdh) {
        this.qsrdh = qsrdh;
    }

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    public String getJjdurl() {
        return jjdurl;
    }

    public void setJjdurl(String jjdurl) {
        this.jjdurl = jjdurl;
    }

    public String getQsdbh() {
        return qsdbh;
    }

    public void setQsdbh(String qsdbh) {
        this.qsdbh = qsdbh;
    }

    public String getQsdurl() {
        return qsdurl;
    }

    public void setQsdurl(String qsdurl) {
        this.qsdurl = qsdurl;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getJfpcbh() {
        return jfpcbh;
    }

    public void setJfpcbh(String jfpcbh) {
        this.jfpcbh = jfpcbh;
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

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }
}
