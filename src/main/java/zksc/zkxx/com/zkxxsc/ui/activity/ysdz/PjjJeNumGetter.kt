/*
 * Function object returning a PjjModel's jeNum as a Double? that can be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel

internal object PjjJeNumGetter : (PjjModel) -> Double? {
    override fun invoke(obj: PjjModel): Double? {
        return obj.jeNum
    }
}
