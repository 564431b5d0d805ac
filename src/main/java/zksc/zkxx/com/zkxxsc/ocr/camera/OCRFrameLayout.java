package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the crop view, its mask and its overlay on top of each other.
 */
public class OCRFrameLayout extends FrameLayout {
    public OCRFrameLayout(Context context) {
        super(context);
    }

    public OCRFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
