/*
 * Function object returning a YhdzdModel's money as a Double? that can be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel

internal object YhdzdMoneyGetter : (YhdzdModel) -> Double? {
    override fun invoke(obj: YhdzdModel): Double? {
        return obj.money
    }
}
