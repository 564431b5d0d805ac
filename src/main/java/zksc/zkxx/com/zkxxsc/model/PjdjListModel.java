/*
 * List of YwdPjdjModel that starts empty and has no setter; callers fill it through getPjdjs,
 * which returns the object's own list.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PjdjListModel implements Serializable {
    private List<YwdPjdjModel> pjdjs = new ArrayList<YwdPjdjModel>();

    public List<YwdPjdjModel> getPjdjs() {
        return pjdjs;
    }
}
