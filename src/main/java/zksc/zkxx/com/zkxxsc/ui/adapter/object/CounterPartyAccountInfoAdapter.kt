/*
 * Lists counterparty bank accounts with account name, bank and number. A selection CheckBox is
 * shown or hidden for every row at once through isShowCheckBox.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.`object`

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel

class CounterPartyAccountInfoAdapter(layoutResId: Int) :
    BaseQuickAdapter<CountPartyAccountInfoModel, BaseViewHolder>(layoutResId) {
    private var isShowCheck=false
    override fun convert(holder: BaseViewHolder, item: CountPartyAccountInfoModel) {
        // A null accountName or openBankDetail prints as empty text, and setGone hides the
        // checkbox whenever isShowCheck is false.
        holder.setText(R.id.tvAccountName,"户名："+(item.accountName?:""))
            .setText(R.id.tvOpenBank,"开户行："+item.openBank+(item.openBankDetail?:""))
            .setText(R.id.tvAccount,"账号："+item.account)
            .setGone(R.id.checkbox,!isShowCheck)
        holder.getView<CheckBox>(R.id.checkbox).isChecked=item.isCheck
    }

    /**
     * The flag affects every row, so the whole list is rebound.
     */
    fun isShowCheckBox(b: Boolean) {
        isShowCheck=b
        notifyDataSetChanged()
    }
}
