/*
 * Gathers one YwdzNewModel and one YwdWlSqModel together with two lists, of YwdQsxxMxModel and
 * YwdWlSqQsXxModel records, all in public fields.
 */
package zksc.zkxx.com.zkxxsc.model.relation.receipt;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

public class YwDzWithWlSqAndQsXx {
	public YwdzNewModel ywdzNewModel;
	public List<YwdQsxxMxModel> ywdQsxxMxModelList;
	/**
	 * Holds a list of records even though the field name is singular.
	 */
	public List<YwdWlSqQsXxModel> ywdWlSqQsXxModel;
	public YwdWlSqModel ywdWlSqModel;
}
