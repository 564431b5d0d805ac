/*
 * Lists WbXtEntity rows, each a CustomTextView keyed by XTMC. The icon is shown or hidden
 * according to a single adapter-wide clickable flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.register

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.httpresponse.WbXtEntity
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class DFCTaxRegisterOtherAdapter(layoutResId: Int) : BaseQuickAdapter<WbXtEntity, BaseViewHolder>(layoutResId) {
    /**
     * Read on each bind. After setItemClickable, rows that are already bound change only when they
     * are bound again, for example after the caller refreshes the list.
     */
    private var isItemClickable: Boolean = true
    override fun convert(holder: BaseViewHolder, item: WbXtEntity) {
        val view = holder.getView<CustomTextView>(R.id.customTextView)
        view.setKey(item.XTMC)
        view.setIconVisible(isItemClickable)
    }

    fun setItemClickable(b: Boolean) {
        this.isItemClickable = b
    }
}
