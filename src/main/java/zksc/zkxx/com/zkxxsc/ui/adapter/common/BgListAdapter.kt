/*
 * Shows cover images loaded by Glide into each row's ImageView. It also shows a selection marker
 * for items whose isSelect flag is true.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.common

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ImageCoverModel

class BgListAdapter(layoutResId:Int) :BaseQuickAdapter<ImageCoverModel,BaseViewHolder>(layoutResId){
    override fun convert(helper: BaseViewHolder, item: ImageCoverModel) {
        // Centre-cropped and cached with DiskCacheStrategy.ALL, with a solid colour as placeholder
        // until the image arrives.
        Glide.with(context).load(item.coverUrl).centerCrop()
            .placeholder(R.color.app_color_f6)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(helper.getView<ImageView>(R.id.imgLogo))
        // A false value makes the marker INVISIBLE rather than GONE, so the marker keeps its
        // space.
        helper.setVisible(R.id.ivSelect,item.isSelect)


    }
}
