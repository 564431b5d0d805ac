/*
 * Holds one YwdzNewModel, one JsxxsqModel and a list of JsxxModel records; getJsxxModel returns a
 * filtered new list, while the public field keeps every entry.
 */
package zksc.zkxx.com.zkxxsc.model.relation.statement;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;

/**
 * 
 * {@ImplementNotes: 业务单组（普通或是代采） }
 */

public class YwdzNewWithJsxxSqAndJsxxRelation {
	public YwdzNewModel ywdzNewModel;
	public JsxxsqModel jsxxsqModel;
	public List<JsxxModel> jsxxModel;

	// 只返回 lsYsRealNum 大于 0 的结算信息
	public List<JsxxModel> getJsxxModel() {
		// jsxxModel must be non-null, because isEmpty is called on it; for lsYsRealNum values 5.0,
		// 0.0 and -2.0 only the 5.0 entry is kept.
		List<JsxxModel> list = new ArrayList<>();
		if (!jsxxModel.isEmpty()) {
			for (JsxxModel model : jsxxModel) {
				if (model.getLsYsRealNum() > 0.0) {
					list.add(model);
				}
			}
		}
		return list;
	}
}
