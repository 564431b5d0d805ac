/*
 * Data holder for one ywd_wlsq_nrmx row: a long id and thirty String columns, each with a getter
 * and a setter that pass values through unchanged. WlsqJjmxModel repeats all thirty-one fields in
 * the same order and adds three more, but the classes are unrelated types. Moving data between
 * them is therefore a field-by-field copy, and a change to this field list has to be repeated
 * there by hand if the two are to stay aligned. Every String starts null and id starts 0.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A row of table ywd_wlsq_nrmx (YwdWlsqDao).
 */
public class WlsqNrmxModel implements Serializable {

    /**
     * A primitive long, so it is never null; written into the String nrmxid of WlsqJjmxModel it
     * becomes text, e.g. 15 becomes "15", and a stored "015" no longer matches.
     */
    private long id;
    /**
     * A String separate from id; setting one leaves the other unchanged, and nothing here
     * generates either.
     */
    private String uuidxh;
    /**
     * wlfs and lsye are independent Strings; their getters return null until their setters run.
     */
    private String wlfs;
    private String lsye;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String wlsqbh;
    private String hwmc;
    /**
     * sl, sqsl and jjsl are three independent Strings; nothing here relates them, so setting one
     * leaves the other two exactly as they were.
     */
    private String sl;
    private String fhdz;
    private String ggxh;
    private String dw;
    /**
     * dj and je are stored as text with no link between them; changing dj leaves je as it was, so
     * if je is meant to follow from dj, the caller recomputes and sets it.
     */
    private String dj;
    private String je;
    private String sqsl;
    private String jjsl;
    private String jjfs;
    private String jjfsdm;
    private String jjrq;
    private String jjdh;
    private String jjdd;
    private String jjr;
    private String wlsjr;
    private String sjrdh;
    private String sjrdz;
    /**
     * slv and se are plain Strings too; setting slv does not recompute se.
     */
    private String slv;
    private String se;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuidxh() {
        return uuidxh;
    }

    public void setUuidxh(String uuidxh) {
        this.uuidxh = uuidxh;
    }

    public String getWlfs() {
        return wlfs;
    }

    public void setWlfs(String wlfs) {
        this.wlfs = wlfs;
    }

    public String getLsye() {
        return lsye;
    }

    public void setLsye(String lsye) {
        this.lsye = lsye;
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

    public String getWlsqbh() {
        return wlsqbh;
    }

    public void setWlsqbh(String wlsqbh) {
        this.wlsqbh = wlsqbh;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getFhdz() {
        return fhdz;
    }

    public void setFhdz(String fhdz) {
        this.fhdz = fhdz;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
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

    public String getSqsl() {
        return sqsl;
    }

    public void setSqsl(String sqsl) {
        this.sqsl = sqsl;
    }

    public String getJjsl() {
        return jjsl;
    }

    public void setJjsl(String jjsl) {
        this.jjsl = jjsl;
    }

    public String getJjfs() {
        return jjfs;
    }

    public void setJjfs(String jjfs) {
        this.jjfs = jjfs;
    }

    public String getJjfsdm() {
        return jjfsdm;
    }

    public void setJjfsdm(String jjfsdm) {
        this.jjfsdm = jjfsdm;
    }

    public String getJjrq() {
        return jjrq;
    }

    public void setJjrq(String jjrq) {
        this.jjrq = jjrq;
    }

    public String getJjdh() {
        return jjdh;
    }

    public void setJjdh(String jjdh) {
        this.jjdh = jjdh;
    }

    public String getJjdd() {
        return jjdd;
    }

    public void setJjdd(String jjdd) {
        this.jjdd = jjdd;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
    }

    public String getWlsjr() {
        return wlsjr;
    }

    public void setWlsjr(String wlsjr) {
        this.wlsjr = wlsjr;
    }

    public String getSjrdh() {
        return sjrdh;
    }

    public void setSjrdh(String sjrdh) {
        this.sjrdh = sjrdh;
    }

    public String getSjrdz() {
        return sjrdz;
    }

    public void setSjrdz(String sjrdz) {
        this.sjrdz = sjrdz;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }
}
