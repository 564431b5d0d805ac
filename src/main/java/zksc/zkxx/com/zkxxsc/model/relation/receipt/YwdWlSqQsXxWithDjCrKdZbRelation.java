/*
 * Holds one YwdWlSqQsXxModel with a list of DjCrKdZbModel records, the reverse of
 * DjCrKdZbWithYwdWlSqQsXxRelation.
 */
package zksc.zkxx.com.zkxxsc.model.relation.receipt;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

/**
 * 
 * {@ImplementNotes:   根据收款单查询快点账户的收款或是付款}
 */
public class YwdWlSqQsXxWithDjCrKdZbRelation {
	public YwdWlSqQsXxModel ywdWlSqQsXxModel;
	public List<DjCrKdZbModel> djCrKdZbModels;
}
