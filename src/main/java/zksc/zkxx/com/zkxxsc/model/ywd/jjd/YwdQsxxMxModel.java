/*
 * Holds one detail row as strings plus an isAdd flag, with a getter and setter per field and no
 * logic between them. Instances are the element type of YwdQsxxModel's detail list, but nothing in
 * this class points back to that parent: qsxxuuid is just a string the caller fills in.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdQsxxMxModel extends BaseEntity {

    /**
     * Each new instance gets a distinct random key at construction. setUuidxh overwrites it
     * without any checks.
     */
    private String uuidxh = UUID.randomUUID().toString();
    private String zbXh;    //只用来当定位标志做主从
    private String qsxxuuid;   //签收信息UUID
    private String nr;
    /**
     * Quantity, unit price and amount are independent strings. None of them is parsed, and je is
     * not derived from sl and dj here, so callers must keep the three consistent.
     */
    private String sl ;//数量;
    private String dj ;//-单价
    private String je ;//-金额
    private String yxbz;
    private String lrrq;//录入日期;
    private String wlsqmxuuid;   //物料申请明细UUID
    private String ggxh;   //规格型号
    /**
     * Defaults to false and is exposed as isAdd/setAdd, which JavaBean introspection reports as a
     * property named add.
     */
    private boolean isAdd;
    private String ywdzUuidxh;
    private String timeStamp;      //时间戳

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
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

    public String getQsxxuuid() {
        return qsxxuuid;
    }

    public void setQsxxuuid(String qsxxuuid) {
        this.qsxxuuid = qsxxuuid;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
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

    public String getWlsqmxuuid() {
        return wlsqmxuuid;
    }

    public void setWlsqmxuuid(String wlsqmxuuid) {
        this.wlsqmxuuid = wlsqmxuuid;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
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
}
