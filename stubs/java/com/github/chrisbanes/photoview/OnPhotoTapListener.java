// Stands in for PhotoView's com.github.chrisbanes.photoview.OnPhotoTapListener: a tap on the shown picture.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /** x and y: where the picture was tapped, as fractions (0 to 1) of its shown width and height. */
    void onPhotoTap(ImageView view, float x, float y);
}
