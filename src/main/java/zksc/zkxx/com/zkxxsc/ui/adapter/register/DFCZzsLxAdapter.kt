/*
 * Binds each TaxRegisterJsonEntity to a CheckBox checked from isSelect. The label changes with the
 * item's type field.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity

class DFCZzsLxAdapter(layoutResId: Int) : BaseQuickAdapter<TaxRegisterJsonEntity, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: TaxRegisterJsonEntity) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        // Only type "qylx" gets the suffix, attached with no space, so name "X" shows "X[所得税]".
        // Every other type shows the bare name.
        if (item.type == "qylx") {
            cb.text = "${item.name}[所得税]"
        } else {
            cb.text = item.name
        }
        cb.isChecked = item.isSelect
    }
}
