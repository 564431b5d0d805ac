/*
 * Function object that returns a DjCrKdZbModel's hjJeNum as a non-null Double.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel

internal object ReceiptMoneySum : (DjCrKdZbModel) -> Double {
    override fun invoke(t: DjCrKdZbModel): Double {
        return t.hjJeNum
    }
}
