/*
 * Binds editable goods rows: each row shows the name with its quantity, the spec and the quantity,
 * mirrors the model's isSelect in a checkbox, and shows its bottom edit area only when the row is
 * selected and the adapter is editable. A single isEditable flag, true by default and changed
 * through setEditAble, controls every row the next time it is bound. The query methods scan the
 * adapter's whole data list.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.receipt

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

//缴费申请详情可编辑
class JfDsqAdapter(layoutResId: Int) : BaseQuickAdapter<YwdWlSqQsXxModel, BaseViewHolder>(layoutResId) {
    private var isEditable = true
    override fun convert(holder: BaseViewHolder, item: YwdWlSqQsXxModel) {
        val tvGoodName: CustomTextView = holder.getView(R.id.tvGoodName)
        val tvPrice: CustomTextView = holder.getView(R.id.tvGgXh)
        val tvNum: CustomTextView = holder.getView(R.id.tvNum)
        val llBottom: LinearLayout = holder.getView(R.id.llBottom)
        val viewBottom: View = holder.getView(R.id.viewBottom)
        val cbSelect: CheckBox = holder.getView(R.id.cbSelect)
        tvGoodName.setContent("　" + item.hwmc + "*" + item.num)
        tvPrice.setContent("　" + item.ggxh)
        // Both bottom views use this same condition, so a selected row in read-only mode still
        // hides them: isSelect=true with isEditable=false gives GONE.
        llBottom.visibility = if (item.isSelect && isEditable) View.VISIBLE else View.GONE
        viewBottom.visibility = if (item.isSelect && isEditable) View.VISIBLE else View.GONE
        tvNum.setContent("　" + item.num)
        holder.setText(R.id.etNum, item.num.toString())
        cbSelect.isChecked = item.isSelect
        cbSelect.isEnabled = isEditable
    }

    fun isYcxOrJdx(): String {
        for (model in data) {
            val sy = model.sy
            // The first model with sy above zero returns the first label, and an empty list falls
            // through to the second label.
            if (sy.toInt() > 0) {
                return "阶段性"
            }
        }
        return "一次性"
    }

    fun isAllUnCheck(): Boolean {
        for (model in data) {
            if (model.isSelect) return false
        }
        return true
    }

    fun setEditAble(b: Boolean) {
        isEditable = b
    }

    fun isEditAble(): Boolean {
        return isEditable
    }

    fun isMxNotEmpty() {}

}
