/*
 * Shows each ProductUnitModel as a check box labelled with JLDWMC and ticked from isSelect.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.adapter

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.ProductUnitModel

/**
 * 计量单位适配器
 */
class ProductUnitsAdapter(
    layoutResId: Int
) : BaseQuickAdapter<ProductUnitModel, BaseViewHolder>(
    layoutResId
) {
    override fun convert(holder: BaseViewHolder, item: ProductUnitModel) {
        val dialogYwDzCheckSheetBinding =
            holder.getView<CheckBox>(R.id.cbTaxItem)
        dialogYwDzCheckSheetBinding.isChecked = item.isSelect
        // Turning off click and focus makes the box display-only. It cannot toggle itself, so its
        // tick changes only when the model's isSelect changes and the row is bound again.
        dialogYwDzCheckSheetBinding.isClickable = false
        dialogYwDzCheckSheetBinding.isFocusable = false
        dialogYwDzCheckSheetBinding.text = item.JLDWMC
    }
}
