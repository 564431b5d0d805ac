/*
 * Mutable bean extending BaseEntity that keeps one record as separate strings plus an isAdd flag.
 * Construction gives it a random uuidxh; every other string starts null and isAdd starts false.
 * Nothing here links it to line records or computes hjje, so each field is whatever a caller last
 * set.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdCrkdTksqModel extends BaseEntity {
    /**
     * Initialised per instance from UUID.randomUUID(), so each new object gets its own default;
     * setUuidxh is the only way to replace it.
     */
    private String uuidxh =java.util.UUID.randomUUID().toString();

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

    private String zbXh;

    public String getWlsquuid() {
        return wlsquuid;
    }

    public void setWlsquuid(String wlsquuid) {
        this.wlsquuid = wlsquuid;
    }


    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
    }

    public String getBlr() {
        return blr;
    }

    public void setBlr(String blr) {
        this.blr = blr;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getQsrdh() {
        return qsrdh;
    }

    public void setQsrdh(String qsrdh) {
        this.qsrdh = qsrdh;
    }

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    /**
     * jjdurl and qsdurl are stored apart from jjdbh and qsdbh; setting jjdbh or qsdbh leaves the
     * matching url field unchanged.
     */
    public String getJjdurl() {
        return jjdurl;
    }

    public void setJjdurl(String jjdurl) {
        this.jjdurl = jjdurl;
    }

    public String getQsdbh() {
        return qsdbh;
    }

    public void setQsdbh(String qsdbh) {
        this.qsdbh = qsdbh;
    }

    public String getQsdurl() {
        return qsdurl;
    }

    public void setQsdurl(String qsdurl) {
        this.qsdurl = qsdurl;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * A plain string; nothing here checks that it matches the uuidxh of any other model.
     */
    public String getCrkuuid() {
        return crkuuid;
    }

    public void setCrkuuid(String crkuuid) {
        this.crkuuid = crkuuid;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public String getYwdzUuidxh() {
        return ywdzUuidxh;
    }

    public void setYwdzUuidxh(String ywdzUuidxh) {
        this.ywdzUuidxh = ywdzUuidxh;
    }
    /**
     * Bean tools see the boolean field isAdd as the property add, since the accessors are isAdd()
     * and setAdd(); it starts false.
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
    private boolean isAdd;

    private String ywdzUuidxh;

    private String wlsquuid;
    private String jfrq;
    private String blr;
    private String qsr;



    private String qsrdh;
    private String jjdbh;
    private String jjdurl;
    private String qsdbh;
    private String qsdurl;
    private String yxbz;
    private String lrrq;
    private String crkuuid;
    private String hjje;



}
