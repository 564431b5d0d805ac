/*
 * Logs a failed bank-info save with its message, then closes the progress display.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import zksc.zkxx.com.zkxxsc.util.LogUtil

suspend fun AccountInfoListActivity.handleSaveBankInfoFailure(throwable: Throwable) {
    LogUtil.e("SAVE_YHXX----" + throwable.message)
    progressDisplayer.dismiss()
}
