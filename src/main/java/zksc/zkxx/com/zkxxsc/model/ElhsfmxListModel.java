package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

public class ElhsfmxListModel implements Serializable {

    private String record_num;
    private String nextpage_flag;
    private String page;
    /**
     * Both lists start as empty ArrayLists, so a new object returns empty lists rather than null.
     * A setter can still replace either list with null. The getters hand back the stored list
     * itself, so adding to it changes this object.
     */
    private List<ElhsfmxModel> list = new ArrayList<>();
    private List<YhdzdModel> yhdzds = new ArrayList<>();

    public List<YhdzdModel> getYhdzds() {
        return yhdzds;
    }

    public void setYhdzds(List<YhdzdModel> yhdzds) {
        this.yhdzds = yhdzds;
    }

    public List<ElhsfmxModel> getList() {
        return list;
    }

    public void setList(List<ElhsfmxModel> list) {
        this.list = list;
    }

    public String getRecord_num() {
        return record_num;
    }

    public void setRecord_num(String record_num) {
        this.record_num = record_num;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getNextpage_flag() {
        return nextpage_flag;
    }

    public void setNextpage_flag(String nextpage_flag) {
        this.nextpage_flag = nextpage_flag;
    }
}
