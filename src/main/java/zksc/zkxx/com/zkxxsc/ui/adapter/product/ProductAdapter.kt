package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel

/**
 * The products (CpmlModel) of the product list: name, unit price and model, and the
 * check box of the single choice the screen keeps in isSelect.
 */
class ProductAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CpmlModel) {
        holder.setText(R.id.tvCpMLItemName, "[名称]${item.hwmc}")
            .setText(R.id.tvUnitPrice, "[单价]${item.dj}")
            .setText(R.id.tvGg, "[型号]${item.ggmc}")
        holder.getViewOrNull<CheckBox>(R.id.checkBox)?.isChecked = item.isSelect
    }
}
