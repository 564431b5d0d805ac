/*
 * Shows counterparty addresses as a summary line plus a detail block. Checking an item both ticks
 * its CheckBox and reveals llDetail, which holds area, address, phone and recipient. setIsEditable
 * switches the CheckBox to a non-interactive style, and unchecked rows in that mode get a disabled
 * background.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.`object`

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class ObjectAddressAdapter(layoutResId: Int) :
    BaseQuickAdapter<CounterPartyAddressModel, BaseViewHolder>(layoutResId) {
    private var isEditable = true
    override fun convert(holder: BaseViewHolder, item: CounterPartyAddressModel) {
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        val tvLinkManAndPhone = holder.getView<TextView>(R.id.tvLinkManAndPhone)
        val tvDetailAddress = holder.getView<TextView>(R.id.tvDetailAddress)
        val llDetail = holder.getView<LinearLayout>(R.id.llDetail)
        val tvQy = holder.getView<CustomTextView>(R.id.tvQy)
        val tvDz = holder.getView<CustomTextView>(R.id.tvDz)
        val tvPhone = holder.getView<CustomTextView>(R.id.tvPhone)
        val tvSjr = holder.getView<CustomTextView>(R.id.tvSjr)

        tvLinkManAndPhone.text = item.linkman + "/电话：" + item.phone
        tvDetailAddress.text=item.areaName+item.address
        tvQy.setContent(item.areaName)
        tvDz.setContent(item.address)
        tvPhone.setContent(item.phone)
        tvSjr.setContent(item.linkman)
        checkBox.isChecked=item.isCheck
        // The detail block is visible only for checked items, so selecting a row also expands it.
        llDetail.visibility=if (item.isCheck) View.VISIBLE else View.GONE
        // 设置CheckBox的初始状态和交互行为
        if (!isEditable) {
            checkBox.isEnabled = false
            checkBox.isClickable = false
            checkBox.isFocusable = false
            // 设置CheckBox的样式
            if (!item.isCheck) {
                checkBox.setBackgroundResource(R.drawable.checkbox_disabled_background)
            } else {
                // Passing 0 removes the background, so checked boxes in read-only mode show no
                // disabled shading.
                checkBox.setBackgroundResource(0)
            }
        }

    }
    /**
     * Only stores the flag; there is no notify call, so rows already on screen keep their look
     * until they are bound again.
     */
    fun setIsEditable(isEditable: Boolean) {
        this.isEditable = isEditable
    }
}
