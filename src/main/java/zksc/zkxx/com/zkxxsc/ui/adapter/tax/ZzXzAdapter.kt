/*
 * Binds a TaxZzXzModel into a checkbox whose label is ZZXZ_MC and whose checked state is isCheck.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.tax

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel

class ZzXzAdapter(layoutId:Int): BaseQuickAdapter<TaxZzXzModel, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: TaxZzXzModel) {

        val checkbox = holder.getView<CheckBox>(R.id.cbTaxItem)
        checkbox.text = item.ZZXZ_MC
        checkbox.isChecked = item.isCheck

        // 防止获取焦点
        checkbox.isFocusable = false
        checkbox.isFocusableInTouchMode = false
    }
}
