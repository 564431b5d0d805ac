package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * One row of menu tiles (setSize gives the number of columns) that shows all its rows inside a
 * scrolling parent. A long press picks a tile up; releasing it over another tile swaps the two
 * in the MyAdapter.
 */
public class DragGridView extends GridView {
    private int dragPosition = INVALID_POSITION;

    public DragGridView(Context context) {
        super(context);
        init();
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragPosition = position;
            view.setAlpha(0.5f);
            return true;
        });
    }

    /** The tiles are shown in one row of size columns. */
    public void setSize(int size) {
        setNumColumns(Math.max(size, 1));
    }

    /** A click ends any drag that is in progress and marks the tile. */
    public void clicked(int position) {
        endDrag();
        setSelection(position);
    }

    private void endDrag() {
        dragPosition = INVALID_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(1f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragPosition != INVALID_POSITION) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (target != INVALID_POSITION && target != dragPosition && getAdapter() instanceof MyAdapter) {
                    ((MyAdapter) getAdapter()).exchange(dragPosition, target);
                }
                endDrag();
                return true;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                endDrag();
                return true;
            } else if (action == MotionEvent.ACTION_MOVE) {
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }

    /** All rows are measured, so the grid does not scroll inside its scrolling parent. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
