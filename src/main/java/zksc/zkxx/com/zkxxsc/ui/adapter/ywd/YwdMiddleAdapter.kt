/*
 * Shows each YwDjMxWithYwDdCorrelation as three labelled lines in a recycled row: its matching
 * amount, its creation time and its number.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ywd

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDjMxWithYwDdCorrelation

class YwdMiddleAdapter(
    layoutResId: Int
) : BaseQuickAdapter<YwDjMxWithYwDdCorrelation, BaseViewHolder>(layoutResId = layoutResId){

    override fun convert(holder: BaseViewHolder, item: YwDjMxWithYwDdCorrelation) {
        // Each setText returns the holder, which allows chaining; values are inserted as they are,
        // with no formatting and no fallback text.
        holder.setText(R.id.tvMoney, "金额：${item.matchingMoney}")
            .setText(R.id.tvDate, "日期：${item.ywDdCjTime}")
            .setText(R.id.tvNumber, "编号：${item.ywDdNumber}")
    }
}
