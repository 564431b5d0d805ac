/*
 * Function object returning a DjCrKdZbModel's hjJeNum, usable wherever a (DjCrKdZbModel) -> Double
 * is expected.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel

internal object DjCrKdZbHjJeNumGetter : (DjCrKdZbModel) -> Double {
    override fun invoke(obj: DjCrKdZbModel): Double {
        return obj.hjJeNum
    }
}
