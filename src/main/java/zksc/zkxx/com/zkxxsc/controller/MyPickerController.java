/*
 * Builds a row of NumberPicker wheels in an AlertDialog and, on confirm, reads them back in the
 * order they were added to report the chosen date and time through OnDateTimePickListener. The
 * setters and the init presets only set flags. show(long) reads those flags to decide which wheels
 * to create, and the confirm handler reads them again to know which list position holds which
 * part, so the flags should stay the same while a dialog is open. The day is cut to the length of
 * the chosen month before it is passed on.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Date / time picker dialog of wheels (year, month, day and, unless turned off, hour, minute,
 * second). The chosen parts go to the listener as text when the user confirms: the year in four
 * digits, the others in two ("2024", "05", "07", "09", "30", "00").
 */
public class MyPickerController {

    /**
     * Receives every part as text; hour, minute and second arrive as "00" when they had no wheel,
     * and the day as "01" in year-and-month mode.
     */
    public interface OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute, String second);
    }

    private final Activity activity;
    private OnDateTimePickListener listener;
    /**
     * Size in sp; 0, the default, leaves the wheels at their own text size.
     */
    private float textSize;
    private boolean cycleDisable;
    private boolean secondVisible = true;
    private boolean dateOnly;
    private boolean yearMonthOnly;
    private boolean canceledOnTouchOutside = true;

    public MyPickerController(Activity activity) {
        this.activity = activity;
    }

    public MyPickerController textSize(int size) {
        this.textSize = size;
        return this;
    }

    /** True: the wheels stop at their ends instead of wrapping around. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setSecondVisible(boolean secondVisible) {
        this.secondVisible = secondVisible;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** True: only year, month and day. */
    public void setDateOnly(boolean dateOnly) {
        this.dateOnly = dateOnly;
    }

    /** Year, month and day, stopping at the ends, 18 sp, closable by a touch outside. */
    public void initDateOnly() {
        textSize(18);
        setCycleDisable(true);
        setCanceledOnTouchOutside(true);
        setDateOnly(true);
        // Cleared so that a picker first set up by initYearMathOnly shows the day wheel again.
        yearMonthOnly = false;
    }

    /** Year and month only (the day passed to the listener is 1). */
    public void initYearMathOnly() {
        initDateOnly();
        // dateOnly stays true from initDateOnly, so no time wheels are added either.
        yearMonthOnly = true;
    }

    public MyPickerController listener(OnDateTimePickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Opens the dialog on the given time (ms). */
    public void show(long time) {
        // Wheels go into the list in display order: year, month, then day unless yearMonthOnly,
        // then hour and minute unless dateOnly, then second if secondVisible.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        final List<NumberPicker> wheels = new ArrayList<>();
        wheels.add(wheel(row, 1900, 2100, c.get(Calendar.YEAR)));
        // Calendar.MONTH counts from 0, so January is shown as 1.
        wheels.add(wheel(row, 1, 12, c.get(Calendar.MONTH) + 1));
        if (!yearMonthOnly) {
            // The day wheel always spans 1 to 31; a day past the month's end is corrected only on
            // confirm.
            wheels.add(wheel(row, 1, 31, c.get(Calendar.DAY_OF_MONTH)));
        }
        if (!dateOnly) {
            wheels.add(wheel(row, 0, 23, c.get(Calendar.HOUR_OF_DAY)));
            wheels.add(wheel(row, 0, 59, c.get(Calendar.MINUTE)));
            if (secondVisible) {
                wheels.add(wheel(row, 0, 59, c.get(Calendar.SECOND)));
            }
        }
        // The cancel button has no handler and just closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    // The listener field is read at click time, so a listener set after show()
                    // still receives the result.
                    if (listener == null) return;
                    int year = wheels.get(0).getValue();
                    int month = wheels.get(1).getValue();
                    // i walks the list past the optional day wheel, so each later part reads the
                    // wheel that was actually added.
                    int i = 2;
                    int day = yearMonthOnly ? 1 : wheels.get(i++).getValue();
                    Calendar pick = Calendar.getInstance();
                    // The first of the chosen month is used only to find the month's length: 2023,
                    // February, 31 gives an actual maximum of 28, so day becomes 28.
                    pick.set(year, month - 1, 1);
                    day = Math.min(day, pick.getActualMaximum(Calendar.DAY_OF_MONTH));
                    int hour = dateOnly ? 0 : wheels.get(i++).getValue();
                    int minute = dateOnly ? 0 : wheels.get(i++).getValue();
                    int second = dateOnly || !secondVisible ? 0 : wheels.get(i).getValue();
                    listener.onDateTimePicked(String.valueOf(year), two(month), two(day), two(hour), two(minute), two(second));
                })
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }

    /**
     * Pads to two digits: 5 gives "05", 12 stays "12".
     */
    private static String two(int v) {
        return v < 10 ? "0" + v : String.valueOf(v);
    }

    private NumberPicker wheel(LinearLayout row, int min, int max, int value) {
        NumberPicker p = new NumberPicker(activity);
        p.setMinValue(min);
        p.setMaxValue(max);
        // A start value outside the range is clamped, e.g. 1899 becomes 1900 on the year wheel.
        p.setValue(Math.max(min, Math.min(max, value)));
        p.setWrapSelectorWheel(!cycleDisable);
        // NumberPicker.setTextSize exists from API 29 and takes pixels, so the sp value is scaled:
        // 18 sp at a scaledDensity of 3.0 gives 54 px. Older devices keep the default size.
        if (textSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            p.setTextSize(textSize * activity.getResources().getDisplayMetrics().scaledDensity);
        }
        // Width 0 with weight 1 gives each wheel an equal share of the row.
        row.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return p;
    }
}
