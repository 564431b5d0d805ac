/*
 * Holds one bitmap and a matrix that fits it into the view, centred and scaled to keep its aspect
 * ratio. onDraw paints the bitmap through that matrix, and crop maps a view rectangle back through
 * the matrix's inverse into bitmap pixels. The matrix is recomputed whenever the bitmap changes or
 * the view is resized, so a bitmap set before layout is fitted only once onSizeChanged runs.
 */
package zksc.zkxx.com.zkxxsc.ocr.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a photo fitted into the view, turns it by 90 degrees, and cuts out the part of it that
 * lies under a frame of the view.
 */
public class CropView extends View {
    /**
     * Bitmap-to-view transform set by fit; it stays the identity until the view has a width and a
     * bitmap is present.
     */
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public CropView(Context context) {
        super(context);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilePath(String path) {
        setBitmap(BitmapFactory.decodeFile(path));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fit();
        invalidate();
    }

    public void rotate(int degrees) {
        if (bitmap == null) return;
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        // Replaces the bitmap with a rotated, filtered copy, and setBitmap refits the matrix
        // because a 90-degree turn swaps width and height.
        setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true));
    }

    /** The part of the photo under frame (view coordinates), at the photo's resolution. */
    public Bitmap crop(Rect frame) {
        if (bitmap == null) return null;
        Matrix inverse = new Matrix();
        // The inverse maps view coordinates to bitmap pixels. For example, a 2000-pixel-wide photo
        // fitted into a 1000-pixel-wide view has scale 0.5, so the inverse doubles the frame's
        // size.
        matrix.invert(inverse);
        RectF source = new RectF(frame);
        inverse.mapRect(source);
        Rect cut = new Rect();
        source.round(cut);
        // Clips the cut to the bitmap because the frame may cover the margins around the fitted
        // photo; the result is null when none of the frame lies on the photo.
        if (!cut.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) return null;
        return Bitmap.createBitmap(bitmap, cut.left, cut.top, cut.width(), cut.height());
    }

    private void fit() {
        // Skips fitting before layout; onSizeChanged calls fit again once the width is known.
        if (bitmap == null || getWidth() == 0) return;
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }
}
