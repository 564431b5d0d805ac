/*
 * Binds the dialog_info_add_view layout to typed final fields: a LinearLayout root with cancel and
 * confirm text views, an EditText for content and a key label. Callers inflate through either
 * overload, which ends in bind. bind looks up the four children in order and either returns a
 * complete binding or throws, naming the first absent one.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogInfoAddViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final EditText dialogEtContent;

    @NonNull
    public final TextView dialogTvKey;

    private DialogInfoAddViewBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView cancelTv,
        @NonNull TextView confirmTv,
        @NonNull EditText dialogEtContent,
        @NonNull TextView dialogTvKey
    ) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.dialogEtContent = dialogEtContent;
        this.dialogTvKey = dialogTvKey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInfoAddViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the view stays detached until
        // the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInfoAddViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent here affects only layout params; attaching is left to addView below.
        // Asking to attach with a null parent fails there with NullPointerException.
        View view = inflater.inflate(R.layout.dialog_info_add_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogInfoAddViewBinding bind(@NonNull View rootView) {
        // Each step reassigns id before searching, so a null result leaves the failing ID in place
        // for the message below. With cancelTv found and confirmTv missing, the error names
        // confirmTv and no further lookups run.
        int id = R.id.cancelTv;
        TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
        if (cancelTv != null) {
            id = R.id.confirmTv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv != null) {
                id = R.id.dialogEtContent;
                EditText dialogEtContent = ViewBindings.findChildViewById(rootView, id);
                if (dialogEtContent != null) {
                    id = R.id.dialogTvKey;
                    TextView dialogTvKey = ViewBindings.findChildViewById(rootView, id);
                    if (dialogTvKey != null) {
                        // The root is cast only here, after all four children are found; a root
                        // that is not a LinearLayout throws ClassCastException.
                        return new DialogInfoAddViewBinding(
                                (LinearLayout) rootView,
                                cancelTv,
                                confirmTv,
                                dialogEtContent,
                                dialogTvKey);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
