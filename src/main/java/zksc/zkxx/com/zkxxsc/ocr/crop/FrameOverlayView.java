/*
 * Keeps one frame rectangle in view coordinates, resets it to the middle of the view on each size
 * change, draws it with the area outside dimmed, and lets touch move or resize it. ACTION_DOWN
 * picks a corner within touchArea of the touch point. Each ACTION_MOVE then applies the change
 * since the previous event, either to that corner's two edges or, with no corner, to the whole
 * frame if the previous point lay inside it. lastX and lastY are updated on every event, so moves
 * are measured between consecutive events.
 */
package zksc.zkxx.com.zkxxsc.ocr.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop frame over a CropView: the outside darkened; dragging inside the frame moves it,
 * dragging near a corner resizes it. getFrameRect gives it.
 */
public class FrameOverlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    /**
     * Half-size of the square grab zone around each corner, in pixels: 24 dp, which is 72 px at
     * density 3.
     */
    private final float touchArea;
    private float lastX;
    private float lastY;
    /**
     * Index of the grabbed corner, in the order top-left, top-right, bottom-left, bottom-right; -1
     * when no corner is grabbed.
     */
    private int corner = -1;

    public FrameOverlayView(Context context) {
        this(context, null);
    }

    public FrameOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchArea = 24 * getResources().getDisplayMetrics().density;
    }

    public Rect getFrameRect() {
        Rect rect = new Rect();
        frame.round(rect);
        return rect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame spans the middle 80% of the width and 50% of the height; for a 1000x2000 view
        // that is 100,500 to 900,1500. Any earlier move or resize is discarded.
        frame.set(w / 10f, h / 4f, w * 9 / 10f, h * 3 / 4f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                corner = -1;
                float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.left, frame.bottom}, {frame.right, frame.bottom}};
                for (int i = 0; i < corners.length; i++) {
                    // The loop has no break, so when corner zones overlap on a small frame, the
                    // last matching corner wins.
                    if (Math.abs(x - corners[i][0]) < touchArea && Math.abs(y - corners[i][1]) < touchArea) corner = i;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                if (corner == -1) {
                    if (frame.contains(lastX, lastY)) {
                        // Clamps the shift so the frame stays inside the view: with left at 100
                        // and dx at -150, dx becomes -100.
                        dx = Math.max(-frame.left, Math.min(dx, getWidth() - frame.right));
                        dy = Math.max(-frame.top, Math.min(dy, getHeight() - frame.bottom));
                        frame.offset(dx, dy);
                    }
                } else {
                    // Minimum width and height while resizing: twice the grab zone, so the zones
                    // of opposite corners at most meet.
                    float min = touchArea * 2;
                    // Each edge is clamped to the view and kept at least min away from the
                    // opposite edge; a corner moves the two edges that meet at it.
                    if (corner == 0 || corner == 2) frame.left = Math.max(0, Math.min(frame.left + dx, frame.right - min));
                    if (corner == 1 || corner == 3) frame.right = Math.min(getWidth(), Math.max(frame.right + dx, frame.left + min));
                    if (corner == 0 || corner == 1) frame.top = Math.max(0, Math.min(frame.top + dy, frame.bottom - min));
                    if (corner == 2 || corner == 3) frame.bottom = Math.min(getHeight(), Math.max(frame.bottom + dy, frame.top + min));
                }
                invalidate();
                break;
            default:
                break;
        }
        // Also updated on DOWN, so the first MOVE is measured from the touch-down point.
        lastX = x;
        lastY = y;
        // Consuming every event, DOWN included, is what makes the view receive the MOVE events
        // that follow.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // Four bands of semi-transparent black, above, left, right and below, cover everything
        // outside the frame without overlapping.
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);
    }
}
