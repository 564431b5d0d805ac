/*
 * Groups six lists of different record types into one Serializable holder so they can be passed or
 * serialized together. Each list starts as an empty ArrayList, each getter returns the live list,
 * and each setter replaces it with the caller's own reference. A null passed to a setter is
 * therefore returned unchanged by the matching getter. CrkdModel and WlLsModel need no import
 * because they share this package.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

public class YsdzListModel implements Serializable {
    private List<YwdzNewModel> ywdzs = new ArrayList<YwdzNewModel>();
    /**
     * Typed YhdzdModel, the same element type as the yhhds list in YhdzdListModel.
     */
    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();
    private List<PjjModel> pjjs = new ArrayList<PjjModel>();
    private List<WlLsModel> wls = new ArrayList<WlLsModel>();
    private List<YwddModel> ywdds = new ArrayList<YwddModel>();
    private List<CrkdModel> crkds = new ArrayList<CrkdModel>();

    public List<YwddModel> getYwdds() {
        return ywdds;
    }

    public void setYwdds(List<YwddModel> ywdds) {
        this.ywdds = ywdds;
    }

    public List<CrkdModel> getCrkds() {
        return crkds;
    }

    public void setCrkds(List<CrkdModel> crkds) {
        this.crkds = crkds;
    }

    public List<YwdzNewModel> getYwdzs() {
        return ywdzs;
    }

    public void setYwdzs(List<YwdzNewModel> ywdzs) {
        this.ywdzs = ywdzs;
    }

    public List<YhdzdModel> getYhhds() {
        return yhhds;
    }

    public void setYhhds(List<YhdzdModel> yhhds) {
        this.yhhds = yhhds;
    }

    public List<PjjModel> getPjjs() {
        return pjjs;
    }

    public void setPjjs(List<PjjModel> pjjs) {
        this.pjjs = pjjs;
    }

    public List<WlLsModel> getWls() {
        return wls;
    }

    public void setWls(List<WlLsModel> wls) {
        this.wls = wls;
    }
}
