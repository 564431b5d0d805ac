/*
 * A mutable model for one node of a tree. nrxmxs holds child nodes of the same type, parent_code
 * keeps a code as text, and fsx attaches a FsxModel. Apart from the two boolean flags and the
 * child list, every field starts as null or zero and is touched only through its own accessor,
 * with no validation and no link between fields. The three-argument constructor fills only name,
 * code and business_type.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class NrxmxModel extends BaseEntity {

    /**
     * A primitive long, so an id that was never set reads as 0 and cannot be told apart from a
     * real 0.
     */
    private long id;
    private String xh;
    private String uuidxh;

    private String name;
    private String nrxdm;
    private String code;
    private String business_type;
    private String parent_code;
    private String nsrsbh;
    private String cpbz;
    private String tsxx;
    private String xtbz;
    private String yxbz;
    private String bz;
    private String bz1;
    private String bz2;
    private String bz3;
    private String bz4;
    private String bz5;
    private String pzlx;
    private String ywbd;
    private String fplx_dm;
    private String fplx_mc;
    /**
     * These four code and name fields have accessors spelled with a lower-case letter after get or
     * set, such as getdCode, matching the field names.
     */
    private String dCode;
    private String dName;
    private String pCode;
    private String pName;
    private String namejc;
    /**
     * Null until setFsx is called, so callers of getFsx must check for null.
     */
    private FsxModel fsx; //填写方式
    /**
     * Starts as an empty ArrayList, so children can be added through getNrxmxs right away.
     * setNrxmxs replaces the list with the caller's own list, and passing null makes getNrxmxs
     * return null. Nothing prevents a node from appearing in its own subtree, so recursive walks
     * depend on callers building the tree without cycles.
     */
    private List<NrxmxModel> nrxmxs = new ArrayList<>();
    /**
     * Starts as false; the accessor name isIsselect comes straight from the field name.
     */
    private boolean isselect = false;
    private String btnStr;
    private String ywxQxId;
    private String yyx;
    /**
     * Starts as false and changes only through setOpen.
     */
    private boolean open = false;//标志-根据此标志判断是否开启

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getTsxx() {
        return tsxx;
    }

    public void setTsxx(String tsxx) {
        this.tsxx = tsxx;
    }

    public String getFplx_dm() {
        return fplx_dm;
    }

    public void setFplx_dm(String fplx_dm) {
        this.fplx_dm = fplx_dm;
    }

    public String getFplx_mc() {
        return fplx_mc;
    }

    public void setFplx_mc(String fplx_mc) {
        this.fplx_mc = fplx_mc;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public String getCpbz() {
        return cpbz;
    }

    public void setCpbz(String cpbz) {
        this.cpbz = cpbz;
    }

    public String getPzlx() {
        return pzlx;
    }

    public void setPzlx(String pzlx) {
        this.pzlx = pzlx;
    }

    public String getYwbd() {
        return ywbd;
    }

    public void setYwbd(String ywbd) {
        this.ywbd = ywbd;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    /**
     * Declared explicitly because the three-argument constructor removes the default one; without
     * it, new NrxmxModel() and reflection-based creation through a no-arg constructor would not
     * compile or would fail.
     */
    public NrxmxModel() {

    }

    /**
     * Fills only these three fields. The child list is still the empty default, both flags are
     * false, and every other field is null or 0.
     */
    public NrxmxModel(String name, String code, String business_type) {
        this.name = name;
        this.code = code;
        this.business_type = business_type;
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

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }


    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getNamejc() {
        return namejc;
    }

    public void setNamejc(String namejc) {
        this.namejc = namejc;
    }

    public FsxModel getFsx() {
        return fsx;
    }

    public void setFsx(FsxModel fsx) {
        this.fsx = fsx;
    }

    public List<NrxmxModel> getNrxmxs() {
        return nrxmxs;
    }

    public void setNrxmxs(List<NrxmxModel> nrxmxs) {
        // Stores the given list itself, so later changes the caller makes to that list show
        // through getNrxmxs.
        this.nrxmxs = nrxmxs;
    }

    public String getBtnStr() {
        return btnStr;
    }

    public void setBtnStr(String btnStr) {
        this.btnStr = btnStr;
    }

    public String getdCode() {
        return dCode;
    }

    public void setdCode(String dCode) {
        this.dCode = dCode;
    }

    public String getdName() {
        return dName;
    }

    public void setdName(String dName) {
        this.dName = dName;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getYwxQxId() {
        return ywxQxId;
    }

    public void setYwxQxId(String ywxQxId) {
        this.ywxQxId = ywxQxId;
    }

    public String getYyx() {
        return yyx;
    }

    public void setYyx(String yyx) {
        this.yyx = yyx;
    }
}
