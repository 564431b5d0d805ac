/*
 * Groups one YwdWlSqModel with two lists, YwdCrKdModel and YwdWlSqQsXxModel, as public fields;
 * nothing here creates the lists, so both start null.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

/**
 * 物流申请单及签收信息
 */
public class YwWlSqAndQsXxRelationModel {
    public YwdWlSqModel ywdWlSqModel;
    public List<YwdCrKdModel> ywdCrKdModels;
    public List<YwdWlSqQsXxModel> ywdWlSqQsXxModels;
}
