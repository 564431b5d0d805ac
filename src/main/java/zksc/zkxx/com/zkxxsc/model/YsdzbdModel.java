/*
 * Holds one long and nine String values as a mutable Serializable bean, each reached through a
 * plain getter and setter that read or overwrite the field with no validation.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A bound bank account of table ysdzbd (BdDao).
 */
public class YsdzbdModel implements Serializable {

    /**
     * id is a primitive long, so a new instance reports 0 until setId runs and cannot signal a
     * missing id with null.
     */
    private long id;
    private String isQy;
    /**
     * bz through bz5 are six independent String slots; nothing here fills, orders or relates them,
     * and each is null until set.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String khhmc;
    private String khhzh;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * This getter starts with get rather than is and returns a String, so bean introspection names
     * the property isQy (IsQy decapitalized), not qy.
     */
    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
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

    public String getKhhmc() {
        return khhmc;
    }

    public void setKhhmc(String khhmc) {
        this.khhmc = khhmc;
    }

    public String getKhhzh() {
        return khhzh;
    }

    public void setKhhzh(String khhzh) {
        this.khhzh = khhzh;
    }
}
