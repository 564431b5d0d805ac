/*
 * Forwards one account's delete confirmation straight to requestDelete, unchanged.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel

suspend fun AccountInfoListActivity.confirmAccountDelete(model: AccountInfoModel) {
    requestDelete(model)
}
