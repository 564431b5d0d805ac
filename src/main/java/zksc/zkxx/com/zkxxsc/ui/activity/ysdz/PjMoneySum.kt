/*
 * Function object that returns a PjjModel's jeNum, which may be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel

internal object PjMoneySum : (PjjModel) -> Double? {
    override fun invoke(t: PjjModel): Double? {
        return t.jeNum
    }
}
