/*
 * Function object returning a YwddModel's jeNum as a Double? that can be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel

internal object YwddJeNumGetter : (YwddModel) -> Double? {
    override fun invoke(obj: YwddModel): Double? {
        return obj.jeNum
    }
}
