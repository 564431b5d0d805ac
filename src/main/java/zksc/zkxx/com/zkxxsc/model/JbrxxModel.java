package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class JbrxxModel implements Serializable {

    /**
     * id is a primitive long that reads 0 until set, so an unset id looks the same as one set to
     * 0. uuidxh is a separate string that nothing here ties to id.
     */
    private long id;
    private String uuidxh;
    private String xm;
    private String dh;
    private String sfzh;

    /**
     * The six fields from swkh on form pairs, each name followed by the same name plus khyh. Each
     * is stored on its own, so setting one never fills its partner.
     */
    private String swkh;
    private String swkhkhyh;
    private String jskh;
    private String jskhkhyh;
    private String yhzh;
    private String yhzhkhyh;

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

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSwkh() {
        return swkh;
    }

    public void setSwkh(String swkh) {
        this.swkh = swkh;
    }

    public String getSwkhkhyh() {
        return swkhkhyh;
    }

    public void setSwkhkhyh(String swkhkhyh) {
        this.swkhkhyh = swkhkhyh;
    }

    public String getJskh() {
        return jskh;
    }

    public void setJskh(String jskh) {
        this.jskh = jskh;
    }

    public String getJskhkhyh() {
        return jskhkhyh;
    }

    public void setJskhkhyh(String jskhkhyh) {
        this.jskhkhyh = jskhkhyh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhzhkhyh() {
        return yhzhkhyh;
    }

    public void setYhzhkhyh(String yhzhkhyh) {
        this.yhzhkhyh = yhzhkhyh;
    }
}
