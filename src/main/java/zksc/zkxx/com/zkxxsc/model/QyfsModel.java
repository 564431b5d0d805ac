/*
 * Bean of 16 fields: a long id, 14 Strings and a boolean isSelect, each with a getter and a setter
 * that read and write the field directly. It extends BaseEntity, so whatever that type adds or
 * requires applies here as well. The boolean's field is named isSelect, while its accessors are
 * isSelect and setSelect.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * A way of taking effect of a registration (取得方式, Dmb.QYFS_NEW1 rows).
 */
public class QyfsModel extends BaseEntity {
    /**
     * Primitive long, 0 on a new instance until setId is called, so an unset id and 0 read the
     * same.
     */
    private long id;
    /**
     * code, name, parent_code and the other String fields start null and keep whatever their
     * setters are given; nothing here relates parent_code to code, and they may even hold the same
     * text.
     */
    private String code;
    private String name;
    private String parent_code;
    private String business_type;
    private String nsrsbh;
    /**
     * slv and plsx are stored as text and not parsed: setSlv("0.13") makes getSlv return "0.13"
     * unchanged.
     */
    private String slv;
    private String plsx;
    private String xtbz;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * The field name isSelect differs from the bean property select implied by isSelect() and
     * setSelect(). Tools that read fields directly use isSelect as the key, while bean
     * introspection uses select.
     */
    private boolean isSelect;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getPlsx() {
        return plsx;
    }

    public void setPlsx(String plsx) {
        this.plsx = plsx;
    }

    public String getXtbz() {
        return xtbz;
    }

    public void setXtbz(String xtbz) {
        this.xtbz = xtbz;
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

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
