package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.view.LayoutInflater;

import zksc.zkxx.com.zkxxsc.databinding.DialogNyBinding;

/**
 * The year-month dialog (layout dialog_ny); the callers keep the year and month of the date.
 */
public class DateNYPickerDialog extends DatePickerDialog {
    public DateNYPickerDialog(Context context, int theme, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        super(context, theme, listener, year, monthOfYear, dayOfMonth, DialogNyBinding.inflate(LayoutInflater.from(context)).getRoot());
    }
}
