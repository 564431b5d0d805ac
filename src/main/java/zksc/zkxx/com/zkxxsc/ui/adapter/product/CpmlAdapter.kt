/*
 * Lists products with a selection checkbox on the left or right and a number editor. The editor
 * appears only for selected items, and only while the left checkbox is in use. isShowRightCheckBox
 * picks the side. The number watcher is attached only when the editor is visible, and it writes
 * the parsed count into the adapter data at the holder's position.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.util.LogUtil

class CpmlAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, model: CpmlModel) {
        holder.setText(R.id.name, "[名称]${model.hwmc}")
            .setText(R.id.unitPrice, "[单价]${model.dj}")
            .setText(R.id.tvGg, "[型号]${model.ggmc}")
        val leftCheckBox = holder.getView<CheckBox>(R.id.leftCheckBox)
        val rightCheckBox = holder.getView<CheckBox>(R.id.rightCheckBox)
        // Exactly one of the two boxes is visible, and both mirror isSelect, so switching sides
        // keeps the checked state.
        if (isShowRightCheckBox) {
            rightCheckBox.visibility = View.VISIBLE
            leftCheckBox.visibility = View.GONE
        } else {
            rightCheckBox.visibility = View.GONE
            leftCheckBox.visibility = View.VISIBLE
        }
        rightCheckBox.isChecked = model.isSelect
        leftCheckBox.isChecked = model.isSelect
        val llNumContent = holder.getView<LinearLayout>(R.id.llNumContent)

        // Set visibility based on both item selection and checkbox visibility
        llNumContent.visibility = if (model.isSelect && leftCheckBox.visibility == View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val etNum = holder.getView<EditText>(R.id.etNum)
        // 设置bean现有的商品信息
        (etNum.getTag(R.id.etNum) as? TextWatcher)?.let { etNum.removeTextChangedListener(it) }
        etNum.setText(model.number.toString())
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    try {
                        val value = BigDecimal(s.toString())
                        val pos = holder.adapterPosition
                        // A negative position means the holder is unbound, so the edit is dropped.
                        if (pos < 0) return
                        data[pos].number = value.toInt()
                    } catch (e: NumberFormatException) {
                        LogUtil.e("NumberFormatException", "Invalid input: $s,${e}")
                    }
                }
            }
        }
       ;
        // A hidden editor gets no watcher, so text changes on that row write nothing to the data.
        if (llNumContent.visibility == View.VISIBLE) {
            etNum.addTextChangedListener(textWatcher)
            etNum.setTag(R.id.etNum, textWatcher)
        } else {
            etNum.removeTextChangedListener(textWatcher)
        }
    }

    // 调整多选check的显示位置
    private var isShowRightCheckBox = false

    /**
     * Takes effect only for rows bound after the call.
     */
    fun isShowRightCheckBox(b: Boolean) {
        isShowRightCheckBox = b
    }
}
