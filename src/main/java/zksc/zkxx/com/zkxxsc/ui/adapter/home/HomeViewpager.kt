/*
 * Feeds a list of Int drawable resource ids to a BaseQuickAdapter, and each page loads its id into
 * the background ImageView through Glide.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.home

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R

/**
 * 首页Viewpage的适配器
 */
class HomeViewpager(layoutResId: Int, data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Int) {
        val view = holder.getView<ImageView>(R.id.ivViewPagerBg)
        // Glide takes the adapter's context, so each load is bound to that context.
        Glide.with(context).load(item).into(view)
    }
}
