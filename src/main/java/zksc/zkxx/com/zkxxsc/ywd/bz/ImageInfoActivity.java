/*
 * Full-screen image viewer. It reads a local path or web address from the "IMAGE_URL" extra and
 * lets Picasso load it into a zoomable PhotoView. Tapping the photo closes the screen. With no
 * extra, the view stays empty.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.io.File;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class ImageInfoActivity extends BaseActivity {
    PhotoView photoView;
    String getUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_image_info);
        getUrl = getIntent().getStringExtra("IMAGE_URL");
        // initView must run before loading, because photoView is the Picasso target and is only
        // looked up there.
        initView();
        if (getUrl != null) {
            // Any value containing "http" anywhere is treated as a web address. Anything else,
            // such as "/storage/a.jpg", is loaded as a local File.
            if (!getUrl.contains("http")) {
                File file = new File(getUrl);
                Picasso.with(context)
                        .load(file)//本地图片展示
                        .into(photoView);
            } else {
                Picasso.with(context)
                        .load(getUrl)//网络图片展示
                        .into(photoView);
            }
        }
    }

    private void initView() {
        photoView = ((PhotoView) findViewById(R.id.photo_view));
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                // finishAfterTransition lets a shared-element return transition play where one is
                // set up, instead of closing at once.
                ActivityCompat.finishAfterTransition(ImageInfoActivity.this);//点击图片关闭页面
            }
        });
    }

}
