/*
 * A serializable holder of three strings; dm, mc and bz are each set through a setter, while only
 * mc has a getter for reading back.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * Stored as JSON by ZTQYConverter.
 */
public class ZtqyModel implements Serializable {
    private String dm;
    private String mc;
    private String bz;

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
