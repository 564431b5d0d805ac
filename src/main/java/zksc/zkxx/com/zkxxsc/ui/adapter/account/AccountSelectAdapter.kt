/*
 * Binds each AccountInfoModel to one CustomTextView per row. It hands the bank and the account
 * number, each with a fixed label prefix, plus the row's check state to that view's own setters.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.account

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class AccountSelectAdapter(layoutResId: Int) : BaseQuickAdapter<AccountInfoModel, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: AccountInfoModel) {
        val textView = helper.getView<CustomTextView>(R.id.tvItemAccount)
        textView.setKey("开户行：${item.openBank}")
        textView.setTvH6("账号：${item.account}")
        // Set on every bind, so a recycled row never keeps the previous item's checked state.
        textView.setChecked(item.isCheck)

    }

}
