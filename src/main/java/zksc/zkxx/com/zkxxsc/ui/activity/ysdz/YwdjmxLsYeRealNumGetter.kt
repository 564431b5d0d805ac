/*
 * Function object returning a YwdYwdjmxModel's lsYeRealNum as a Double? that can be null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel

internal object YwdjmxLsYeRealNumGetter : (YwdYwdjmxModel) -> Double? {
    override fun invoke(obj: YwdYwdjmxModel): Double? {
        return obj.lsYeRealNum
    }
}
