/*
 * Binds each YwDzWithWlSqAndQsXxEntity to a list row: the name goes top left, and the object and
 * date lines below are shown in gray. A checkbox is always shown and follows isCheck. When jjBz is
 * set, the top right shows the quantity, labelled outbound or inbound according to Util.isSr on
 * szType.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.statistics.receipt.YwDzWithWlSqAndQsXxEntity
import zksc.zkxx.com.zkxxsc.util.Util

class JjdStatisticsAdapter(layoutId:Int) : BaseQuickAdapter<YwDzWithWlSqAndQsXxEntity,BaseViewHolder>(layoutId) {

    /**
     * Read in convert each time a row is bound, so changing it only affects rows bound after the
     * change. While it is false, the top-right label is not written.
     */
    public var jjBz = false

    override fun convert(holder: BaseViewHolder, item: YwDzWithWlSqAndQsXxEntity) {
        holder.setText(R.id.tvTopLeft, item.nrMc)
            .setText(R.id.tvCenter, "对象：${item.dxMc}")
            .setTextColor(
                R.id.tvCenter,
                context.resources.getColor(R.color.gray)
            )
            .setText(R.id.tvBottom, "日期：${item.date}")
            .setTextColor(
                R.id.tvBottom,
                context.resources.getColor(R.color.gray)
            )

        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        // The checkbox is set from item.isCheck on every bind, so a recycled view does not keep
        // the previous row's tick.
        checkBox.isChecked = item.isCheck
        checkBox.visibility = View.VISIBLE

        val tvTopRight = holder.getView<TextView>(R.id.tvTopRight)

        if (jjBz){
            // Income ("S" or "SR") counts as outbound. Any other value, including null, is shown as inbound.
            if (Util.isSr(item.szType)){
                tvTopRight.text = "出库：${item.num}"
            }else{
                tvTopRight.text = "入库：${item.num}"
            }
        }


    }
}
