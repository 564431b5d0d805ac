/*
 * Binds each staff row with the name, the business code after a fixed label and a full-width
 * space, and a check box set from the item's isCheck flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.httpresponse.StaffEntity

class LinkManYwmAdapter(layoutResId: Int) : BaseQuickAdapter<StaffEntity, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: StaffEntity) {
        holder.setText(R.id.tvName, item.CZRY_MC)
                .setText(R.id.tvYwm, "业务码　" + item.YWM)
        holder.getView<CheckBox>(R.id.checkBox).isChecked = item.isCheck
    }
}
