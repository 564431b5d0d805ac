/*
 * Shows one image per string, each loaded with Glide into a center-cropped ImageView with a colour
 * placeholder and full disk caching. Each row also has a delete icon whose visibility follows one
 * adapter-wide flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import zksc.zkxx.com.zkxxsc.R;

public class LocalMediaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private boolean isShowDelete = true;
    /**
     * Passed to Glide.with, which scopes each image request to this Context.
     */
    private Context context;

    public LocalMediaAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    public void setIsShowDelete(boolean isSHow){
        this.isShowDelete = isSHow;
    }

    @Override
    protected void convert(BaseViewHolder holder, String media) {
        ImageView ivDel = (ImageView) holder.findView(R.id.iv_del);
        // The flag is read on every bind, so after setIsShowDelete the rows must be bound again
        // for the icons to change.
        ivDel.setVisibility(isShowDelete? View.VISIBLE : View.GONE);

        ImageView image = (ImageView) holder.findView(R.id.fiv);

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.color.app_color_f6)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Strings accepted by PictureMimeType.isContent are parsed into a Uri so Glide opens them
        // as content URIs. Any other string goes to Glide unchanged as a path or URL.
        Glide.with(context)
                .load(PictureMimeType.isContent( media)? (Object) Uri.parse(media): (Object) media)
                .apply(requestOptions).into(image);
    }
}
