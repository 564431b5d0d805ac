/*
 * Mutable bean with four String values and a list of NrxmxZdyModel. The list is created when the
 * object is built and has no setter, so it is never null here, and callers add entries through
 * getZdyModels(), which returns the live list.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NrxmxTempModel implements Serializable {
    private String code;
    private String name;
    private String ywlx;
    private String ywbd;
    /**
     * Every instance gets its own empty ArrayList, so entries added to one instance never appear
     * in another.
     */
    private List<NrxmxZdyModel> zdyModels = new ArrayList<NrxmxZdyModel>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYwbd() {
        return ywbd;
    }

    public void setYwbd(String ywbd) {
        this.ywbd = ywbd;
    }

    public List<NrxmxZdyModel> getZdyModels() {
        return zdyModels;
    }
}
