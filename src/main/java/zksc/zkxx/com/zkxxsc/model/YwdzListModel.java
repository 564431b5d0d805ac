/*
 * Serializable wrapper around a list of YwdzNewModel that starts empty rather than null; setList
 * replaces the reference outright and accepts null.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

public class YwdzListModel implements Serializable {
    List<YwdzNewModel>list=new ArrayList<>();

    public List<YwdzNewModel> getList() {
        return list;
    }

    public void setList(List<YwdzNewModel> list) {
        this.list = list;
    }
}
