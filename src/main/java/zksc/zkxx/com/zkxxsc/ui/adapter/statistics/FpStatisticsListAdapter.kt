/*
 * Binds each YwdzNewModel into a card row: the amount at top left, tinted by Util.isSr on dzlx,
 * the cjsj timestamp turned into a date by StringUtil, the nrxmc item name and the ywdx object.
 * The row's checkbox gets a value but is always hidden.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics

import android.view.View
import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util

class FpStatisticsListAdapter(layoutResId: Int) : BaseQuickAdapter<YwdzNewModel, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: YwdzNewModel) {
        // A null hjje shows as "￥0". Income ("S" or "SR") is drawn in text_blue; any other value,
        // including null, uses D76D2E.
        holder.setText(R.id.tvTopLeft, "${'￥'}${item.hjje?:"0"}")
            .setTextColor(R.id.tvTopLeft,
                if (Util.isSr(item.dzlx)) context.resources.getColor(R.color.text_blue) else context.resources.getColor(R.color.D76D2E))
            .setText(R.id.tvTopRight, "日期：${StringUtil.getDateFromISO8601String(item.cjsj)}")
            .setText(R.id.tvCenter, "业务项：${item.nrxmc}")
            .setText(R.id.tvBottom, "对象：${item.ywdx}").also {
                // The checked state still follows isSelect, so a recycled row never keeps an old
                // item's tick. GONE also removes the checkbox's layout space.
                holder.getView<CheckBox>(R.id.checkbox).run {
                    isChecked = item.isSelect
                    visibility = View.GONE
                }
            }

    }
}
