/*
 * Holds ten values in private fields, each with a public getter and setter, as a mutable
 * Serializable bean; setters store their arguments unchanged with no validation, so the object
 * carries whatever a caller last wrote.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class YsdzModel implements Serializable {
    /**
     * index and lx are int primitives that start at 0, so an unset value reads back the same as an
     * explicit 0.
     */
    private int index;
    private int lx;
    private String type;
    /**
     * zbxh is a long here, while the same-named fields in the other models are Strings, so copying
     * between them needs Long.parseLong or String.valueOf.
     */
    private long zbxh;
    private String dx;
    private String je;
    private String jf;
    private String rq;
    private String str;
    /**
     * select starts false, and because its getter is isSelect, bean introspection reports a
     * property named select.
     */
    private boolean select;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLx() {
        return lx;
    }

    public void setLx(int lx) {
        this.lx = lx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getZbxh() {
        return zbxh;
    }

    public void setZbxh(long zbxh) {
        this.zbxh = zbxh;
    }

    public String getDx() {
        return dx;
    }

    public void setDx(String dx) {
        this.dx = dx;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJf() {
        return jf;
    }

    public void setJf(String jf) {
        this.jf = jf;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
