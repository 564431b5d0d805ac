/*
 * Wraps a list of YhdzdModel in a Serializable holder. The list starts empty, getYhhds returns it
 * directly, and setYhhds swaps in the caller's list.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

public class YhdzdListModel implements Serializable {
    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();

    public List<YhdzdModel> getYhhds() {
        return yhhds;
    }

    public void setYhhds(List<YhdzdModel> yhhds) {
        this.yhhds = yhhds;
    }
}
