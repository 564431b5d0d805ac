/*
 * Data holder for one menu row: a long id, two ints (index and type) and seven Strings, all
 * exposed through plain getters and setters. Nothing here resolves className to a class or loads
 * img or url; they stay as text for other code to use.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A menu row of the menu tables (MenuDao).
 */
public class ViewModel implements Serializable {

    private long id;
    private String url;
    private String className;
    private String img;
    /**
     * index and type are primitive ints, so an unset one reads 0 and cannot be told from an
     * explicit 0; sorting by index places unset rows together with any real 0.
     */
    private int index;
    private int type;
    private String title;
    private String sjdm;
    private String bjdm;
    private String js;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSjdm() {
        return sjdm;
    }

    public void setSjdm(String sjdm) {
        this.sjdm = sjdm;
    }

    public String getBjdm() {
        return bjdm;
    }

    public void setBjdm(String bjdm) {
        this.bjdm = bjdm;
    }

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }
}
