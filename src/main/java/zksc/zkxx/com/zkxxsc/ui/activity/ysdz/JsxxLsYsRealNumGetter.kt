/*
 * Function object returning a JsxxModel's lsYsRealNum as a Double? that can be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel

internal object JsxxLsYsRealNumGetter : (JsxxModel) -> Double? {
    override fun invoke(obj: JsxxModel): Double? {
        return obj.lsYsRealNum
    }
}
