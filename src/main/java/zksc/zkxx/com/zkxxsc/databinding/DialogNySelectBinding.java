/*
 * Binds the dialog_ny_select layout's LinearLayout root to three required children held in final
 * fields. inflate creates the tree and hands it to bind. bind requires all three children and
 * throws naming the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogNySelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView ok;

    /**
     * Typed as plain View, so the layout may use any view class for view_line.
     */
    @NonNull
    public final View viewLine;

    private DialogNySelectBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView cancel,
        @NonNull TextView ok,
        @NonNull View viewLine
    ) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ok = ok;
        this.viewLine = viewLine;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNySelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with attachToRoot false gives layout params suited to that parent without
        // attaching. addView does the attaching and needs a non-null parent.
        View view = inflater.inflate(R.layout.dialog_ny_select, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogNySelectBinding bind(@NonNull View rootView) {
        // Lookups run cancel, ok, then view_line, with id holding the current one. If view_line is
        // absent, the message names view_line even though the other two were found.
        int id = R.id.cancel;
        TextView cancel = ViewBindings.findChildViewById(rootView, id);
        if (cancel != null) {
            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok != null) {
                // The resource ID is view_line while the field is viewLine; the lookup goes by the
                // ID, not the field name.
                id = R.id.view_line;
                View viewLine = ViewBindings.findChildViewById(rootView, id);
                if (viewLine != null) {
                    return new DialogNySelectBinding((LinearLayout) rootView, cancel, ok, viewLine);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
