/*
 * Stores one entry's display and selection data on top of BaseEntity. It carries two identifiers:
 * id, which is public and starts as a random UUID, and uuID, which starts null and is only set by
 * callers. Apart from that initial UUID, every value comes from the setters. The selection flag
 * isCheck starts false and is exposed through boolean-style accessors. The amount is held as a
 * double, unlike the string amounts elsewhere, so it needs no parsing.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.pjfp;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 描述：发票信息存储结构体
 */

public class PjFpModel extends BaseEntity {
    /**
     * Public, yet also exposed through getId and setId, so it can be reassigned either way. Each
     * new instance starts with its own random UUID string.
     */
    public String id = UUID.randomUUID().toString();//标识
    private String dzl;
    private String szType;
    private String pjTypeCode;
    private String pjTypeName;
    private String number;
    private String date;
    /**
     * Defaults to false. The accessors are named isCheck and setCheck, so bean-style tools see a
     * property called "check", not "isCheck".
     */
    private boolean isCheck;//是否选中
    /**
     * Independent of id: it has no default and reads null until setUuID is called.
     */
    private String uuID;
    /**
     * A primitive double, so an unset amount reads 0.0 and never null.
     */
    private double money;

    private String fpLxDlMc;

    private String timeStamp;

    private String dxMc;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDxMc() {
        return dxMc;
    }

    public void setDxMc(String dxMc) {
        this.dxMc = dxMc;
    }

    public String getPjTypeName() {
        return pjTypeName;
    }

    public void setPjTypeName(String pjTypeName) {
        this.pjTypeName = pjTypeName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;

    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The digest field is declared below its accessors; declaration order has no effect on them.
     */
    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    private String digest;

    public String getDzl() {
        return dzl;
    }

    public void setDzl(String dzl) {
        this.dzl = dzl;
    }
    public String getPjTypeCode() {
        return pjTypeCode;
    }

    public void setPjTypeCode(String pjTypeCode) {
        this.pjTypeCode = pjTypeCode;
    }

    public String getUuID() {
        return uuID;
    }

    public void setUuID(String uuID) {
        this.uuID = uuID;
    }

    public String getFpLxDlMc() {
        return fpLxDlMc;
    }

    public void setFpLxDlMc(String fpLxDlMc) {
        this.fpLxDlMc = fpLxDlMc;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSzType() {
        return szType;
    }

    public void setSzType(String szType) {
        this.szType = szType;
    }

    /**
     * Reads the same flag that setCheck writes; the two method names differ only because of
     * boolean accessor naming.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
