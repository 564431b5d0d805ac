/*
 * Wraps a list of PjjModel that stays null until setPjjList, which stores the given list itself
 * rather than a copy.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

import java.io.Serializable;
import java.util.List;

public class PjListModel implements Serializable {
    private List<PjjModel> pjjList;

    public List<PjjModel> getPjjList() {
        return pjjList;
    }

    public void setPjjList(List<PjjModel> pjjList) {
        this.pjjList = pjjList;
    }
}
