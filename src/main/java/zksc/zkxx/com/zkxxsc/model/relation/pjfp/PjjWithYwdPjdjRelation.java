/*
 * Holds one PjjModel with a list of YwdPjdjModel records; YwdPjdjWithPjjRelation holds the same
 * pairing in the other direction.
 */
package zksc.zkxx.com.zkxxsc.model.relation.pjfp;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;

/**
 * 
 * {@ImplementNotes:   根据票据夹互相查询具有的票据}
 */
public class PjjWithYwdPjdjRelation {
	public PjjModel pjjModel;
	public List<YwdPjdjModel> ywdPjdjModels;
}
