package zksc.zkxx.com.zkxxsc.model.relation.ywdd;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel;

public class YwDdAndMxRelation {
    /**
     * One order with its detail lines; the list starts null.
     */
    public YwddModel ywddModel;
    public List<YwDdMxWblModel> ywDdMxWblModels;
}
