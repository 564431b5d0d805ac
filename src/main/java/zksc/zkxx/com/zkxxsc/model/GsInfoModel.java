package zksc.zkxx.com.zkxxsc.model;

import java.util.List;
import java.util.UUID;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class GsInfoModel extends BaseEntity {

    /**
     * Each reference field is null until its setter is called. Only uuId has a value from the
     * start.
     */
    private String dwmc;
    private String dwshxyDm;//统一社会信用代码
    private ZtqyModel ztqy;
    private XzqhModel xzQh;
    private ZzxzModel zzxz;
    private String bgdz;
    private String yzbm;
    private String gsdh;
    private String jyfw;
    private String jyqx;

    /**
     * localMediaList has no initial value, so getLocalMediaList returns null until a list is set.
     * The setter stores the given list itself, so later changes made to that list by the caller
     * are seen here.
     */
    private List<String> localMediaList;

    /**
     * hyXz and hyXzStr are independent strings. Setting one does not update the other.
     */
    private String hyXz;

    private String zbXh;
    private String hyXzStr;
    /**
     * hyMl and hyLb are separate objects, and nothing here keeps them consistent with each other
     * or with hyXz.
     */
    private HyTypeModel hyMl;
    private String zcAddress;
    private String jyAddress;


    /**
     * Each new object gets a fresh random UUID in its 36-character text form. Both setUuId and
     * direct access to this public field can overwrite it. Two objects share a value only if one
     * is copied onto the other.
     */
    public String uuId = UUID.randomUUID().toString();

    private HyLbEntity hyLb;

    public ZzxzModel getZzxz() {
        return zzxz;
    }

    public void setZzxz(ZzxzModel zzxz) {
        this.zzxz = zzxz;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public ZtqyModel getZtqy() {
        return ztqy;
    }

    public void setZtqy(ZtqyModel ztqy) {
        this.ztqy = ztqy;
    }

    public String getDwshxyDm() {
        return dwshxyDm;
    }

    public void setDwshxyDm(String dwshxyDm) {
        this.dwshxyDm = dwshxyDm;
    }

    public XzqhModel getXzQh() {
        return xzQh;
    }

    public void setXzQh(XzqhModel xzQh) {
        this.xzQh = xzQh;
    }

    public String getBgdz() {
        return bgdz;
    }

    public void setBgdz(String bgdz) {
        this.bgdz = bgdz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getGsdh() {
        return gsdh;
    }

    public void setGsdh(String gsdh) {
        this.gsdh = gsdh;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getJyqx() {
        return jyqx;
    }

    public void setJyqx(String jyqx) {
        this.jyqx = jyqx;
    }

    public List<String> getLocalMediaList() {
        return localMediaList;
    }

    public void setLocalMediaList(List<String> localMediaList) {
        this.localMediaList = localMediaList;
    }

    public String getHyXz() {
        return hyXz;
    }

    public void setHyXz(String hyXz) {
        this.hyXz = hyXz;
    }

    public String getZcAddress() {
        return zcAddress;
    }

    public void setZcAddress(String zcAddress) {
        this.zcAddress = zcAddress;
    }

    public String getJyAddress() {
        return jyAddress;
    }

    public void setJyAddress(String jyAddress) {
        this.jyAddress = jyAddress;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getZbXh() {
        return zbXh;
    }

    public void setZbXh(String zbXh) {
        this.zbXh = zbXh;
    }

    public String getHyXzStr() {
        return hyXzStr;
    }

    public void setHyXzStr(String hyXzStr) {
        this.hyXzStr = hyXzStr;
    }

    public HyTypeModel getHyMl() {
        return hyMl;
    }

    public void setHyMl(HyTypeModel hyMl) {
        this.hyMl = hyMl;
    }

    public HyLbEntity getHyLb() {
        return hyLb;
    }

    public void setHyLb(HyLbEntity hyLb) {
        this.hyLb = hyLb;
    }

}
