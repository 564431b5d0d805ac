/*
 * List of YwdPjdjMxModel that starts empty and has no setter; callers fill it through getList,
 * which returns the object's own list.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PjdjMxListModel implements Serializable {
    private List<YwdPjdjMxModel> list = new ArrayList<YwdPjdjMxModel>();

    public List<YwdPjdjMxModel> getList() {
        return list;
    }
}
