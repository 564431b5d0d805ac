/*
 * Plain data holder for one csht_sfmx_glb row: a long id plus thirteen String columns, each with a
 * getter and a setter that store and return the value unchanged. Nothing is validated or derived,
 * so a fresh instance reports 0 for id and null for every String until the DAO or a caller sets
 * them.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table csht_sfmx_glb (SfmxGlbDao).
 */
public class SfmxGlbModel implements Serializable {

    /**
     * A primitive long rather than Long, so a row whose id was never set cannot be told apart from
     * id 0 by this field alone.
     */
    private long id;
    private String parent;
    private String kpbz;
    private String glbz;
    private String ywdz;
    private String pjdj;
    private String jsdj;
    private String srzc;
    /**
     * bz and bz1 to bz5 are six separate String slots with no link between them; setting bz3
     * leaves the other five as they were.
     */
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;

    public long getId() {
        return id;
    }

    /**
     * Accepts any long, negatives and 0 included; nothing here checks it against the table.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getKpbz() {
        return kpbz;
    }

    public void setKpbz(String kpbz) {
        this.kpbz = kpbz;
    }

    public String getGlbz() {
        return glbz;
    }

    public void setGlbz(String glbz) {
        this.glbz = glbz;
    }

    public String getYwdz() {
        return ywdz;
    }

    public void setYwdz(String ywdz) {
        this.ywdz = ywdz;
    }

    public String getPjdj() {
        return pjdj;
    }

    public void setPjdj(String pjdj) {
        this.pjdj = pjdj;
    }

    public String getJsdj() {
        return jsdj;
    }

    public void setJsdj(String jsdj) {
        this.jsdj = jsdj;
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
}
