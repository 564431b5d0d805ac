/*
 * Reverse of PjjWithYwdPjdjRelation: one YwdPjdjModel with a list of PjjModel records, kept in
 * public fields.
 */
package zksc.zkxx.com.zkxxsc.model.relation.pjfp;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;

/**
 * 
 * {@ImplementNotes:	根据具体的票据拥有的票据夹  }
 */
public class YwdPjdjWithPjjRelation {
	public YwdPjdjModel ywdPjdjModel;
	public List<PjjModel> pjjModels;
}
