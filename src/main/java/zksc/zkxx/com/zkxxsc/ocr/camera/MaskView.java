/*
 * Paints a translucent dark overlay around a centred card-shaped window and outlines that window
 * in white. setMaskType turns painting off with MASK_TYPE_NONE and forces a redraw; the front and
 * back types draw the same frame. getFrameRect is worked out from the current size on every call,
 * so before layout it returns an empty rect at 0,0.
 */
package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Darkens all but a frame of the shape of an ID card (85.6 x 54 mm), centred; getFrameRect
 * gives that frame.
 */
public class MaskView extends View {
    public static final int MASK_TYPE_NONE = 0;
    public static final int MASK_TYPE_ID_CARD_FRONT = 1;
    public static final int MASK_TYPE_ID_CARD_BACK = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maskType = MASK_TYPE_ID_CARD_FRONT;

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaskType(int maskType) {
        this.maskType = maskType;
        invalidate();
    }

    public int getMaskType() {
        return maskType;
    }

    public Rect getFrameRect() {
        // The frame width is 90% of the view, and the height uses 54/86 in integer math: a 1000 x
        // 1500 view gives a 900 x 565 frame at left 50, top 467.
        int width = getWidth() * 9 / 10;
        int height = width * 54 / 86;
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (maskType == MASK_TYPE_NONE) {
            return;
        }
        Rect frame = getFrameRect();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        // Four rectangles cover the top band, the left and right sides and the bottom band,
        // leaving the frame itself uncovered.
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        paint.setStyle(Paint.Style.STROKE);
        // The 4-pixel stroke is centred on the frame edge, so half of it lies inside the clear
        // window.
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);
    }
}
