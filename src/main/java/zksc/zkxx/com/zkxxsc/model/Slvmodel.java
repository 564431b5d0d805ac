/*
 * Pairs one text value with a text rate, as a serializable bean with plain getters and setters.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * 税率
 */

public class Slvmodel implements Serializable {
    private String qylx;
    private String slv;

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }
}
