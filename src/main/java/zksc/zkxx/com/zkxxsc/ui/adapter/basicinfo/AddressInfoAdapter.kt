/*
 * Lists addresses, showing the area name and the detailed address for each row. Each row also has
 * a CheckBox whose visibility follows one adapter-wide flag. isShowCheckBox changes that flag and
 * triggers a full rebind, so convert reapplies it to every row.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo

import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class AddressInfoAdapter(layoutResId: Int) : BaseQuickAdapter<AddressInfoModel, BaseViewHolder>(layoutResId) {

    private var isShowCheck = false

    override fun convert(helper: BaseViewHolder, item: AddressInfoModel) {
        val tvAddressContent = helper.getView<CustomTextView>(R.id.tvAddressContent)
        val cbx = helper.getView<CheckBox>(R.id.checkbox)
        // GONE rather than INVISIBLE, so hidden boxes take no space. The tick below is still set,
        // so it is already correct when the box is shown again.
        cbx.visibility = if (isShowCheck) View.VISIBLE else View.GONE
        cbx.isChecked = item.isCheck
        tvAddressContent.setKey(item.areaName)
        tvAddressContent.setTvH6(item.address)
    }

    fun isShowCheckBox(isShow: Boolean) {
        this.isShowCheck = isShow
        // Without this refresh, rows already on screen would keep their old visibility until they
        // are rebound.
        notifyDataSetChanged()
    }
}
