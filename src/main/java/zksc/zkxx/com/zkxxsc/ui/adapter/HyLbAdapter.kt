/*
 * Binds each row of a list, showing its name and setting the arrow and check box visibility from
 * the item's codes. The check box also shows the item's isCheck state.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter

import android.view.View
import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.util.regex.Pattern

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.HyLbEntity

class HyLbAdapter(layoutResId: Int) : BaseQuickAdapter<HyLbEntity, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: HyLbEntity) {
        // The pattern is built again on each bind. It matches only when xh is made entirely of
        // ASCII letters: "A" matches and hides the check box, while "A01" or an empty string does
        // not.
        val pattern = Pattern.compile("^[a-zA-Z]+$")
        val matcher = pattern.matcher(item.xh)
        val b = matcher.matches()
        holder.setText(R.id.tvLbName, item.hymc)
                .setVisible(R.id.ivRight, item.hydm.length < 4)
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        checkBox.visibility = if (b) View.GONE else View.VISIBLE
        checkBox.isChecked = item.isCheck
    }
}
