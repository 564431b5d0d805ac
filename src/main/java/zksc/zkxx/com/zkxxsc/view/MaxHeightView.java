/*
 * Caps the height this FrameLayout may take when it is measured. The cap is read once, in the
 * constructor. An explicit dimension wins; otherwise the cap is the ratio times the screen height,
 * e.g. 0.5 of 1920 px gives 960. With neither attribute, measuring is left unchanged.
 */
package zksc.zkxx.com.zkxxsc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A FrameLayout no higher than mhv_HeightDimen, or else mhv_HeightRatio of the screen height.
 */
public class MaxHeightView extends FrameLayout {
    private int maxHeight;

    public MaxHeightView(Context context) {
        this(context, null);
    }

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightView_mhv_HeightDimen, 0);
        float ratio = a.getFloat(R.styleable.MaxHeightView_mhv_HeightRatio, 0);
        a.recycle();
        if (maxHeight <= 0 && ratio > 0) {
            maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * ratio);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            // Every mode becomes AT_MOST. An EXACTLY 1200 px spec becomes AT_MOST 960, and
            // UNSPECIFIED (as inside a ScrollView) also becomes AT_MOST 960, so content below the
            // cap keeps its own height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight), MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
