/*
 * Wraps a single list of YwddModel in a Serializable holder. The list starts empty, and the setter
 * stores the caller's list rather than copying it.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;

public class YwddListModel implements Serializable {

    private List<YwddModel> list = new ArrayList<YwddModel>();

    public List<YwddModel> getList() {
        return list;
    }

    public void setList(List<YwddModel> list) {
        this.list = list;
    }
}
