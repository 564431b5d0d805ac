/*
 * Holds one JsxxModel with a list of YhdzdModel records; YhDzdWhitJsXxRelation holds the pairing
 * in the opposite direction.
 */
package zksc.zkxx.com.zkxxsc.model.relation.statement;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;

/*
 *银行对账单与真实的接受信息对应
 */
public class JsXxWithYhDzdRelation {
	public JsxxModel jsxxModel;
	public List<YhdzdModel> yhdzdModels;


}
