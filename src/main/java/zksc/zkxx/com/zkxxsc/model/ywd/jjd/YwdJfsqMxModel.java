/*
 * Holds one detail row as plain string fields plus two boolean flags, with a getter and setter for
 * each and nothing that parses, validates or links the values. A new instance gets a random uuidxh
 * and a qsBz of "N", and getSy substitutes "0" for a missing sy. Quantity, unit price and amount
 * are separate strings, so keeping the amount consistent with the other two is up to callers.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdJfsqMxModel extends BaseEntity {
    private String jfsquuid;
    private String nr;
    private String num;
    private String ggxh;
    private String sl ;//数量;
    private String dj ;//-单价
    private String lrrq;//录入日期;
    private String je ;//-金额
    private String sy;
    private String wlSqUUID;   //物料申请UUID
    /**
     * Evaluated on each construction, so every new object starts with a distinct random key.
     * setUuidxh replaces it with any string, and nothing checks the replacement for format or
     * uniqueness.
     */
    private String uuidxh = UUID.randomUUID().toString();
    private String zbXh;    //只用来当定位标志做主从
    private String wlsqmxuuid;   //物料申请明细UUID
    /**
     * Starts false and is exposed through isAdd/setAdd, so JavaBean introspection reports a
     * property named add rather than isAdd.
     */
    private boolean isAdd;
    private String ywdzUuidxh;
    private String qsBz="N";//签收标志：Y:已签收、N:未签收

    /**
     * Writes "0" into the field when it is null, so the first read changes the object's state. A
     * null passed to setSy reads back as "0", while any other value, including an empty string, is
     * returned unchanged.
     */
    public String getSy() {
        if(sy==null){
            sy="0";
        }
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getQsBz() {
        return qsBz;
    }

    public void setQsBz(String qsBz) {
        this.qsBz = qsBz;
    }

    public String getWlSqUUID() {
        return wlSqUUID;
    }

    public void setWlSqUUID(String wlSqUUID) {
        this.wlSqUUID = wlSqUUID;
    }

    private String timeStamp;      //时间戳
    /**
     * Starts false and follows the same isSelect/setSelect naming as isAdd, so introspection sees
     * a property named select.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getJfsquuid() {
        return jfsquuid;
    }

    public void setJfsquuid(String jfsquuid) {
        this.jfsquuid = jfsquuid;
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
