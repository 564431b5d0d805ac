package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera preview of the ID-card camera (a device, not rebuilt): an area with
 * the ID-card MaskView over it.
 */
public class CameraView extends FrameLayout {
    private final MaskView maskView;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        maskView = new MaskView(context);
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMaskType(int maskType) {
        maskView.setMaskType(maskType);
    }
}
