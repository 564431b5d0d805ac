/*
 * Binds each HyTypeModel to a list row by putting hyMc in a TextView and mirroring isSelect on a
 * separate CheckBox.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.HyTypeModel

/**
 * 行业类别
 */
class DFCHyTypeAdapter(layoutResId: Int) : BaseQuickAdapter<HyTypeModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: HyTypeModel) {
        holder.setText(R.id.tvName, item.hyMc)
        // The state is set on every bind so that recycled rows show the current item's selection
        // rather than a previous one's.
        holder.getView<CheckBox>(R.id.checkBox).isChecked = item.isSelect
    }

}
