/*
 * Handles a bank-info save reply: a code other than 000000 is shown, logged and stops; otherwise
 * the first returned item is saved.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.util.LogUtil

suspend fun AccountInfoListActivity.handleSaveBankInfoResult(t: RxBaseResponseListEntity<String>) {
    progressDisplayer.dismiss()
    if (t.resultCode != "000000") {
        showShortToast(t.resultMsg)
        LogUtil.i("requestSaveBankInfo----请求失败" + t.resultMsg)
        return
    }
    // Requires resultObj to hold at least one item.
    saveData(t.resultObj[0])
}
