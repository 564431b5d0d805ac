/*
 * Wraps a list of YwdzBzdModel objects, stored by reference as passed, for serialization.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.List;

public class YwdzBzdListModel implements Serializable {
    private List<YwdzBzdModel> bzds;

    public void setBzds(List<YwdzBzdModel> bzds) {
        this.bzds = bzds;
    }
}
