/*
 * Shows each AccountInfoModel as three CustomTextViews for holder name, bank and amount. It fills
 * them through setContent each time BaseQuickAdapter binds a row.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.account

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class JsXxAccountAdapter(layoutResId: Int) : BaseQuickAdapter<AccountInfoModel, BaseViewHolder>(layoutResId) {


    override fun convert(helper: BaseViewHolder, item: AccountInfoModel) {
        val accountName = helper.getView<CustomTextView>(R.id.tvHm)
        val openBank = helper.getView<CustomTextView>(R.id.tvYh)
        val money = helper.getView<CustomTextView>(R.id.tvJe)
        accountName.setContent(item.accountName)
        openBank.setContent(item.openBank)
        // A null, empty or whitespace-only money value displays as "0.00". For example, " " shows
        // 0.00, while "12.5" is passed through unchanged, with no formatting.
        money.setContent(if (item.money.isNullOrBlank()) "0.00" else item.money)

    }

}
