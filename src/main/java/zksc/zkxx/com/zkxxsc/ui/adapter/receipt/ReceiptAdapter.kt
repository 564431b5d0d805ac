/*
 * Binds each DjCrKdZbModel to one row showing a title, a date, a target and a content summary
 * built from its djCrKdModels. The row's checkbox takes its visibility from a single adapter-wide
 * flag set through isShowCheckView. Its checked state comes from the model's isCheck on every
 * bind.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.receipt

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel

class ReceiptAdapter(layoutResId: Int) : BaseQuickAdapter<DjCrKdZbModel, BaseViewHolder>(layoutResId) {

    private var isShowCheck = false

    override fun convert(holder: BaseViewHolder, model: DjCrKdZbModel) {
        // Joins each item as hwmc*sl, for example two items give "a*1，b*2". An empty djCrKdModels
        // leaves the content blank.
        val contentBuilder = StringBuilder()
        var size = 0
        for (subModel in model.djCrKdModels) {
            contentBuilder.append(subModel.hwmc).append("*" + subModel.sl)
            // The pre-increment counts the items already appended, so the full-width comma goes
            // only between items and never after the last one.
            if (++size < model.djCrKdModels.size) {
                contentBuilder.append("，")
            }
        }

        holder.setText(R.id.tvTopLeft, model.jjfsmc)
                .setTextColor(R.id.tvTopLeft, context.getColor(R.color.black))
                .setText(R.id.tvTopRight, "日期：" + model.date)
                .setTextColor(R.id.tvTopRight, context.getColor(R.color.gray))
                .setText(R.id.tvCenter, "对象：" + model.jjdx)
                .setTextColor(R.id.tvCenter, context.getColor(R.color.gray))
                .setText(R.id.tvBottom, "内容：$contentBuilder")
                .setTextColor(R.id.tvBottom, context.getColor(R.color.gray))
                .setVisible(R.id.checkbox, isShowCheck)

        // The check state is set on every bind because recycled rows would otherwise keep the
        // previous model's state.
        val checkBox = holder.getView<CheckBox>(R.id.checkbox)
        checkBox.isChecked = model.isCheck
    }

    /**
     * Only stores the flag; rows already on screen change once they are bound again.
     */
    fun isShowCheckView(b: Boolean) {
        isShowCheck = b
    }

}
