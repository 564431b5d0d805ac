/*
 * Binds YwDzCheckSheetEntity rows to four text views (amount, date, business item and object). It
 * then sets each view's text size and colour in code, so the emphasis does not depend on the row
 * layout.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywdz.YwDzCheckSheetEntity

/**
 * 业务单证检查表
 */
class YwDzCheckSheetAdapter(
    layoutResId:Int
) : BaseQuickAdapter<YwDzCheckSheetEntity, BaseViewHolder>(
    layoutResId
) {
    override fun convert(holder: BaseViewHolder, item: YwDzCheckSheetEntity) {
        // Fields are inserted unformatted, so the amount prints exactly as je holds it.
        holder.setText(R.id.tvTopLeft, "报账单￥${item.je}")
            .setText(R.id.tvTopRight, "日期：${item.bzrq}")
            .setText(R.id.tvCenter, "业务项：${item.bz}")
            .setText(R.id.tvBottom, "对象：${item.dxmc}")
        // Style is reapplied after the text on every bind and replaces whatever the layout
        // declares. The result is a 14sp black amount above 12 to 13sp grey details.
        val tvTopLeft = holder.getView<TextView>(R.id.tvTopLeft)
        val tvTopRight = holder.getView<TextView>(R.id.tvTopRight)
        val tvCenter = holder.getView<TextView>(R.id.tvCenter)
        val tvBottom = holder.getView<TextView>(R.id.tvBottom)
        tvTopLeft.textSize=14f
        // Context.getColor(int) requires API level 23 or higher.
        tvTopLeft.setTextColor(context.getColor(R.color.black))
        tvTopRight.textSize=12f
        tvTopRight.setTextColor(context.getColor(R.color.gray))
        tvCenter.textSize=13f
        tvCenter.setTextColor(context.getColor(R.color.gray))
        tvBottom.textSize=13f
        tvBottom.setTextColor(context.getColor(R.color.gray))

    }
}
