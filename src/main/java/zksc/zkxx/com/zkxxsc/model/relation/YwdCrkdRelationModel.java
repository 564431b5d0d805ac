/*
 * Pairs one YwdCrKdModel with a list of YwdCrKdMxModel; both public fields start null, and there
 * are no methods.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;

/**
 * 三单关系的关联模型
 */
public class YwdCrkdRelationModel {
    public List<YwdCrKdMxModel> ywdCrKdMxModels;
    public YwdCrKdModel ywdCrKdModel;
}
