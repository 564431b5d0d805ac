/*
 * Fills each row with the account holder name, account number and bank, each behind a fixed label.
 * It then ticks the row's CheckBox from the model's isCheck flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.account

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel

class DjAccountSelectAdapter(layoutResId: Int) : BaseQuickAdapter<AccountInfoModel, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: AccountInfoModel) {
        helper.setText(R.id.tvHm, "户名：${item.accountName}")
                .setText(R.id.tvZh, "账号：${item.account}")
                .setText(R.id.tvOpenBank, "银行：${item.openBank}")
        val cbx = helper.getView<CheckBox>(R.id.checkBox)
        // Assigned on every bind, so a reused view never shows another item's tick.
        cbx.isChecked = item.isCheck
    }
}
