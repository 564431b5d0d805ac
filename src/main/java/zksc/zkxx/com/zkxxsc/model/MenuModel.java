/*
 * Mutable bean with a title, an int img and two String targets, className and url, each set and
 * read independently.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A menu tile: title, icon, the screen it opens or the page it shows.
 */
public class MenuModel implements Serializable {

    private String title;
    /**
     * A primitive int, so it reads as 0 when never set.
     */
    private int img;
    /**
     * className and url are independent; both can be null or both set, and nothing here decides
     * which one wins.
     */
    private String className;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
