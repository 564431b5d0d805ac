// Stands in for PhotoView's com.github.chrisbanes.photoview.PhotoView: an ImageView that shows the picture
// and reports a tap on it with the tap's position relative to the picture.
package com.github.chrisbanes.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private OnPhotoTapListener onPhotoTapListener;
    private final GestureDetector taps = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            Drawable picture = getDrawable();
            if (onPhotoTapListener == null || picture == null) {
                return false;
            }
            RectF shown = new RectF(0, 0, picture.getIntrinsicWidth(), picture.getIntrinsicHeight());
            getImageMatrix().mapRect(shown);
            shown.offset(getPaddingLeft(), getPaddingTop());
            if (!shown.contains(e.getX(), e.getY())) {
                return false;
            }
            onPhotoTapListener.onPhotoTap(PhotoView.this,
                    (e.getX() - shown.left) / shown.width(), (e.getY() - shown.top) / shown.height());
            return true;
        }
    });

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only single taps are handled: unlike PhotoView, this stub has no pinch or double-tap
        // zoom and no panning, so the picture stays as the ImageView lays it out.
        return taps.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
