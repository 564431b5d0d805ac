/*
 * Holds one YhdzdModel with a list of JsxxModel records, the reverse of JsXxWithYhDzdRelation.
 */
package zksc.zkxx.com.zkxxsc.model.relation.statement;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;

public class YhDzdWhitJsXxRelation {
	public YhdzdModel yhdzdModel;
	public List<JsxxModel> jsxxModels;
}
