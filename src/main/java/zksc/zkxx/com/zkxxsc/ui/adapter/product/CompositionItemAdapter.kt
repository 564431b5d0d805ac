/*
 * Binds each composition item to its name, unit price and model labels, and puts the item's number
 * into an edit field; this adapter never reads edits from that field back into the model.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel

class CompositionItemAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlItemModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, model: CpmlItemModel) {
        holder.setText(R.id.name, "[名称]${model.hwmc}")
            .setText(R.id.unitPrice, "[单价]${model.dj}")
            .setText(R.id.tvGg, "[型号]${model.ggmc}")
        holder.getView<EditText>(R.id.etNum).setText(model.number.toString())
    }
}
