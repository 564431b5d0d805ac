/*
 * Binds YhDzdWithJsXxCorrelation rows to three text fields: a rounded amount, the date, and
 * openBank joined to oddNumber by a slash.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.jsxx

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation

/**
 * 结算信息中间部分Adapter
 */
class JsXxMiddleAdapter(layoutResId: Int) :
    BaseQuickAdapter<YhDzdWithJsXxCorrelation, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: YhDzdWithJsXxCorrelation) {
        // money is rounded to two decimals with ROUND_HALF_UP, so 7.125 shows as 7.13, and the
        // three setText calls chain on the same holder.
        holder.setText(R.id.tvMoney, "金额：" + BigDecimal(item.money).setScale(2, BigDecimal.ROUND_HALF_UP))
            .setText(R.id.tvDate, "日期：" + item.date)
            .setText(R.id.dzContent,item.openBank+"/"+item.oddNumber)
    }
}
