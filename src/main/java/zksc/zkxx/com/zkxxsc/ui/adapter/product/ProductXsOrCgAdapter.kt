/*
 * Shows product cards with a cover image, name, model, a price per unit, and a selection checkbox
 * whose visibility follows the flag set by setIsShowCheck when each row is bound.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.widget.CheckBox
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class ProductXsOrCgAdapter(layoutResId: Int) :
    BaseQuickAdapter<CpmlModel, BaseViewHolder>(layoutResId) {
    private var isShowCheck = false
    override fun convert(holder: BaseViewHolder, item: CpmlModel) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvName = holder.getView<CustomTextView>(R.id.tvName)
        val tvXh = holder.getView<CustomTextView>(R.id.tvXh)
        val tvUnitPrice = holder.getView<CustomTextView>(R.id.tvUnitPrice)
        holder.setVisible(R.id.cbCheck, isShowCheck)
        holder.getView<CheckBox>(R.id.cbCheck).apply {
            isChecked = item.isSelect
        }
        // This fixed default path is replaced only when the item has a picture model with a
        // non-null picPath.
        var coverPath = "https://cdn.example/083b7339de524684a0d1c8cdef0e7d10"
        item.picAndTextModel?.picPath?.also { coverPath = it }
        Glide.with(context).load(coverPath).into(ivCover)
        tvName.setContent(item.hwmc)
        tvXh.setContent(item.ggmc)
        // Price and unit are split between key and content, e.g. dj "12.5" and dw "box" show
        // "￥12.5" and then "  /box".
        tvUnitPrice.setKey("￥" + item.dj)
        tvUnitPrice.setContent("  /" + item.dw)
    }

    fun setIsShowCheck(b: Boolean) {
        isShowCheck = b
    }
}
