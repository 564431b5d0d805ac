/*
 * Shows a one-wheel NumberPicker in an AlertDialog over the items last given to list, each
 * labelled with String.valueOf. The builder calls list and listener store their state, and show
 * reads it only when called. On confirm, the wheel's value is used as an index into the same
 * stored list, and the listener gets that index and the item. Cancel or a tap outside just closes
 * the dialog.
 */
package zksc.zkxx.com.zkxxsc.view.picker.single;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker dialog of one wheel over a list; on confirm the listener gets the index and the item.
 * An empty list opens nothing.
 */
public class SinglePickController<T> {

    public interface OnItemPickListener<T> {
        void onItemPicked(int index, T item);
    }

    private final Activity activity;
    /**
     * A private copy filled by list; later changes to the caller's list do not reach the wheel.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemPickListener<T> listener;

    public SinglePickController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces any earlier items instead of adding to them.
     */
    public SinglePickController<T> list(List<? extends T> items) {
        this.items.clear();
        this.items.addAll(items);
        return this;
    }

    public SinglePickController<T> listener(OnItemPickListener<T> listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (items.isEmpty()) {
            return;
        }
        // Labels come from toString, so a null item shows as "null".
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        final NumberPicker wheel = new NumberPicker(activity);
        wheel.setMinValue(0);
        // The wheel runs 0..size-1, so a value is an index into items; the empty check above keeps
        // this from being -1.
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setWrapSelectorWheel(false);
        // Blocks focus on the wheel's inner text field, so the value cannot be typed and only
        // scrolled.
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(wheel)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    // The listener is read at click time, so one set after show still gets the
                    // pick.
                    if (listener != null) {
                        int index = wheel.getValue();
                        listener.onItemPicked(index, items.get(index));
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
