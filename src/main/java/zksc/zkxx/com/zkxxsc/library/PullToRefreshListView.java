/*
 * Supplies a ListView as the pullable view and tells PullToRefreshBase when the list sits fully at
 * its top or bottom edge. It checks this by comparing the first or last visible child with the
 * list's padding.
 */
package zksc.zkxx.com.zkxxsc.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import zksc.zkxx.com.zkxxsc.library.internal.EmptyViewMethodAccessor;

/**
 * A ListView that can be pulled to refresh.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {
    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new InternalListView(context, attrs);
        // android.R.id.list gives the inner list the standard list id.
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        ListView list = getRefreshableView();
        // An empty list always allows a pull; otherwise the first item must be visible, with its
        // top not above the top padding.
        return list.getCount() == 0 || (list.getFirstVisiblePosition() == 0
                && list.getChildCount() > 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }

    @Override
    protected boolean isReadyForPullEnd() {
        ListView list = getRefreshableView();
        int count = list.getCount();
        if (count == 0) {
            return true;
        }
        // The last visible position must be count - 1, and the last child's bottom must lie within
        // the bottom padding; for example, height 800 and padding 10 need a bottom of at most 790.
        View last = list.getChildAt(list.getChildCount() - 1);
        return list.getLastVisiblePosition() == count - 1 && last != null
                && last.getBottom() <= list.getHeight() - list.getPaddingBottom();
    }

    /** The list inside; an empty view set on it is shown in its place. */
    static class InternalListView extends ListView implements EmptyViewMethodAccessor {
        InternalListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEmptyViewInternal(View newEmptyView) {
            // Passes the view straight to ListView.setEmptyView.
            super.setEmptyView(newEmptyView);
        }
    }
}
