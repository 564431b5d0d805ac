/*
 * Holds three unrelated strings, nrxdm, sum and hjje, as a Serializable bean; nothing here parses,
 * totals or checks them, so each value is exactly what a caller last set.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.gzgj;

import java.io.Serializable;

public class NrxJeModel implements Serializable {
    private String nrxdm;
    private String sum;

    public String getNrxdm() {
        return nrxdm;
    }

    public void setNrxdm(String nrxdm) {
        this.nrxdm = nrxdm;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getHjje() {
        return hjje;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    private String hjje;
}
