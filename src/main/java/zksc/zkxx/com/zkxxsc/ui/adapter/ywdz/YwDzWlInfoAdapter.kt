/*
 * Binds YwdzNewModel records to a row with a blue amount, content and counterparty lines, and a
 * top-right label that shows bxdBh when it has text and otherwise falls back to a formatted
 * creation date.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ywdz

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.StringUtil

class YwDzWlInfoAdapter( layoutResId: Int) : BaseQuickAdapter<YwdzNewModel, BaseViewHolder>(layoutResId){
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: YwdzNewModel) {
        // If bxdBh is null or empty, the label becomes "日期：" followed by cjsj converted by
        // StringUtil.getDateFromISO8601String. Any non-empty bxdBh takes priority over the date. A
        // null hjje shows as ￥0.
        holder.setText(R.id.tvTopLeft,"￥"+(item.hjje?:"0"))
            .setTextColor(R.id.tvTopLeft,context.resources.getColor(R.color.text_blue))
            .setText(R.id.tvTopRight,if(!item.bxdBh.isNullOrEmpty()) "报账单："+item.bxdBh else "日期："+StringUtil.getDateFromISO8601String(item.cjsj))
            .setText(R.id.tvCenter,"内容："+item.ywdjMxName)
            .setText(R.id.tvBottom,"对象："+item.ywdx)

    }
}
