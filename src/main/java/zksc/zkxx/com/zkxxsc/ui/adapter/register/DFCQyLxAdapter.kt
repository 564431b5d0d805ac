/*
 * Shows each QyLxMode as a CheckBox labelled with mc and checked from isSelect. It can also gather
 * the currently selected items from the adapter's data on demand.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.QyLxMode

/**
 * 企业类型
 */
class DFCQyLxAdapter(layoutResId: Int) : BaseQuickAdapter<QyLxMode, BaseViewHolder>(layoutResId) {

    /**
     * Reused across calls to getSelectQyLx rather than being rebuilt.
     */
    private var selectQyLxModelList: MutableList<QyLxMode>? = ArrayList()

    override fun convert(holder: BaseViewHolder, item: QyLxMode) {
        val cb = holder.getView<CheckBox>(R.id.cbTaxItem)
        cb.text = item.mc
        cb.isChecked = item.isSelect
    }

    /**
     * Clears the shared list and appends each item whose isSelect is true, in adapter order. The
     * caller gets this same list object, so a later call changes a list it received earlier. When
     * nothing is selected, it returns an empty list.
     */
    fun getSelectQyLx(): List<QyLxMode>? {
        selectQyLxModelList?.clear()
        data.forEach {
            if (it.isSelect) selectQyLxModelList?.add(it)
        }
        return selectQyLxModelList
    }
}
