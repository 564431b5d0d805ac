/*
 * Shows or hides its content, optionally animating its height over DURATION milliseconds. Opening
 * makes the layout visible, measures it against the parent's width to learn its full height, and
 * grows it from 0. Closing shrinks it from its current height and hides it at the end. During an
 * animation the layout-params height is set on every frame and reset to WRAP_CONTENT when it ends,
 * so later content changes resize the layout normally. The open flag changes at once, before any
 * animation, so isOpen and toggle report the target state.
 */
package zksc.zkxx.com.zkxxsc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A vertical LinearLayout that opens and closes (its content shown or hidden), at first as
 * isExpanded says; toggle() flips it and returns the new state.
 */
public class ExpandLinearLayout extends LinearLayout {
    private static final long DURATION = 200;
    private boolean open;

    public ExpandLinearLayout(Context context) {
        this(context, null);
    }

    public ExpandLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout);
        // isExpanded defaults to false, so a layout without the attribute starts hidden (GONE).
        open = a.getBoolean(R.styleable.ExpandLayout_isExpanded, false);
        a.recycle();
        if (!open) {
            setVisibility(GONE);
        }
    }

    public boolean isOpen() {
        return open;
    }

    public boolean toggle() {
        return toggle(true);
    }

    /** Opens a closed layout or closes an open one, with or without animation. */
    public boolean toggle(boolean animate) {
        if (open) {
            close(animate);
        } else {
            open(animate);
        }
        // The flag already holds the new state here, so toggling an open layout returns false.
        return open;
    }

    public void open() {
        open(true);
    }

    public void close() {
        close(true);
    }

    private void open(boolean animate) {
        open = true;
        setVisibility(VISIBLE);
        // Without layout params the animation is skipped and the layout simply becomes visible.
        if (!animate || getLayoutParams() == null) {
            return;
        }
        View parent = (View) getParent();
        int width = parent != null ? parent.getWidth() : 0;
        // Measures the full height first. It uses the exact parent width when that is known, so
        // wrapped content gets the right height; otherwise the width is unbounded.
        measure(width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        animateHeight(0, getMeasuredHeight(), false);
    }

    private void close(boolean animate) {
        open = false;
        // A layout that is already hidden has no height to shrink from, so it is hidden at once.
        if (!animate || getVisibility() != VISIBLE || getLayoutParams() == null) {
            setVisibility(GONE);
            return;
        }
        animateHeight(getHeight(), 0, true);
    }

    private void animateHeight(int from, int to, boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            getLayoutParams().height = (int) animation.getAnimatedValue();
            requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Checks open again because open() may have run during the close animation; in
                // that case the layout stays visible.
                if (hideAtEnd && !open) {
                    setVisibility(GONE);
                }
                requestLayout();
            }
        });
        animator.start();
    }

    /** Closes every other ExpandLinearLayout among the children of parent; id is this one's. */
    public void closeOther(ViewGroup parent, int id) {
        // Only direct children of parent are checked; each open one with a different id is closed
        // with animation.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ExpandLinearLayout && child.getId() != id && ((ExpandLinearLayout) child).isOpen()) {
                ((ExpandLinearLayout) child).close();
            }
        }
    }
}
