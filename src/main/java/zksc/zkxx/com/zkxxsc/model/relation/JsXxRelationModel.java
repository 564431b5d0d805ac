/*
 * Groups one JsxxsqModel with its list of JsxxModel; both public fields stay null until assigned.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;

public class JsXxRelationModel {
    public JsxxsqModel jsxxsqModel;
    public List<JsxxModel> jsxxModel;
}
