/*
 * Mutable bean holding a primitive id and eleven String values, each behind a getter and setter
 * that store and return the value with no check or conversion. It implements Serializable without
 * declaring a serialVersionUID, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field makes earlier serialized instances unreadable.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * A message of table alixx (FileDao).
 */
public class AlixxModel implements Serializable {

    /**
     * Primitive long, so an instance that was never given an id reports 0, never null.
     */
    private long id;
    private String by1;
    private String by2;
    private String by3;
    private String by4;
    private String by5;
    private String by6;
    private String content;
    /**
     * Held as text; nothing here parses or checks its format, so any ordering or comparison on it
     * is a string comparison done elsewhere.
     */
    private String date;
    /**
     * A String rather than a boolean: it starts as null, and whatever a caller stores, including
     * an empty string, comes back unchanged, so checks on it must compare text and allow for null.
     */
    private String isread;
    private String sjh;
    private String title;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getBy4() {
        return by4;
    }

    public void setBy4(String by4) {
        this.by4 = by4;
    }

    public String getBy5() {
        return by5;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getSjh() {
        return sjh;
    }

    public void setSjh(String sjh) {
        this.sjh = sjh;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
