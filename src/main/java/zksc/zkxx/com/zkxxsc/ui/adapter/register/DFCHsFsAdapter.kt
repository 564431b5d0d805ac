/*
 * Binds each HsFsModel to a list row, showing its name on a CheckBox that is checked when the
 * item's isSelect flag is true.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.HsFsModel

/**
 * 核算方式
 */
class DFCHsFsAdapter(layoutResId: Int) : BaseQuickAdapter<HsFsModel, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: HsFsModel) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        cb.text = item.name
        // The checked state is reapplied on every bind because a recycled row would otherwise keep
        // the state of the item it showed before.
        cb.isChecked = item.isSelect
    }
}
