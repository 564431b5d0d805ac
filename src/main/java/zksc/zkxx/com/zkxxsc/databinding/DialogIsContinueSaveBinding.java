/*
 * Binds the dialog_is_continue_save layout's LinearLayout root, a confirm text view and a
 * CustomRadioGroup to final fields. inflate creates the view and hands it to bind. bind confirms
 * both children exist before constructing the binding, and otherwise throws with the name of the
 * missing ID.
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
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class DialogIsContinueSaveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final CustomRadioGroup customRadioGroup;

    private DialogIsContinueSaveBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView confirmTv,
        @NonNull CustomRadioGroup customRadioGroup
    ) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.customRadioGroup = customRadioGroup;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIsContinueSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIsContinueSaveBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // If attachToParent is true and parent is null, the addView call below throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.dialog_is_continue_save, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogIsContinueSaveBinding bind(@NonNull View rootView) {
        // Only two lookups here. id keeps the one in progress, so a missing customRadioGroup is
        // reported by its own name even though confirmTv was found.
        int id = R.id.confirmTv;
        TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
        if (confirmTv != null) {
            id = R.id.customRadioGroup;
            CustomRadioGroup customRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (customRadioGroup != null) {
                return new DialogIsContinueSaveBinding((LinearLayout) rootView, confirmTv,
                        customRadioGroup);
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the package-qualified
        // name for that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
