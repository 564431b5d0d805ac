/*
 * Wraps a list of CpmlModel entries that starts empty, not null; setList stores the given
 * reference as is, null included.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;

public class CpmlListModel implements Serializable {
    private List<CpmlModel> list = new ArrayList<>();

    public List<CpmlModel> getList() {
        return list;
    }

    public void setList(List<CpmlModel> list) {
        this.list = list;
    }
}
