/*
 * Binds each KjZdZzModel to a list row, labelling the row's CheckBox with kjzdZzMc and checking it
 * when isCheck is true.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel

/**
 * 会计制度
 */
class DFCKjZdZzAdapter(layoutResId: Int) : BaseQuickAdapter<KjZdZzModel, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: KjZdZzModel) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        cb.text = item.kjzdZzMc
        // This field is isCheck, not isSelect as in the sibling adapters, and it is reapplied on
        // every bind for recycled rows.
        cb.isChecked = item.isCheck
    }
}
