/*
 * Binds each GsXxOtherInfo row to one CheckBox, using SXMC as its label.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.gsxx

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.gsxx.GsXxOtherInfo

class GsXxSxSettingAdapter(layoutResId: Int) :
    BaseQuickAdapter<GsXxOtherInfo, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: GsXxOtherInfo) {
        val cbTaxItem = holder.getView<CheckBox>(R.id.cbTaxItem)
        cbTaxItem.text = item.SXMC
        // The box is ticked only when DJBZ is exactly "Y"; a null value, a lowercase "y" or any
        // other value leaves it unticked.
        cbTaxItem.isChecked = item.DJBZ == "Y"
    }
}
