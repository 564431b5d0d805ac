package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A row of check boxes, one per label, of equal width. setInitCount (before initData) gives the
 * one checked at first; a click is reported to the OnCheckClickListener, which keeps one checked
 * with setSelected.
 */
public class CheckGroup extends LinearLayout {
    private int initCount = -1;
    private Integer checkedColor;

    public interface OnCheckClickListener {
        void onCheckClick(CheckBox checkBox, int index);
    }

    public CheckGroup(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setInitCount(int initCount) {
        this.initCount = initCount;
    }

    public void initData(List<String> labels, OnCheckClickListener listener) {
        removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(labels.get(i));
            checkBox.setChecked(i == initCount);
            final int index = i;
            checkBox.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCheckClick(checkBox, index);
                }
            });
            addView(checkBox, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        applyColor();
    }

    /** Checks box index and unchecks the others. */
    public void setSelected(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            ((CheckBox) getChildAt(i)).setChecked(i == index);
        }
    }

    public void setGone(int index) {
        if (index < getChildCount()) {
            getChildAt(index).setVisibility(GONE);
        }
    }

    /** Text color of the checked box; the others keep theirs. */
    public void setCheckedColor(int color) {
        checkedColor = color;
        applyColor();
    }

    private void applyColor() {
        if (checkedColor == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            CheckBox checkBox = (CheckBox) getChildAt(i);
            int normal = checkBox.getTextColors().getDefaultColor();
            checkBox.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checkedColor, normal}));
        }
    }

    public void setBg(int color) {
        setBackgroundColor(color);
    }

    /** View only: no box can be clicked any more. */
    public void setViewEnable() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(false);
        }
    }
}
