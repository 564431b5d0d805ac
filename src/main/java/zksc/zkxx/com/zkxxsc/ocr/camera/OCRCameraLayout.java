/*
 * Lets FrameLayout measure and place every child, then re-places up to four children found by the
 * ids read from XML attributes. The content view is re-measured and pinned to the top-left at a
 * 4:3 size capped by the layout's own size. The other three are centred at thirds of the remaining
 * strip, using the measured sizes they already have. Children whose ids are not given in these
 * attributes stay where FrameLayout put them.
 */
package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import zksc.zkxx.com.zkxxsc.R;

/**
 * The camera screens' layout: contentView (preview or picture) on top at 4:3, and in the strip
 * below (at the right in landscape) centerView in the middle, leftDownView before it and
 * rightUpView after it.
 */
public class OCRCameraLayout extends FrameLayout {
    private final int contentViewId;
    private final int centerViewId;
    private final int leftDownViewId;
    private final int rightUpViewId;

    public OCRCameraLayout(Context context) {
        this(context, null);
    }

    public OCRCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OCRCameraLayout);
        // An attribute left out of the XML becomes NO_ID, for which findViewById returns null, so
        // that view is skipped in onLayout.
        contentViewId = a.getResourceId(R.styleable.OCRCameraLayout_contentView, NO_ID);
        centerViewId = a.getResourceId(R.styleable.OCRCameraLayout_centerView, NO_ID);
        leftDownViewId = a.getResourceId(R.styleable.OCRCameraLayout_leftDownView, NO_ID);
        rightUpViewId = a.getResourceId(R.styleable.OCRCameraLayout_rightUpView, NO_ID);
        // The TypedArray must be recycled once its values are read.
        a.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // super places every child first; the code below then overrides the positions of the named
        // ones.
        super.onLayout(changed, l, t, r, b);
        int width = r - l;
        int height = b - t;
        // A square layout counts as landscape.
        boolean portrait = width < height;
        View content = findViewById(contentViewId);
        int contentWidth = width;
        int contentHeight = height;
        if (content != null) {
            if (portrait) {
                // In portrait at 1080 x 1920, the content is 1080 wide and min(1920, 1440) = 1440
                // high, leaving a 480-pixel strip.
                contentHeight = Math.min(height, width * 4 / 3);
            } else {
                // In landscape at 1920 x 1080, the content is min(1920, 1440) = 1440 wide, leaving
                // a 480-pixel strip on the right.
                contentWidth = Math.min(width, height * 4 / 3);
            }
            // Re-measuring at this exact size makes the content's own children fit the 4:3 box
            // rather than the size FrameLayout measured earlier.
            content.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
            content.layout(0, 0, contentWidth, contentHeight);
        }
        int stripLeft = portrait ? 0 : contentWidth;
        int stripTop = portrait ? contentHeight : 0;
        int stripWidth = width - stripLeft;
        int stripHeight = height - stripTop;
        int[] ids = {leftDownViewId, centerViewId, rightUpViewId};
        for (int i = 0; i < ids.length; i++) {
            View child = findViewById(ids[i]);
            if (child == null) continue;
            // The strip views are not re-measured, so they keep the size FrameLayout's measure
            // pass gave them.
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // In portrait the centres fall at 1/6, 3/6 and 5/6 of the strip width (180, 540 and
            // 900 for 1080). In landscape they run from 5/6 of the height for leftDownView up to
            // 1/6 for rightUpView (900, 540 and 180 for 1080).
            int cx = portrait ? stripWidth * (2 * i + 1) / 6 : stripLeft + stripWidth / 2;
            int cy = portrait ? stripTop + stripHeight / 2 : height * (5 - 2 * i) / 6;
            child.layout(cx - w / 2, cy - h / 2, cx - w / 2 + w, cy - h / 2 + h);
        }
    }
}
