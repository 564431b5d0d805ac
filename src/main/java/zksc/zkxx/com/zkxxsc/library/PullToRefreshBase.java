/*
 * Wraps a view T, which the subclass creates, in a vertical LinearLayout between a header
 * LoadingLayout and a footer LoadingLayout, both starting at height 0. onInterceptTouchEvent
 * follows a touch and starts a drag once it moves past the touch slop toward an edge the view is
 * ready at. onTouchEvent then sets the matching layout's height to the finger distance divided by
 * FRICTION. Releasing at or beyond the loading height holds the layout at that height and calls
 * the listener. The refreshing flag blocks new drags until onRefreshComplete collapses both
 * layouts.
 */
package zksc.zkxx.com.zkxxsc.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.internal.LoadingLayout;

/**
 * A view T that can be pulled down from its start (or up from its end) to refresh: the loading
 * layout appears while pulling, and past its height a release starts the refresh, which the
 * OnRefreshListener2 is told of and onRefreshComplete ends.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    /**
     * The pull distance is divided by this, so the layout grows half as fast as the finger moves;
     * for example, 200 px of travel gives 100 px of height.
     */
    private static final float FRICTION = 2f;

    public enum Mode {
        /**
         * The values match the ptrMode attribute; BOTH is the bit union of the two pull
         * directions.
         */
        DISABLED(0x0), PULL_FROM_START(0x1), PULL_FROM_END(0x2), BOTH(0x3), MANUAL_REFRESH_ONLY(0x4);

        public static final Mode PULL_DOWN_TO_REFRESH = PULL_FROM_START;
        public static final Mode PULL_UP_TO_REFRESH = PULL_FROM_END;
        private final int value;

        Mode(int value) {
            this.value = value;
        }

        /**
         * Values that match no mode fall back to PULL_FROM_START instead of failing.
         */
        static Mode mapIntToValue(int value) {
            for (Mode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return PULL_FROM_START;
        }

        public boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        /**
         * MANUAL_REFRESH_ONLY counts as having a footer, but onInterceptTouchEvent returns early
         * in that mode, so no drag starts.
         */
        public boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private final LoadingLayout headerLayout;
    private final LoadingLayout footerLayout;
    private final int touchSlop;
    /**
     * Read on every intercepted touch; DISABLED and MANUAL_REFRESH_ONLY turn pulling off.
     */
    private Mode mode;
    /**
     * True from a release that reached the loading height until onRefreshComplete; while it is
     * set, touches are not intercepted.
     */
    private boolean refreshing;
    private boolean dragging;
    /**
     * Direction of the current drag: true uses the header and a downward distance, false uses the
     * footer and an upward distance.
     */
    private boolean fromStart;
    private float lastY;
    /**
     * Y of ACTION_DOWN; onTouchEvent measures the pull from this point.
     */
    private float initialY;
    private OnRefreshListener<T> onRefreshListener;
    private OnRefreshListener2<T> onRefreshListener2;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PullToRefresh);
        // Without the attribute, the default 0x1 gives PULL_FROM_START.
        mode = Mode.mapIntToValue(a.getInteger(R.styleable.PullToRefresh_ptrMode, 0x1));
        // This runs in the base constructor, before the subclass's field initializers, so
        // createRefreshableView must not depend on subclass fields.
        refreshableView = createRefreshableView(context, attrs);
        headerLayout = new LoadingLayout(context, true);
        footerLayout = new LoadingLayout(context, false);
        if (a.hasValue(R.styleable.PullToRefresh_ptrRefreshableViewBackground)) {
            refreshableView.setBackground(a.getDrawable(R.styleable.PullToRefresh_ptrRefreshableViewBackground));
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrHeaderBackground)) {
            Drawable background = a.getDrawable(R.styleable.PullToRefresh_ptrHeaderBackground);
            headerLayout.setBackground(background);
            // The footer gets its own drawable from the constant state, so the two layouts do not
            // share one Drawable object.
            footerLayout.setBackground(background != null ? background.getConstantState().newDrawable() : null);
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrHeaderTextColor)) {
            int color = a.getColor(R.styleable.PullToRefresh_ptrHeaderTextColor, 0);
            headerLayout.setTextColor(color);
            footerLayout.setTextColor(color);
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrHeaderSubTextColor)) {
            int color = a.getColor(R.styleable.PullToRefresh_ptrHeaderSubTextColor, 0);
            headerLayout.setSubTextColor(color);
            footerLayout.setSubTextColor(color);
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrDrawable)) {
            Drawable drawable = a.getDrawable(R.styleable.PullToRefresh_ptrDrawable);
            headerLayout.setLoadingDrawable(drawable);
            footerLayout.setLoadingDrawable(drawable);
        }
        a.recycle();
        // Header and footer start at height 0, so they are hidden; the refreshable view takes all
        // remaining space through weight 1.
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        // Index -1 appends after the header, giving the order header, view, footer.
        super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(footerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether the view shows its first item at the top, so a pull down may start. */
    protected abstract boolean isReadyForPullStart();

    /** Whether the view shows its last item at the bottom, so a pull up may start. */
    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final Mode getMode() {
        return mode;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Only one listener is kept: setting one kind clears the other.
     */
    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
        onRefreshListener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        onRefreshListener2 = listener;
        onRefreshListener = null;
    }

    /**
     * Only the header is returned, so label changes made through it do not reach the footer.
     */
    public ILoadingLayout getLoadingLayoutProxy() {
        return headerLayout;
    }

    /** Ends the refresh: the loading layouts are hidden again. */
    public final void onRefreshComplete() {
        // Both layouts collapse, whichever one the drag used.
        refreshing = false;
        setPull(headerLayout, 0);
        setPull(footerLayout, 0);
        headerLayout.reset();
        footerLayout.reset();
    }

    private void setPull(LoadingLayout layout, int height) {
        layout.getLayoutParams().height = height;
        // The height is changed through the layout params, so requestLayout is needed before the
        // new height is laid out.
        layout.requestLayout();
    }

    private int loadingHeight() {
        // 60 dp in pixels; for example, density 3.0 gives 180 px. This is both the pull needed to
        // trigger a refresh and the height held while refreshing.
        return (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Nothing is intercepted while refreshing, so a second refresh cannot start until
        // onRefreshComplete.
        if (mode == Mode.DISABLED || mode == Mode.MANUAL_REFRESH_ONLY || refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float diff = ev.getY() - initialY;
                // The direction is decided only after the travel exceeds touchSlop. A pull down
                // needs header support and a view at its start; a pull up needs footer support and
                // a view at its end. If neither holds, dragging stays false and the child keeps
                // the touch.
                if (Math.abs(diff) > touchSlop) {
                    if (diff > 0 && mode.showHeaderLoadingLayout() && isReadyForPullStart()) {
                        dragging = true;
                        fromStart = true;
                    } else if (diff < 0 && mode.showFooterLoadingLayout() && isReadyForPullEnd()) {
                        dragging = true;
                        fromStart = false;
                    }
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the child and sends it to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return false;
        }
        LoadingLayout layout = fromStart ? headerLayout : footerLayout;
        // The distance toward the chosen edge, divided by FRICTION and clamped at 0; for example,
        // pulling down from y 100 to y 450 gives 175.
        int pull = (int) Math.max(0, (fromStart ? ev.getY() - initialY : initialY - ev.getY()) / FRICTION);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setPull(layout, pull);
                // At or past the loading height the label changes to the release text; below it,
                // the label goes back to the pull text.
                if (pull >= loadingHeight()) {
                    layout.releaseToRefresh();
                } else {
                    layout.pullToRefresh();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Uses the pull at the final event; for example, at density 2 a finger travel of
                // 240 px gives 120, which reaches the 120 px threshold and starts a refresh.
                if (pull >= loadingHeight()) {
                    refreshing = true;
                    // The layout snaps to exactly the loading height while the refresh runs.
                    setPull(layout, loadingHeight());
                    layout.refreshing();
                    // At most one of the two listeners is set; with OnRefreshListener2, the drag
                    // direction picks which callback runs. With no listener, refreshing stays true
                    // until onRefreshComplete is called.
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh(this);
                    } else if (onRefreshListener2 != null) {
                        if (fromStart) {
                            onRefreshListener2.onPullDownToRefresh(this);
                        } else {
                            onRefreshListener2.onPullUpToRefresh(this);
                        }
                    }
                } else {
                    // A short pull is dropped and both layouts collapse.
                    onRefreshComplete();
                }
                return true;
            default:
                return true;
        }
    }
}
