/*
 * Lays out one TextView per tab string with equal weights and tracks the selected index in
 * tabPosition. It paints the selected tab's background itself in onDraw. A tap or setSelectTab
 * recolors the tabs, stores the index and invalidates; setSelectTab alone also notifies listeners.
 * onDraw then builds a path around the selected child's bounds, with rounded top corners and
 * bottom sides that flare outward, plus an optional pill-shaped indicator. View.draw runs onDraw
 * before drawing children, so the shape and indicator sit behind the tab text.
 */
package zksc.zkxx.com.zkxxsc.view.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A row of text tabs of equal width. The selected tab is drawn on a select_tab_color shape whose
 * sides curve out at the bottom (arcControlX), with an optional indicator line under its text;
 * each selection is reported to the listeners added with addTabSelectedListener.
 */
public class CustomTabLayoutView extends LinearLayout {
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * Flare size as a fraction of half the tab height: a 40 px tab with 0.5 flares 10 px on each
     * side.
     */
    private final float arcControlX;
    private final boolean showIndicator;
    /**
     * The indicator is drawn only when this and showIndicator are both true.
     */
    private final boolean showIndicatorSelect;
    private final int textColor;
    private final int selectTextColor;
    private final float textSize;
    private final int indicatorHeight;
    private final int indicatorSpacing;
    private final int indicatorWidth;
    /**
     * Radius of the shape's top corners; 0 gives square corners.
     */
    private final float corners;
    /**
     * Can be larger than the number of tabs (setSelectTab does no bounds check), so onDraw guards
     * before using it.
     */
    private int tabPosition;
    private boolean isClickable = true;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public CustomTabLayoutView(Context context) {
        this(context, null);
    }

    public CustomTabLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A LinearLayout skips onDraw unless this flag is cleared; without it the selected shape
        // would never appear.
        setWillNotDraw(false);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YPKTabLayoutView);
        arcControlX = a.getFloat(R.styleable.YPKTabLayoutView_arcControlX, 0.5f);
        selectPaint.setColor(a.getColor(R.styleable.YPKTabLayoutView_select_tab_color, 0xFFFFFFFF));
        showIndicator = a.getBoolean(R.styleable.YPKTabLayoutView_show_indicator, false);
        showIndicatorSelect = a.getBoolean(R.styleable.YPKTabLayoutView_show_indicator_select, true);
        textColor = a.getColor(R.styleable.YPKTabLayoutView_tabTextColor, 0xFF666666);
        selectTextColor = a.getColor(R.styleable.YPKTabLayoutView_tabSelectTextColor, 0xFF168DE9);
        // Kept in pixels and applied with COMPLEX_UNIT_PX, so the 15sp default is not scaled a
        // second time.
        textSize = a.getDimension(R.styleable.YPKTabLayoutView_tabTextSize, 15 * getResources().getDisplayMetrics().scaledDensity);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.YPKTabLayoutView_tab_indicator_height, (int) (3 * dp));
        indicatorSpacing = a.getDimensionPixelSize(R.styleable.YPKTabLayoutView_tab_indicator_spacing, (int) (4 * dp));
        indicatorWidth = a.getDimensionPixelSize(R.styleable.YPKTabLayoutView_tab_indicator_width, (int) (20 * dp));
        int background = a.getResourceId(R.styleable.YPKTabLayoutView_tab_view_bg, 0);
        corners = a.getDimension(R.styleable.YPKTabLayoutView_view_bg_corners, 0);
        a.recycle();
        if (background != 0) {
            setBackgroundResource(background);
        }
        // The indicator always takes the selected text color.
        indicatorPaint.setColor(selectTextColor);
    }

    /**
     * Rebuilds all tabs and keeps the current selection, clamped to the new list, without
     * notifying listeners: position 3 with two new tabs becomes 1, and an empty list gives 0.
     */
    public void setTabTextList(List<String> texts) {
        removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < texts.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(texts.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tab.setPadding(0, padding, 0, padding);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (isClickable) {
                    setSelectTab(index);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showSelected(Math.min(tabPosition, Math.max(texts.size() - 1, 0)));
    }

    /** Selects tab index and tells the listeners. */
    public void setSelectTab(int index) {
        showSelected(index);
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(index);
        }
    }

    /**
     * Visual only: sets the text colors and selected state, then invalidates so onDraw moves the
     * shape.
     */
    private void showSelected(int index) {
        tabPosition = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setTextColor(i == index ? selectTextColor : textColor);
            tab.setSelected(i == index);
        }
        invalidate();
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public void addTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Whether a tap on a tab selects it. */
    public void setIsClickable(boolean clickable) {
        isClickable = clickable;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No tabs yet, or an index past the last tab: nothing to draw.
        if (tabPosition >= getChildCount()) {
            return;
        }
        View tab = getChildAt(tabPosition);
        float left = tab.getLeft();
        float right = tab.getRight();
        float top = tab.getTop();
        float bottom = tab.getBottom();
        // Example: top 0, bottom 48, arcControlX 0.5 gives a flare of 12, so the sides bend out
        // over the lowest 12 px.
        float flare = (bottom - top) * arcControlX / 2;
        Path path = new Path();
        // Clamped to the view's left edge so the flare of the first tab stays inside the layout.
        path.moveTo(Math.max(left - flare, 0), bottom);
        // The control point at the tab's bottom corner curves the side out from bottom - flare to
        // the flared foot.
        path.quadTo(left, bottom, left, bottom - flare);
        path.lineTo(left, top + corners);
        path.quadTo(left, top, left + corners, top);
        path.lineTo(right - corners, top);
        path.quadTo(right, top, right, top + corners);
        path.lineTo(right, bottom - flare);
        // Mirrors the left side, clamped to the view's width for the last tab.
        path.quadTo(right, bottom, Math.min(right + flare, getWidth()), bottom);
        path.close();
        canvas.drawPath(path, selectPaint);
        if (showIndicator && showIndicatorSelect) {
            float center = (left + right) / 2;
            // Example: bottom 48, spacing 4, height 3 puts the bar from 41 to 44.
            float y = bottom - indicatorSpacing - indicatorHeight;
            // A corner radius of half the height rounds the bar's ends into a pill.
            canvas.drawRoundRect(new RectF(center - indicatorWidth / 2f, y, center + indicatorWidth / 2f, y + indicatorHeight),
                    indicatorHeight / 2f, indicatorHeight / 2f, indicatorPaint);
        }
    }
}
