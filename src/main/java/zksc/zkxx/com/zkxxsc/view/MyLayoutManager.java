/*
 * Places every adapter item on each layout pass and scrolls them vertically by shifting them.
 * onLayoutChildren records totalHeight across all lines. scrollVerticallyBy keeps scrollOffset
 * between 0 and totalHeight minus the visible height. The offset is subtracted at layout time, so
 * a new layout pass keeps the scroll position.
 */
package zksc.zkxx.com.zkxxsc.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out in lines from left to right, starting a new line when one is full (tags of
 * different widths). With auto measure on, the RecyclerView is as high as all the lines.
 */
public class MyLayoutManager extends RecyclerView.LayoutManager {
    private int totalHeight;
    private int scrollOffset;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All items are added back from scrap on each pass; none are left out for being off
        // screen.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            // Wraps when the item would overflow, unless the line is still empty, so an item wider
            // than the row gets a line of its own. Example: width 300 with items 120, 120 and 100.
            // The third starts at x=240, and 340 > 300, so it opens a new line.
            if (x + w > width && x > 0) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, getPaddingLeft() + x, getPaddingTop() + y - scrollOffset,
                    getPaddingLeft() + x + w, getPaddingTop() + y + h - scrollOffset);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        totalHeight = y + lineHeight;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: totalHeight 500, visible 300, offset 150. Then dy 100 gives 50, and dy -200
        // gives -150. The returned distance tells RecyclerView how much of the scroll was used.
        int travel = Math.max(-scrollOffset, Math.min(dy, Math.max(totalHeight - visible - scrollOffset, 0)));
        scrollOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
