/*
 * Function object returning a YwdWlSqQsXxModel's jeNum, usable wherever a (YwdWlSqQsXxModel) ->
 * Double is expected.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel

internal object WlSqQsXxJeNumGetter : (YwdWlSqQsXxModel) -> Double {
    override fun invoke(obj: YwdWlSqQsXxModel): Double {
        return obj.jeNum
    }
}
