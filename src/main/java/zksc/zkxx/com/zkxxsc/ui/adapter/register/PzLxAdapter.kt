/*
 * Shows each PzLxModel in a SpannableCheckBox labelled from fpJc with a fixed "[票种认定]" tag and
 * checked from isSelect. The selected items can be collected on demand.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.PzLxModel
import zksc.zkxx.com.zkxxsc.view.SpannableCheckBox

class PzLxAdapter(layoutResId: Int) : BaseQuickAdapter<PzLxModel, BaseViewHolder>(layoutResId) {
    /**
     * This list is reused by getSelectPzType on every call.
     */
    private var selectList: MutableList<PzLxModel>? = ArrayList()
    override fun convert(holder: BaseViewHolder, item: PzLxModel) {
        val cb = holder.getView<SpannableCheckBox>(R.id.itemSpannableBox)
        cb.setText(item.fpJc,"[票种认定]",1F,0.6F,R.color.black,R.color.black)
        cb.isChecked = item.isSelect
    }

    /**
     * Clears the shared list, then adds each item whose isSelect is true, keeping adapter order.
     * The same list object is returned every time, so earlier results change on the next call.
     * When nothing is selected, the result is empty.
     */
    fun getSelectPzType(): List<PzLxModel>? {
        selectList?.clear()
        data.forEach {
            if (it.isSelect) selectList?.add(it)
        }
        return selectList
    }
}
