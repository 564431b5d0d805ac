/*
 * Mutable bean extending BaseEntity for one record with a list of YwdJfsqMxModel lines, built for
 * Gson: fields with @SerializedName map to upper-case JSON keys, and the rest use their field
 * names. The no-argument constructor creates a fresh random uuidxh, while the full constructor and
 * deepCopy take every value from their inputs. qsBz starts as N and jfsqmxs as an empty list
 * through field initializers, but the full constructor overwrites both with whatever it is given.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdJfsqModel extends BaseEntity {
    /**
     * Gson reads and writes this field under the key UUIDXH; if the JSON lacks that key, the value
     * created by the no-argument constructor stays.
     */
    @SerializedName("UUIDXH")
    private String uuidxh;
    private String zbXh;
    @SerializedName("WLSQUUID")
    private String wlsquuid;
    @SerializedName("JFFS")
    private String jffs;
    @SerializedName("JFRQ")
    private String jfrq;
    @SerializedName("YXBZ")
    private String yxbz;
    @SerializedName("LRRQ")
    private String lrrq;
    @SerializedName("JFPCBH")
    private String jfpcbh;

    /**
     * Builds a new object from data alone by passing each of its fields to the full constructor;
     * the object it is called on is not read, and a null data throws NullPointerException. The
     * copy keeps data's uuidxh instead of generating a new one.
     */
    public YwdJfsqModel deepCopy(YwdJfsqModel data){
        return new YwdJfsqModel(data.uuidxh, data.zbXh, data.wlsquuid, data.jffs, data.jfrq,
                data.yxbz, data.lrrq, data.jfpcbh, data.ywdzUuidxh,
                data.isSelect,data.isAdd, data.qsBz, data.jfsqmxs, data.isAllYqOrQsFinish);
    }

    /**
     * Field initializers run before this body, so the N defaults and the empty list are then
     * overwritten by the arguments; passing null for qsBz, jfsqmxs or isAllYqOrQsFinish leaves
     * null, and no UUID is generated.
     */
    public YwdJfsqModel(String uuidxh, String zbXh, String wlsquuid, String jffs, String jfrq,
                        String yxbz, String lrrq, String jfpcbh, String ywdzUuidxh,
                        boolean isSelect, boolean isAdd, String qsBz,
                        List<YwdJfsqMxModel> jfsqmxs, String isAllYqOrQsFinish) {
        this.uuidxh = uuidxh;
        this.zbXh = zbXh;
        this.wlsquuid = wlsquuid;
        this.jffs = jffs;
        this.jfrq = jfrq;
        this.yxbz = yxbz;
        this.lrrq = lrrq;
        this.jfpcbh = jfpcbh;
        this.ywdzUuidxh = ywdzUuidxh;
        this.isSelect = isSelect;
        this.isAdd = isAdd;
        this.qsBz = qsBz;
        this.jfsqmxs = jfsqmxs;
        this.isAllYqOrQsFinish = isAllYqOrQsFinish;
    }


    public String getQsBz() {
        return qsBz;
    }

    public void setQsBz(String qsBz) {
        this.qsBz = qsBz;
    }

    private String qsBz = "N";

    public List<YwdJfsqMxModel> getJfsqmxs() {
        return jfsqmxs;
    }

    public void setJfsqmxs(List<YwdJfsqMxModel> jfsqmxs) {
        this.jfsqmxs = jfsqmxs;
    }

    private List<YwdJfsqMxModel> jfsqmxs = new ArrayList<>();


    public String getIsAllYqOrQsFinish() {
        return isAllYqOrQsFinish;
    }

    public void setIsAllYqOrQsFinish(String isAllYqOrQsFinish) {
        this.isAllYqOrQsFinish = isAllYqOrQsFinish;
    }

    /**
     * Y/N 标志，默认 N
     */
    private String isAllYqOrQsFinish = "N";
    private boolean isSelect;

    private boolean isAdd;

    public YwdJfsqModel() {
        this.uuidxh = java.util.UUID.randomUUID().toString();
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

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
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

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private String ywdzUuidxh;
}
