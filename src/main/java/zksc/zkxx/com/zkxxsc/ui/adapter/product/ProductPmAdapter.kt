/*
 * Shows each item's pmjc as a checkbox label, with the checked state taken from isSelect. The box
 * is neither clickable nor focusable, so touches go to the row and the box only mirrors the model.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.PmData

class ProductPmAdapter(layoutResId: Int) :
    BaseQuickAdapter<PmData, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: PmData) {
        holder.getView<CheckBox>(R.id.cbTaxItem).apply {
            isClickable=false
            isFocusable=false
            text = item.pmjc
            isChecked = item.isSelect
        }
    }
}
