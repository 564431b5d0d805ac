/*
 * Binds YwxTreeModel rows to a check row with the item name and an optional detail tag. The tag is
 * shown only for items that have sub-entries, have yyx "5", or match a fixed set of codes. The
 * tag's text colour and border follow isSelected.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.nrx

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel

class NrxMxAdapter(layoutResId: Int) : BaseQuickAdapter<YwxTreeModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: YwxTreeModel) {
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        val tvDetail = holder.getView<TextView>(R.id.tvDetail)
        val rlContent = holder.getView<RelativeLayout>(R.id.rlContent)

        //是否有具体项
        if (
            (item.dCode.isNotEmpty() && item.list.isNotEmpty())
            || item.yyx == "5"
            || item.code == "SR_YBXM"
            || item.code == "SR_YHXM"
            || item.code == "SR_CZBZ"
            || item.dCode == "DP_M_GJFWGN"

            || item.code == "YYCPFW_SCNX"
            || item.code == "YYCPFW_SCCK"
            || item.code == "YYXM_ZJGC"
            || item.code == "YYXM_YFXM"
        ) {
            tvDetail.visibility = View.VISIBLE
            // A yyx of "5" always gives 用途项, even when one of the codes also matches; every other
            // match gives 具体项.
            tvDetail.text = if (item.yyx == "5") "用途项" else "具体项"
        } else {
            tvDetail.visibility = View.GONE
        }


        tvContent.text = item.name
        val selected = item.isSelected
        checkBox.isChecked = selected
        // Both branches set colour and background, so a recycled view never keeps the previous
        // row's style.
        if (selected) {
            tvDetail.setTextColor(context.getColor(R.color.selected_blue))
            tvDetail.setBackgroundResource(R.drawable.solid_white_stroke_blue)
        } else {
            tvDetail.setTextColor(context.getColor(R.color.C9E9E9E))
            tvDetail.setBackgroundResource(R.drawable.solid_white_stroke_gray)
        }
    }
}
