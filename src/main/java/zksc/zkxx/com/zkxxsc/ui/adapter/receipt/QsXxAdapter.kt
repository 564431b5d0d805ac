/*
 * Binds sign-for rows: convert flattens the detail list into a name line, sums the detail
 * quantities into a count whose first two characters are shown in blue, and shows the outbound and
 * sign-for states together as one key. Clicks on the status view's child go to the listener
 * registered through setOnItemClickListener, along with the row's position and model.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.receipt

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

/**
 * 签收信息
 */
class QsXxAdapter(layoutResId: Int) : BaseQuickAdapter<YwdQsxxModel, BaseViewHolder>(layoutResId) {

    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, qsXxModel: YwdQsxxModel)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: YwdQsxxModel) {
        val tvQsName: CustomTextView = holder.getView(R.id.qsxxName)
        val tvQsCkxx: CustomTextView = holder.getView(R.id.tvQsCkxx)
        val qsxxs = item.qsxxmxs
        var str = ""
        var slCount = 0
        for (qsxxMx: YwdQsxxMxModel in qsxxs) {
            // Quantities are summed as integers, so details with sl 2 and 3 produce "查看 [5]"
            // below.
            slCount += qsxxMx.sl.toInt()
            str += qsxxMx.nr + "*" + qsxxMx.sl + " "
        }
        tvQsName.setCustomKey(str)
        // Each flag counts as set only when it equals "Y"; any other value, including null,
        // selects the second text.
        tvQsCkxx.setKey((if (item.ckBz == "Y") "已出库" else "未出库") + (if (item.qsBz == "Y") "已签收" else "未签收"))
        val sYymc = "查看 [" + slCount + "]"
        val sbYymc = SpannableString(sYymc)
        sbYymc.setSpan(ForegroundColorSpan(context.getColor(R.color.selected_blue)), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tvQsCkxx.setRightTv(sbYymc)
        // The position is read at click time, not bind time, and a click does nothing when no
        // listener is registered.
        tvQsCkxx.setOnChildViewClickListener { _, _, _ -> listener?.onItemClick(holder.adapterPosition, item) }
    }

}
