/*
 * Binds each YwdzNewModel the same way as FpStatisticsListAdapter, with two differences: the
 * centre line shows the zffs payment method instead of nrxmc, and the checkbox stays visible.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util

class ZjSfListAdapter(layoutResId: Int) :
    BaseQuickAdapter<YwdzNewModel, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: YwdzNewModel) {
        holder.setText(R.id.tvTopLeft, "${'￥'}${item.hjje?:"0"}")
            .setTextColor(R.id.tvTopLeft,
                if (Util.isSr(item.dzlx)) context.resources.getColor(R.color.text_blue) else context.resources.getColor(R.color.D76D2E))
            .setText(R.id.tvTopRight, "日期：${StringUtil.getDateFromISO8601String(item.cjsj)}")
            .setText(R.id.tvCenter, "方式：${item.zffs}")
            .setText(R.id.tvBottom, "对象：${item.ywdx}")
        // This is written on every bind so that a recycled row shows this item's selection. No
        // listener here writes a toggle back to isSelect.
        holder.getView<CheckBox>(R.id.checkbox).isChecked = item.isSelect
    }
}
