/*
 * Binds each TaxRegisterJsonEntity to one list row by putting its name on the row's CheckBox. Only
 * the label is set here, so the box's checked state is not taken from the item.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity

/**
 * 特定园区类型
 */
class DFCAreaTypeAdapter(layoutResId: Int) : BaseQuickAdapter<TaxRegisterJsonEntity, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: TaxRegisterJsonEntity) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        cb.text = item.name
    }
}
