/*
 * Groups a list of KbdqyModel with two String values that have setters but no getters. The list is
 * created eagerly and has no setter, so it is never null here, and callers fill it through
 * getList(), which returns the live list.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KbdqyListModel implements Serializable {
    private String xm;
    private String sfz;
    private List<KbdqyModel> list = new ArrayList<KbdqyModel>();

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public List<KbdqyModel> getList() {
        return list;
    }
}
