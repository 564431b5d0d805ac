/*
 * Builds a horizontal row of equal-width text tabs from a list of labels and colours one as
 * selected. initData rebuilds every tab and wires each click to report only its index. The
 * selection held in selected changes only through setSelectView, which recolours all children.
 * Calling initData again keeps the previous selection when it still fits the new list.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A row of text tabs of equal width. A click is only reported to the OnTabClickListener; the
 * listener moves the selection with setSelectView.
 */
public class TabGroup extends LinearLayout {
    /**
     * setSelectView stores any index; an index with no matching child leaves every tab grey.
     */
    private int selected;

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    public TabGroup(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initData(List<String> tabs, OnTabClickListener listener) {
        removeAllViews();
        // 12dp is converted to pixels for the screen density and used as top and bottom padding.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(0, padding, 0, padding);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onTabClick(index);
                }
            });
            // Width 0 with weight 1 splits the row evenly; three tabs each take a third.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // An out-of-range earlier selection falls back to 0: selected 3 with two new tabs gives 0.
        // With no tabs, nothing is marked.
        setSelectView(selected < tabs.size() ? selected : 0);
    }

    /** Marks tab index as the selected one. */
    public void setSelectView(int index) {
        selected = index;
        // The cast relies on every child being one of the TextViews that initData adds.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == index);
            tab.setTextColor(getResources().getColor(i == index ? R.color.tab_blue : R.color.tab_grey));
        }
    }

    public int getSelected() {
        return selected;
    }
}
