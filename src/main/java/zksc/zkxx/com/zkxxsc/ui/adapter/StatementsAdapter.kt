/*
 * Binds each statement row: an in or out label with the formatted amount, then date, counterparty
 * and remark lines. One shared flag set through isShowCheckView decides whether every row's check
 * box is visible.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.util.Util

class StatementsAdapter(layoutResId: Int) : BaseQuickAdapter<YhdzdModel, BaseViewHolder>(layoutResId) {
    /**
     * A single flag for the whole adapter; changing it affects only rows bound afterwards, so
     * callers must refresh the list to update rows already on screen.
     */
    private var isShowCheck = false
    override fun convert(holder: BaseViewHolder, data: YhdzdModel) {
        // Only "S" or "SR" gives the incoming label; any other value, null included, gives the
        // outgoing one. The amount is turned into a string before it is formatted.
        holder.setText(R.id.tvTopLeft, (if ((data.srzc == "S") || (data.srzc == "SR")) "入账：" else "出帐：") + Util.getDecimalContent("" + data.money))
                .setTextColor(R.id.tvTopLeft, context.getColor(R.color.black))
                .setText(R.id.tvTopRight, "日期：" + data.dzrq)
                .setTextColor(R.id.tvTopRight, context.getColor(R.color.gray))
                .setText(R.id.tvCenter, "对象：" + data.dfhm)
                .setTextColor(R.id.tvCenter, context.getColor(R.color.gray))
                .setText(R.id.tvBottom, "摘要：" + data.bz)
                .setTextColor(R.id.tvBottom, context.getColor(R.color.gray)).setVisible(R.id.checkbox, isShowCheck)
        holder.getView<CheckBox>(R.id.checkbox).isChecked = data.isCheck
    }

    fun isShowCheckView(isShowCheck: Boolean) {
        this.isShowCheck = isShowCheck
    }
}
