/*
 * Plain mutable bean with a primitive id and ten String values, each exposed through an unchecked
 * getter and setter; it has no behaviour beyond storing what it is given. It is Serializable
 * without an explicit serialVersionUID, so its stream identity is derived from the field layout
 * and changes whenever fields change.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A code of table dmb (DmDao).
 */
public class DmbModel implements Serializable {

    /**
     * Primitive long: an unset id reads as 0, never null.
     */
    private long id;
    private String mc;
    private String flbh;
    private String dm;
    private String sjdm;
    private String bz;
    /**
     * bz1 to bz5 follow the same pattern as bz; none of the setters trims, copies or rejects
     * input, so null and empty strings are stored as given.
     */
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getFlbh() {
        return flbh;
    }

    public void setFlbh(String flbh) {
        this.flbh = flbh;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getSjdm() {
        return sjdm;
    }

    public void setSjdm(String sjdm) {
        this.sjdm = sjdm;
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
}
