/*
 * Wraps a list of WlsqNrmxModel in a Serializable holder that starts empty. The setter replaces
 * the list with the caller's own reference.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WlsqNrmxListModel implements Serializable {
    private List<WlsqNrmxModel> nrmxs = new ArrayList<WlsqNrmxModel>();

    public List<WlsqNrmxModel> getNrmxs() {
        return nrmxs;
    }

    public void setNrmxs(List<WlsqNrmxModel> nrmxs) {
        this.nrmxs = nrmxs;
    }
}
