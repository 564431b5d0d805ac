/*
 * Function object that returns a YhdzdModel's money, which may be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel

internal object YhDzdMoneySum : (YhdzdModel) -> Double? {
    override fun invoke(t: YhdzdModel): Double? {
        return t.money
    }
}
