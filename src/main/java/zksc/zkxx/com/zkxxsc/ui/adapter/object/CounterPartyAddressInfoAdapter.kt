/*
 * Lists counterparty addresses in a CustomTextView, with linkman and phone as the key and area
 * plus address below. The checkbox visibility follows isShowCheckBox. Clicks on the
 * CustomTextView's child views go to mItemClickListener with the row's position, and that listener
 * is set through setOnItemClickListener.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.`object`

import android.view.View
import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.listener.OnItemClickListener

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class CounterPartyAddressInfoAdapter(layoutResId: Int) :
    BaseQuickAdapter<CounterPartyAddressModel, BaseViewHolder>(layoutResId) {
    private var isShowCheck = false
    var mItemClickListener: OnItemClickListener? = null
    override fun convert(holder: BaseViewHolder, item: CounterPartyAddressModel) {
        val tvAddressContent = holder.getView<CustomTextView>(R.id.tvAddressContent)
        // A full-width space separates the contact name from the phone number.
        tvAddressContent.setKey(item.linkman + "　" + item.phone)
        tvAddressContent.setTvH6(item.areaName + item.address)
        val checkBox = holder.getView<CheckBox>(R.id.checkbox)
        checkBox.visibility = if (isShowCheck) View.VISIBLE else View.GONE
        checkBox.isChecked = item.isCheck

        // The handler is attached again on every bind and reads adapterPosition only at click
        // time, so the position matches the current list; with no listener set, the click does
        // nothing.
        tvAddressContent.setOnChildViewClickListener { view, _, _ ->
            mItemClickListener?.onItemClick(view, holder.adapterPosition)
        }


    }

    /**
     * Applies to all rows, and notifyDataSetChanged rebinds them so the visibility updates.
     */
    fun isShowCheckBox(b: Boolean) {
        isShowCheck = b
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }
}
