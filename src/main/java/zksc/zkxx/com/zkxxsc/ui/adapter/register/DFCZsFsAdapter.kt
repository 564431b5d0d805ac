/*
 * Binds each TaxRegisterJsonEntity to a CheckBox that shows the name together with the subname in
 * brackets and is checked from isSelect.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity

/**
 * 征收方式
 */
class DFCZsFsAdapter(layoutResId: Int) : BaseQuickAdapter<TaxRegisterJsonEntity, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: TaxRegisterJsonEntity) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        // For example, name "A" and subname "B" display as "A [B]", with a space before the
        // bracket.
        cb.text = "${item.name} [${item.subname}]"
        cb.isChecked = item.isSelect
    }
}
