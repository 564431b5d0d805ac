/*
 * Draws a scan window over whatever lies beneath the view. It darkens the area around a centred
 * square frame, marks the frame's four corners and sweeps a horizontal bar down the frame, with an
 * optional label below it. Colours, label text and label size are read once from styled XML
 * attributes, each with a default. Each onDraw moves the bar 5 px and asks for another draw 20 ms
 * later, so the bar keeps moving for as long as the view is drawn. drawViewfinder sends the bar
 * back to the top.
 */
package zksc.zkxx.com.zkxxsc.zxing.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import zksc.zkxx.com.zkxxsc.R;

/**
 * The scan window over the camera preview: the outside darkened (mask_color), a frame with
 * corners, a laser line that sweeps down the frame and a label under it.
 */
public class ViewfinderView extends View {
    private static final long ANIMATION_DELAY = 20;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int maskColor;
    private final int frameColor;
    private final int cornerColor;
    private final int laserColor;
    private final int labelTextColor;
    private final float labelTextSize;
    private final String labelText;
    /**
     * Starts at -1, which is above any frame top, so the first draw snaps the bar to the frame's
     * top edge.
     */
    private int laserTop = -1;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are read into final fields here and the TypedArray is recycled right
        // after, so a later change to the XML style has no effect on a view that already exists.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewfinderView);
        maskColor = a.getColor(R.styleable.ViewfinderView_mask_color, 0x60000000);
        frameColor = a.getColor(R.styleable.ViewfinderView_frame_color, 0xFFFFFFFF);
        cornerColor = a.getColor(R.styleable.ViewfinderView_corner_color, 0xFF168DE9);
        laserColor = a.getColor(R.styleable.ViewfinderView_laser_color, 0xFF168DE9);
        labelTextColor = a.getColor(R.styleable.ViewfinderView_label_text_color, 0xFFFFFFFF);
        // The default is 14 scaled pixels turned into pixels; with a scaledDensity of 2 that gives
        // 28 px.
        labelTextSize = a.getDimension(R.styleable.ViewfinderView_label_text_size, 14 * getResources().getDisplayMetrics().scaledDensity);
        labelText = a.getString(R.styleable.ViewfinderView_label_text);
        a.recycle();
    }

    /** The scan window: a square of 5/8 of the shorter side, centred. */
    public Rect getFramingRect() {
        // Integer arithmetic that multiplies before it divides. On a 1080x1920 view, size is
        // 1080*5/8 = 675, left is (1080-675)/2 = 202 and top is (1920-675)/2 = 622.
        int size = Math.min(getWidth(), getHeight()) * 5 / 8;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        return new Rect(left, top, left + size, top + size);
    }

    /** Starts (again) the drawing of the window and its laser. */
    public void drawViewfinder() {
        laserTop = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        // Before layout the width and height are 0, so the rectangle is empty. Returning here also
        // posts no further redraw.
        if (frame.isEmpty()) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(maskColor);
        // The four strips (top, left, right, bottom) meet without overlapping. A translucent mask
        // colour is therefore applied only once to each pixel outside the frame.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setColor(frameColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        canvas.drawRect(frame, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cornerColor);
        // Each corner arm is a tenth of the frame's width and 8 px thick. A 675 px frame gets 67
        // px arms.
        int length = frame.width() / 10;
        int thick = 8;
        canvas.drawRect(frame.left, frame.top, frame.left + length, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + length, paint);
        canvas.drawRect(frame.right - length, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + length, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + length, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - length, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - length, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - length, frame.right, frame.bottom, paint);

        // Moves the bar back to the top once it would pass the bottom, and also on the -1 start.
        // The bar is 4 px tall, so frame.bottom - 4 is the lowest top that keeps it inside the
        // frame.
        if (laserTop < frame.top || laserTop > frame.bottom - 4) {
            laserTop = frame.top;
        }
        paint.setColor(laserColor);
        canvas.drawRect(frame.left + thick, laserTop, frame.right - thick, laserTop + 4, paint);
        // 5 px per frame, at one frame per 20 ms, is at most 250 px per second.
        laserTop += 5;

        if (!TextUtils.isEmpty(labelText)) {
            paint.setColor(labelTextColor);
            paint.setTextSize(labelTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // Centred horizontally, with the baseline two text sizes below the frame.
            canvas.drawText(labelText, width / 2f, frame.bottom + labelTextSize * 2, paint);
        }
        // Only the frame's rectangle is marked for redraw, which is the area where the bar moves.
        // This call is what keeps the animation going.
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}
