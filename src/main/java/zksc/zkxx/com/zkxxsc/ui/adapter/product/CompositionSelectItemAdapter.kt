/*
 * Lists composition items with their name, number, unit price, and an amount equal to number times
 * unit price. The item's number is shown either as text or in an edit field, and a checkbox may
 * also appear, depending on which mode flag the setters switched on before the rows were bound.
 * Typing into the number field writes the parsed count back into the adapter data and recomputes
 * the amount at once. getSelectData collects the items that are checked.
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
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class CompositionSelectItemAdapter(layoutResId: Int) : BaseQuickAdapter<CpmlItemModel, BaseViewHolder>(layoutResId) {
    private var isShowDeleteView = false
    private var isShowEditView = false
    private var isHideCheckAndNumEdit = false
    override fun convert(holder: BaseViewHolder, model: CpmlItemModel) {
        val tvAmount = holder.getView<CustomTextView>(R.id.textView4)
        val tvName = holder.getView<CustomTextView>(R.id.tvName)
        val  tvNumber= holder.getView<CustomTextView>(R.id.textView2)
        val tvUnitPrice = holder.getView<CustomTextView>(R.id.tvUnitPrice)
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        val llNumEdit = holder.getView<LinearLayout>(R.id.llNumEdit)
        val etNum = holder.getView<EditText>(R.id.etNum)
        (etNum.getTag(R.id.etNum) as? TextWatcher)?.let { etNum.removeTextChangedListener(it) }
        etNum.setText(model.number.toString())
        tvName.setContent(model.hwmc)
        tvNumber.setContent(model.number.toString())
        tvUnitPrice.setContent( model.dj)
      // Rounded half-up to two places, e.g. number 3 and unit price "2.335" give 7.005, shown as
      // "7.01".
      tvAmount.setContent ( BigDecimal(model.number).multiply(BigDecimal(model.dj)).setScale(2, BigDecimal.ROUND_HALF_UP).toString())
        checkBox.isChecked = model.isSelect
        if (isShowDeleteView) {
            checkBox.visibility=View.VISIBLE
            llNumEdit.visibility=View.GONE
            tvNumber.visibility=View.VISIBLE
        }
      if (isShowEditView) {
          checkBox.visibility=View.GONE
          llNumEdit.visibility=View.VISIBLE
          tvNumber.visibility=View.GONE
        }
        // This check runs after the other two modes, so when this flag is set it overrides either
        // of them.
        if (isHideCheckAndNumEdit) {
            checkBox.visibility=View.GONE
            llNumEdit.visibility=View.GONE
            tvNumber.visibility=View.VISIBLE
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    try {
                        LogUtil.i("model===$model")
                        val value = BigDecimal(s.toString())
                        val pos = holder.adapterPosition
                        // A negative adapterPosition means the holder is no longer bound to a row,
                        // so the edit is dropped.
                        if (pos < 0) return
                        // toInt drops any fraction, so typing "2.9" stores 2.
                        data[pos].number = value.toInt()
                        val setScale = BigDecimal(model.number)
                            .multiply(BigDecimal(model.dj))
                            .setScale(2, BigDecimal.ROUND_HALF_UP)
                        tvAmount.setContent(setScale.toString())
                    } catch (e: NumberFormatException) {
                        LogUtil.e("NumberFormatException", "Invalid input: $s,${e}")
                    }
                }
            }
        }
        etNum.addTextChangedListener(watcher)
        etNum.setTag(R.id.etNum, watcher)

    }

    /**
     * Clears the other two flags; rows already on screen keep their old layout until they are
     * bound again.
     */
    fun setIsShowDeleteView(isShowDelete: Boolean) {
        isShowDeleteView = isShowDelete
        isShowEditView = false
        isHideCheckAndNumEdit=false
    }
    fun setIsShowEditView(isShowEdit: Boolean) {
        isShowEditView = isShowEdit
        isShowDeleteView = false
        isHideCheckAndNumEdit=false
    }
    /**
     * Unlike the two setters above, this leaves the delete and edit flags as they are.
     */
    fun setHideCheckAndNumEdit(isHideCheckAndEdit: Boolean) {
        isHideCheckAndNumEdit=isHideCheckAndEdit
    }
    private val selectData = mutableListOf<CpmlItemModel>()
    /**
     * Reuses one list, so a list returned earlier is emptied and refilled on each call.
     */
    fun getSelectData(): List<CpmlItemModel> {
        selectData.clear()
        data.forEach {
            if (it.isSelect) {
                selectData.add(it)
            }

        }
        return selectData
    }
}
