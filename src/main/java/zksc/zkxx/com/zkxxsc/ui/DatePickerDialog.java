/*
 * Wraps a DatePicker in an AlertDialog whose confirm and cancel buttons both call this dialog's
 * onClick, where only the positive button reports the date. Subclasses pass their own content
 * view, which must contain a DatePicker with id datePickerStart; otherwise the default layout is
 * inflated.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import zksc.zkxx.com.zkxxsc.databinding.DialogDatePickerBinding;

/**
 * A date dialog (layout dialog_date_picker): "确定" hands the picked date to the
 * OnDateSetListener, month counted from 0.
 */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {
    private final DatePicker datePicker;
    private final OnDateSetListener listener;

    public interface OnDateSetListener {
        void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog(Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        this(context, 0, listener, year, monthOfYear, dayOfMonth);
    }

    public DatePickerDialog(Context context, int theme, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        this(context, theme, listener, year, monthOfYear, dayOfMonth, null);
    }

    /** With content (holding a DatePicker datePickerStart) in place of dialog_date_picker. */
    protected DatePickerDialog(Context context, int theme, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth, View content) {
        super(context, theme);
        this.listener = listener;
        if (content == null) {
            DialogDatePickerBinding binding = DialogDatePickerBinding.inflate(LayoutInflater.from(context));
            content = binding.getRoot();
            datePicker = binding.datePickerStart;
        } else {
            datePicker = content.findViewById(zksc.zkxx.com.zkxxsc.R.id.datePickerStart);
        }
        setView(content);
        // The negative button just closes the dialog, because onClick ignores it.
        setButton(BUTTON_POSITIVE, "确定", this);
        setButton(BUTTON_NEGATIVE, "取消", this);
        // No change listener is passed: the date is read only when the positive button is pressed.
        datePicker.init(year, monthOfYear, dayOfMonth, null);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && listener != null) {
            // Clearing focus commits a value still being typed into a picker field, so the getters
            // read it.
            datePicker.clearFocus();
            // The month is zero-based as in DatePicker: March is passed as 2.
            listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }

    /**
     * Moves the picker's date without calling the listener.
     */
    public void updateDate(int year, int monthOfYear, int dayOfMonth) {
        datePicker.updateDate(year, monthOfYear, dayOfMonth);
    }
}
