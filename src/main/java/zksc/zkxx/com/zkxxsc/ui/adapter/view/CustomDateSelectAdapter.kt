/*
 * Binds each CustomDateEntity to a check box labelled with its num and unit, ticked when isSelect
 * is true.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.view

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.CustomDateEntity

class CustomDateSelectAdapter(layoutResId: Int, ) : BaseQuickAdapter<CustomDateEntity, BaseViewHolder>(layoutResId = layoutResId)  {
    override fun convert(holder: BaseViewHolder, item: CustomDateEntity) {
        val cbDateSelect = holder.getView<CheckBox>(R.id.cbDateSelect)
        cbDateSelect.text = "${item.num} ${item.unit} "
        // The tick is reset from the item on every bind, so a recycled row never keeps the
        // previous row's state.
        cbDateSelect.isChecked = item.isSelect
    }
}
