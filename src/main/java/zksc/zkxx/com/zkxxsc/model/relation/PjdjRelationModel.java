/*
 * Pairs one YwdPjdjModel with a list of YwdPjdjMxModel; both are public fields and start null.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

/**
 * 票据、票据明细与票种信息对应关系模型
 */
public class PjdjRelationModel {
    public YwdPjdjModel pjdjModel;
    public List<YwdPjdjMxModel> pjdjMxModels;
}
