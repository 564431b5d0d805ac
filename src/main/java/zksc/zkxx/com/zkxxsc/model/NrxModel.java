/*
 * Mutable bean with a primitive id, many String values and extra fields for a child list, two
 * flags, a nested FsxModel and a nested NrxmxModel, all set and read through unchecked accessors.
 * Two constructors exist: the no-argument one leaves every field at its default, and the
 * two-argument one sets only name and code. Nested objects and the list are kept by reference, so
 * changes made through a getter's result are seen by every holder, and they are written out with
 * this object when it is serialized.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.List;

/**
 * A row of table csht_ywd_nrx (NrxDao).
 */
public class NrxModel implements Serializable {

    private long id;
    private String uuidxh;
    private String name;
    private String code;
    private String business_type;
    private String parent_code;
    private String nsrsbh;
    private String fsxdm;
    private String xtbz;
    private String yxbz;
    private String wlbz;
    private String xh;
    private String ywlx;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    /**
     * No initializer: null until setChilds is called, and setChilds keeps the caller's list rather
     * than a copy.
     */
    private List<NrxmxModel> childs;
    /**
     * Starts false and changes only through setExpand.
     */
    private boolean expand;
    /**
     * A nested FsxModel, null by default; it is serialized along with this object, so an FsxModel
     * that fails to serialize makes this object fail too.
     */
    private FsxModel fsx;
    /**
     * Read by two getters, isIsselect and isselect, which both return this same field; setIsselect
     * is the only writer.
     */
    private boolean isselect;
    /**
     * je and sum are held as text, with no parsing or arithmetic here.
     */
    private String je;
    private NrxmxModel nrxmx;
    private String sum;
    /**
     * A String, while FsxModel keeps its id as a long, so linking the two needs a conversion, e.g.
     * an id of 12 becomes "12" through String.valueOf.
     */
    private String fsxId;

    /**
     * Leaves all fields at Java defaults: Strings and references null, booleans false, id 0.
     */
    public NrxModel() {
    }

    /**
     * Only name and code are set; childs, fsx and nrxmx remain null, so callers must set them
     * before dereferencing.
     */
    public NrxModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFsxdm() {
        return fsxdm;
    }

    public void setFsxdm(String fsxdm) {
        this.fsxdm = fsxdm;
    }

    public String getXtbz() {
        return xtbz;
    }

    public void setXtbz(String xtbz) {
        this.xtbz = xtbz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getWlbz() {
        return wlbz;
    }

    public void setWlbz(String wlbz) {
        this.wlbz = wlbz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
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

    public List<NrxmxModel> getChilds() {
        return childs;
    }

    public void setChilds(List<NrxmxModel> childs) {
        this.childs = childs;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public FsxModel getFsx() {
        return fsx;
    }

    public void setFsx(FsxModel fsx) {
        this.fsx = fsx;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public boolean isselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public NrxmxModel getNrxmx() {
        return nrxmx;
    }

    public void setNrxmx(NrxmxModel nrxmx) {
        this.nrxmx = nrxmx;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getFsxId() {
        return fsxId;
    }

    public void setFsxId(String fsxId) {
        this.fsxId = fsxId;
    }
}
