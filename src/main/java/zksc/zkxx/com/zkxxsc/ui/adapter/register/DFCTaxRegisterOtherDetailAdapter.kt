/*
 * Shows each WbXtDetailEntity as a CheckBox labelled SXMC and checked when DJBZ equals "Y".
 * Toggling the box writes "Y" or "N" back into that item.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.httpresponse.WbXtDetailEntity

class DFCTaxRegisterOtherDetailAdapter(layoutResId: Int) : BaseQuickAdapter<WbXtDetailEntity, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WbXtDetailEntity) {
        val shouquanCheckbox = holder.getView<CheckBox>(R.id.checkbox)
        shouquanCheckbox.text = item.SXMC
        shouquanCheckbox.isClickable = true
        // The old listener is removed before isChecked is set. Otherwise a recycled row's
        // listener, still tied to its previous item, would fire and overwrite that item's DJBZ.
        shouquanCheckbox.setOnCheckedChangeListener(null)
        shouquanCheckbox.isChecked = item.DJBZ == "Y"
        // Each toggle stores "Y" or "N" in the bound item, so the data list holds the user's
        // choices.
        shouquanCheckbox.setOnCheckedChangeListener { _, state ->
            item.DJBZ = if (state) {
                "Y"
            } else {
                "N"
            }
        }
    }
}
