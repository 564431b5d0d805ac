/*
 * Logs a failed account deletion with its message, then closes the progress display.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import zksc.zkxx.com.zkxxsc.util.LogUtil

suspend fun AccountInfoListActivity.handleDeleteFailure(throwable: Throwable) {
    LogUtil.e("删除失败：" + throwable.message)
    progressDisplayer.dismiss()
}
