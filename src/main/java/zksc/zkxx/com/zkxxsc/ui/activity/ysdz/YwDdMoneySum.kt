/*
 * Function object that returns a YwddModel's jeNum, which may be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel

internal object YwDdMoneySum : (YwddModel) -> Double? {
    override fun invoke(t: YwddModel): Double? {
        return t.jeNum
    }
}
