/*
 * Holds one DjCrKdZbModel with a list of YwdWlSqQsXxModel records; YwdWlSqQsXxWithDjCrKdZbRelation
 * holds the same two types the other way round.
 */
package zksc.zkxx.com.zkxxsc.model.relation.receipt;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

/**
 * 
 * {@ImplementNotes: 快点资本（快点账户的收款或这付款）与我是收款单号关系   }
 */
public class DjCrKdZbWithYwdWlSqQsXxRelation {
	public DjCrKdZbModel djCrKdZbModel;// 快点资本账户信息
	public List<YwdWlSqQsXxModel> ywdWlSqQsXxModelList;// 收付款单号
}
