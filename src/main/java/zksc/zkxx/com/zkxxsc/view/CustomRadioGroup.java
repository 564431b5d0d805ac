/*
 * Keeps at most one RadioButton checked across the whole subtree of this layout. Each RadioButton
 * found when a child is added gets the shared childListener. When the user checks a button, that
 * listener unchecks the previous button by id and records the new id. Changes made by code go
 * through setCheckedStateForView, which raises protectFromCheckedChange so that childListener
 * ignores its own echo. Every change of checkedId is reported through setCheckedId.
 */
package zksc.zkxx.com.zkxxsc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose RadioButtons may sit at any depth inside it (in rows, beside labels):
 * checking one unchecks the others, as in a RadioGroup.
 */
public class CustomRadioGroup extends LinearLayout {
    private int checkedId = View.NO_ID;
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * Reacts only when the user checks a button; the group does every uncheck itself, so those are
     * ignored. Example: A is checked and the user taps B, so A is unchecked quietly and B's id
     * becomes checkedId.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = (buttonView, isChecked) -> {
        if (protectFromCheckedChange || !isChecked) {
            return;
        }
        if (checkedId != View.NO_ID && checkedId != buttonView.getId()) {
            setCheckedStateForView(checkedId, false);
        }
        setCheckedId(buttonView.getId());
    };

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CustomRadioGroup group, int checkedId);
    }

    public CustomRadioGroup(Context context) {
        super(context);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Every addView overload ends in this one, inflation included, so hooking here reaches all
        // children. Buttons are looked for only in the subtree as it stands at this moment.
        hookRadioButtons(child);
    }

    /** Every RadioButton in view's tree reports to this group; one that is checked wins. */
    private void hookRadioButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // A generated id lets findViewById find the button later, when it has to be unchecked.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                // A button that is already checked in the layout takes over: the previous winner
                // is unchecked under the guard, so the last checked button added wins.
                protectFromCheckedChange = true;
                if (checkedId != View.NO_ID) {
                    setCheckedStateForView(checkedId, false);
                }
                protectFromCheckedChange = false;
                setCheckedId(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hookRadioButtons(group.getChildAt(i));
            }
        }
    }

    public void check(int id) {
        // Checking the current id again does nothing. check(NO_ID) always runs, so clearCheck
        // reports NO_ID to the listener even when nothing was checked.
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        setCheckedId(id);
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // Searches the whole subtree by id; a view with that id that is not a RadioButton is
        // skipped.
        View view = findViewById(viewId);
        if (view instanceof RadioButton) {
            protectFromCheckedChange = true;
            ((RadioButton) view).setChecked(checked);
            protectFromCheckedChange = false;
        }
    }
}
