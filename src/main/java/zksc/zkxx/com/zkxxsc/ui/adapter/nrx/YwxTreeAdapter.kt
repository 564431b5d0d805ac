/*
 * Binds YwxTreeModel rows to a CheckBox labelled with the item name and a content line. The
 * content line's trailing arrow and a separate detail view are switched on or off by the item's
 * code.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.nrx

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel

class YwxTreeAdapter(layoutResId: Int) :
    BaseQuickAdapter<YwxTreeModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: YwxTreeModel) {
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        val tvDetail = holder.getView<TextView>(R.id.tvDetail)
        checkBox.text = item.name
        //特殊项目不显示箭头
        if (item.code == "DS_HWFW"||item.code == "DS_LWSR"
            ||item.code == "DP_GJCB"||item.code == "DP_GJFW"||item.code == "DP_CLFY"
        ){
            tvContent.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
        }else{
            tvContent.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.jt_xy_grey,0)
        }
        // Only the three DP_ codes show tvDetail, and these are a subset of the no-arrow codes, so
        // DS_HWFW and DS_LWSR show neither an arrow nor the detail view.
        if (item.code == "DP_GJCB" || item.code == "DP_GJFW" || item.code == "DP_CLFY") {
            tvDetail.visibility = View.VISIBLE
        } else {
            tvDetail.visibility = View.GONE
        }
        checkBox.isChecked = item.isSelected
        tvContent.setTextColor(context.getColor(R.color.C6F6E74))
    }
}
