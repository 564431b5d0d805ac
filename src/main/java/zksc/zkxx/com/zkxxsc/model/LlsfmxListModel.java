/*
 * A serializable wrapper around a list of LlsfmxModel rows.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LlsfmxListModel implements Serializable {
    /**
     * Starts as an empty list, so getList returns null only after setList(null).
     */
    private List<LlsfmxModel> list = new ArrayList<>();

    public List<LlsfmxModel> getList() {
        return list;
    }

    public void setList(List<LlsfmxModel> list) {
        this.list = list;
    }
}
