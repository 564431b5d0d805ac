/*
 * Binds each region entry to a row that shows its name and shows the selection marker only when
 * the entry is flagged as selected.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.XzqhModel

class CitiesSelectAdapter(layoutResId:Int):BaseQuickAdapter<XzqhModel,BaseViewHolder>(layoutResId,null) {
    override fun convert(holder: BaseViewHolder, item: XzqhModel) {
        // Because the marker's visibility is set on every bind, recycled rows never keep the state
        // of an earlier item.
        holder.setText(R.id.tvCitiesName,item.xzqhMc)
            .setVisible(R.id.tvSelect,item.isSelect)
    }
}
