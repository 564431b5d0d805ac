/*
 * Binds each local contact's name and phone number into a row layout that uses the same view ids
 * as the business-code list. The check box follows the item's isCheck flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.LocalLinkManEntity

//用来展示本地联系人
class LocalLinkManAdapter(layoutResId: Int) : BaseQuickAdapter<LocalLinkManEntity, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: LocalLinkManEntity) {
        holder.setText(R.id.tvName, item.contactName)
                .setText(R.id.tvYwm, item.contactPhone)
        holder.getView<CheckBox>(R.id.checkBox).isChecked = item.isCheck
    }
}
