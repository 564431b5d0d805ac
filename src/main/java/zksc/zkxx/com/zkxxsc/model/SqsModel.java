/*
 * Groups four String values with a list of YwdzNewModel items. The list has no setter and is
 * created empty with each instance, so callers fill it by adding to the list that getYwdzs
 * returns.
 */
package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqsModel implements Serializable {
    private String mc;
    private String sqs;
    private String rq;
    private String bz;
    private List<YwdzNewModel> ywdzs = new ArrayList<YwdzNewModel>();

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSqs() {
        return sqs;
    }

    public void setSqs(String sqs) {
        this.sqs = sqs;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the field itself, so adding or removing through the result changes this object.
     */
    public List<YwdzNewModel> getYwdzs() {
        return ywdzs;
    }
}
