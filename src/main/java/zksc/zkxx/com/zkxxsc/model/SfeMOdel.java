/*
 * Holds one surcharge entry, made up of an amount, a list of item models, a single chosen item
 * model and some code and name text. The list starts empty and the single item starts null;
 * nothing keeps them consistent, so setting zspm does not add it to the list.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 附加税
 */

public class SfeMOdel implements Serializable {

    //金额
    private String se;
    //品目数组
    private List<ZspmModel> list = new ArrayList<>();
    //品目
    private ZspmModel zspm;
    //全体验收代码
    private String qtysZsxmdm;
    private String nlms;
    //税种代码
    private String zsxm_dm;
    //税种名称
    private String zsxmmc;


    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public ZspmModel getZspm() {
        return zspm;
    }

    public void setZspm(ZspmModel zspm) {
        this.zspm = zspm;
    }

    public String getQtysZsxmdm() {
        return qtysZsxmdm;
    }

    public void setQtysZsxmdm(String qtysZsxmdm) {
        this.qtysZsxmdm = qtysZsxmdm;
    }

    public String getNlms() {
        return nlms;
    }

    public void setNlms(String nlms) {
        this.nlms = nlms;
    }

    public String getZsxm_dm() {
        return zsxm_dm;
    }

    public void setZsxm_dm(String zsxm_dm) {
        this.zsxm_dm = zsxm_dm;
    }

    public String getZsxmmc() {
        return zsxmmc;
    }

    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    /**
     * Returns the live list, so items the caller adds or removes change this object directly.
     */
    public List<ZspmModel> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * up here.
     */
    public void setList(List<ZspmModel> list) {
        this.list = list;
    }
}
