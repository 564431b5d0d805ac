/*
 * Renders settlement entries (JsxxModel) as an amount line and a date line, labelled receivable or
 * payable by the lb category.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.jsxx

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal
import java.math.RoundingMode

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.util.LogUtil

/**
 * 结算信息Adapter
 */
class JsXxAdapter(layoutResId: Int) :
    BaseQuickAdapter<JsxxModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: JsxxModel) {
        val tvYsOrYfMoney = holder.getView<TextView>(R.id.tvYsOrYfMoney)
        val tvDate = holder.getView<TextView>(R.id.tvDate)
        LogUtil.i("item.lb======="+item.lb)
        LogUtil.i("item.je======="+item.je)
        // An lb of "SR" shows 应收 and any other value shows 应付; je goes through BigDecimal and is
        // rounded half-up to two places, so 0.125 shows as 0.13.
        tvYsOrYfMoney.text = (if (item.lb == "SR") "应收：" else "应付：")+ BigDecimal(item.je).setScale(2, RoundingMode.HALF_UP)

        tvDate.text="日期："+item.sfrq
    }
}
