/*
 * Binds each cover row: Glide loads the cover URL into the image, cropped to fill, with a colour
 * placeholder while loading and both source and resized images kept in the disk cache. The check
 * box mirrors the item's isSelect flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter

import android.widget.CheckBox
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ImageCoverModel

class CoverListAdapter(layoutResId: Int) : BaseQuickAdapter<ImageCoverModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: ImageCoverModel) {
        Glide.with(context).load(item.coverUrl)
                .centerCrop().placeholder(R.color.app_color_f6).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getView<ImageView>(R.id.ivShow))
        holder.getView<CheckBox>(R.id.cbCheck).isChecked = item.isSelect
    }
}
