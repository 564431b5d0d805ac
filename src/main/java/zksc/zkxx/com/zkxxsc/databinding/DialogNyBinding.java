/*
 * Binds the dialog_ny layout's LinearLayout root and its single DatePicker. inflate builds the
 * view and calls bind, which throws a NullPointerException naming datePickerStart if that child is
 * absent and otherwise returns the binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogNyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePickerStart;

    private DialogNyBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePickerStart) {
        this.rootView = rootView;
        this.datePickerStart = datePickerStart;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // With attachToParent true, parent must be non-null, or addView below throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.dialog_ny, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogNyBinding bind(@NonNull View rootView) {
        int id = R.id.datePickerStart;
        DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
        // With one child, the check is a single early throw instead of nested ifs, and id can only
        // be the datePickerStart ID here.
        if (datePickerStart == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast happens after the lookup succeeds; a root of another type throws
        // ClassCastException.
        return new DialogNyBinding((LinearLayout) rootView, datePickerStart);
    }
}
