/*
 * Handles the server reply to an account delete: it always closes progress and returns to the list
 * view, then removes the account locally or reloads.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel

suspend fun AccountInfoListActivity.handleDeleteResult(response: RxBaseResponseEntity<String>, model: AccountInfoModel) {
    progressDisplayer.dismiss()
    binding.scEditContent.visibility = android.view.View.GONE
    binding.scListContent.visibility = android.view.View.VISIBLE
    binding.titleRadioGroup.check(zksc.zkxx.com.zkxxsc.R.id.rbView)
    if (response.resultCode != "000000") showShortToast(response.resultMsg)
    // Only code 000000 counts as success; any other code shows the message and triggers queryData.
    if (response.resultCode == "000000") {
        delLocalAccount(model)
    } else {
        queryData()
    }
}
