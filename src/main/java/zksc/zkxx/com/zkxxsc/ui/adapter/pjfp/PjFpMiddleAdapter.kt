/*
 * Binds bill rows showing an amount, an optional date, a type name with a number, and a checkbox
 * that mirrors each item's isSelect flag. getSelectList later scans the adapter data for the items
 * that are still flagged.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.pjfp

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.TimeUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class PjFpMiddleAdapter( layoutResId: Int) : BaseQuickAdapter<PjjWithYwdPjdjCorrelation, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: PjjWithYwdPjdjCorrelation) {
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        val tvMoneyAndDate = holder.getView<CustomTextView>(R.id.tvMoneyAndDate)
        val tvDzAndCk = holder.getView<CustomTextView>(R.id.tvDzAndCk)


        // The amount is shown after passing through Util.bllwxs.
        tvMoneyAndDate.setContent(Util.bllwxs(item.money))
        LogUtil.i("item.time====${item.time}")
        // With a null time the right-hand date text is left empty.
        tvMoneyAndDate.setRightTv("")
        item.time?.let {
            tvMoneyAndDate.setRightTv("日期：" + TimeUtil.getTimeByFormat(it, "yyyy-MM-dd"))
        }
        // Type name and number are joined by a slash, e.g. "A/123".
        tvDzAndCk.setContent("${item.pjjFpLxMc}/${item.pjjFphm}")
        tvDzAndCk.setRightTv("查看[1]")
        checkBox.isChecked=item.isSelect

    }
     private var selectList=mutableListOf<PjjWithYwdPjdjCorrelation>()
    /**
     * Reuses one backing list, so a list returned earlier is emptied and refilled by the next
     * call; the order follows the adapter data.
     */
    fun getSelectList(): List<PjjWithYwdPjdjCorrelation> {
        selectList.clear()
        data.forEach {
            if (it.isSelect){
                selectList.add(it)
            }
        }
        return selectList
    }
}
