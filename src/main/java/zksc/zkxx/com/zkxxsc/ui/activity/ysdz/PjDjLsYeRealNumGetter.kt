/*
 * Function object returning a YwdPjdjModel's lsYeRealNum, usable wherever a (YwdPjdjModel) ->
 * Double is expected.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel

internal object PjDjLsYeRealNumGetter : (YwdPjdjModel) -> Double {
    override fun invoke(obj: YwdPjdjModel): Double {
        return obj.lsYeRealNum
    }
}
