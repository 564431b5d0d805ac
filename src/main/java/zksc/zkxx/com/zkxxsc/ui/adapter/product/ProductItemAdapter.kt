package zksc.zkxx.com.zkxxsc.ui.adapter.product

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel

/**
 * The items (CpmlItemModel) of a product: name, unit price, specification and the count that
 * the screen's add / reduce buttons change.
 */
class ProductItemAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlItemModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CpmlItemModel) {
        holder.setText(R.id.name, "[名称]${item.hwmc}")
            .setText(R.id.unitPrice, "[单价]${item.dj}")
            .setText(R.id.tvGg, "[规格]${item.ggmc}")
            .setText(R.id.etNum, item.number.toString())
    }
}
