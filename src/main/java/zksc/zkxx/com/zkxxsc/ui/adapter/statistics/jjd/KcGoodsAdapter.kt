/*
 * Binds a YwdQsxxMxModel into four CustomTextView slots through setContent: nr goes top left, dj
 * top right, ggxh bottom left and sl bottom right.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class KcGoodsAdapter(layoutId: Int) : BaseQuickAdapter<YwdQsxxMxModel, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: YwdQsxxMxModel) {
        // The tvLeft1 to tvLeft4 names do not match their positions; the layout ids decide where
        // each value appears.
        val tvLeft1 = holder.getView<CustomTextView>(R.id.tvTopLeft)
        val tvLeft2 = holder.getView<CustomTextView>(R.id.tvTopRight)
        val tvLeft3 = holder.getView<CustomTextView>(R.id.tvBottomLeft)
        val tvLeft4 = holder.getView<CustomTextView>(R.id.tvBottomRight)
        tvLeft1.setContent(item.nr)
        tvLeft2.setContent(item.dj)
        tvLeft3.setContent(item.ggxh)
        tvLeft4.setContent(item.sl)
    }

}
