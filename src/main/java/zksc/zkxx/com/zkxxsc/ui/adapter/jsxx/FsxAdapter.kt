/*
 * Shows FsxModel rows as CheckBox items whose state mirrors isSelect.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.jsxx

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.FsxModel

class FsxAdapter(layoutResId: Int) : BaseQuickAdapter<FsxModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: FsxModel) {
        // The number comes from the row's position rather than the data: with lx "A" and name "x",
        // the third row reads "[A3]x", and it changes once rows shift and are rebound.
        holder.setText(R.id.tvFsxContent,"["+item.lx+(holder.adapterPosition+1)+"]"+item.name)
        holder.getView<CheckBox>(R.id.checkBox).isChecked=item.isSelect
    }
}
