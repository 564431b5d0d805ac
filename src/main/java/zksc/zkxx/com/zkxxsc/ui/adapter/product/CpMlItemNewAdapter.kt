/*
 * Binds catalogue items with name, unit price and specification, plus minus and plus buttons and
 * an edit field, all of which change the item's number. The buttons first update the model and
 * then set the field text, and the watcher parses that text back into the same item. Only the
 * minus button keeps the count from going below zero; the field stores whatever integer it parses.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.util.LogUtil

class CpMlItemNewAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlItemModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CpmlItemModel) {
        holder.setText(R.id.tvCpMLItemName, "[名称]${item.hwmc}")
            .setText(R.id.tvUnitPrice, "[单价]${item.dj}")
            .setText(R.id.tvGg, "[规格]${item.ggmc}")
        val llSub = holder.getView<LinearLayout>(R.id.llSub)
        val llAdd = holder.getView<LinearLayout>(R.id.llAdd)

        val etNum = holder.getView<EditText>(R.id.etNum)
       // 设置bean现有的商品信息
        (etNum.getTag(R.id.etNum) as? TextWatcher)?.let { etNum.removeTextChangedListener(it) }
        etNum.setText(item.number.toString())

        llSub.setOnClickListener {
            // At zero the click does nothing, so this button never takes the count below 0.
            if (item.number > 0) {
                item.number = item.number-1
                etNum.setText(item.number.toString())
            }
        }
        llAdd.setOnClickListener {
            // The new value reaches the field through setText, so the watcher attached below
            // parses it again into the same item.
            item.number = item.number+1
            etNum.setText(item.number.toString())
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    try {
                        val value = BigDecimal(s.toString())
                        // The captured item is written directly; a fraction is dropped, e.g. "2.9"
                        // stores 2, and text that fails parsing is only logged.
                        item.number = value.toInt()
                    } catch (e: NumberFormatException) {
                        LogUtil.e("NumberFormatException", "Invalid input: $s,${e}")
                    }
                }
            }
        }
        etNum.addTextChangedListener(watcher)
        etNum.setTag(R.id.etNum, watcher)
    }
}
