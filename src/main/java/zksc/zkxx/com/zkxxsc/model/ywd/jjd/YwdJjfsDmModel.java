/*
 * Carries six string fields with plain getters and setters and no initializers, so each stays null
 * until set. No value, including the flags yxbz and xqbz, is checked or normalized here.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdJjfsDmModel extends BaseEntity {
    private String dm;
    private String mc;
    private String ssyh;
    /**
     * Unlike xqbz, this flag has no allowed values recorded beside it, and nothing here restricts
     * what is stored.
     */
    private String yxbz;
    private String lrrq;
    private String xqbz;   // 修改 标志:"Y"  正常  "N"废弃

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSsyh() {
        return ssyh;
    }

    public void setSsyh(String ssyh) {
        this.ssyh = ssyh;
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

    public String getXqbz() {
        return xqbz;
    }

    public void setXqbz(String xqbz) {
        this.xqbz = xqbz;
    }
}
