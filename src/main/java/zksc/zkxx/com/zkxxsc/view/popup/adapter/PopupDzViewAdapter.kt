/*
 * Binds SingleTextEntity items to rows of a caller-given layout, each row holding one checkbox
 * labelled with the item's name.
 */
package zksc.zkxx.com.zkxxsc.view.popup.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity

class PopupDzViewAdapter(layoutResId: Int)
    : BaseQuickAdapter<SingleTextEntity, BaseViewHolder>(layoutResId, null) {
    override fun convert(holder: BaseViewHolder, item: SingleTextEntity) {
        holder.apply {
            setText(R.id.checkbox, item.name)
            // Set on every bind, so a recycled row takes this item's isSelect, not the previous
            // row's state.
            getView<CheckBox>(R.id.checkbox).isChecked = item.isSelect
        }
    }

}
