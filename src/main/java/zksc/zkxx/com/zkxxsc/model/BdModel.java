/*
 * Pairs a DzswjbdModel and a YsdzbdModel in one Serializable holder; both start null, and Java
 * serialization of it needs both nested types to be Serializable too.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class BdModel implements Serializable {
    private DzswjbdModel dzswj;
    private YsdzbdModel ysdz;

    public DzswjbdModel getDzswj() {
        return dzswj;
    }

    public void setDzswj(DzswjbdModel dzswj) {
        this.dzswj = dzswj;
    }

    public YsdzbdModel getYsdz() {
        return ysdz;
    }

    public void setYsdz(YsdzbdModel ysdz) {
        this.ysdz = ysdz;
    }
}
