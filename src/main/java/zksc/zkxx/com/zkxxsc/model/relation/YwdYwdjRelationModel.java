/*
 * Pairs one YwdYwdjModel with a list of YwdYwdjmxModel as public fields that start null.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

public class YwdYwdjRelationModel {
    public YwdYwdjModel ywdYwdjModel;
    public List<YwdYwdjmxModel> ywdYwdjmxModels;
}
