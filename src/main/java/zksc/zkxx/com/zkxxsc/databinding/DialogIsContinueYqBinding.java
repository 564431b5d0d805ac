/*
 * Gives typed access to the dialog_is_continue_yq layout's LinearLayout root, its confirm text
 * view, a CustomRadioGroup and a tip text view. Both inflate forms end in bind. bind resolves the
 * three children in a fixed order and returns a binding only if all are found; otherwise it throws
 * a NullPointerException naming the first missing one.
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

public final class DialogIsContinueYqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final CustomRadioGroup customRadioGroup;

    @NonNull
    public final TextView tvTipContent;

    private DialogIsContinueYqBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView confirmTv,
        @NonNull CustomRadioGroup customRadioGroup,
        @NonNull TextView tvTipContent
    ) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.customRadioGroup = customRadioGroup;
        this.tvTipContent = tvTipContent;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIsContinueYqBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent params and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIsContinueYqBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // At this point the parent only shapes layout params. Attaching happens in the branch
        // below and needs parent to be non-null.
        View view = inflater.inflate(R.layout.dialog_is_continue_yq, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogIsContinueYqBinding bind(@NonNull View rootView) {
        // Checks confirmTv, customRadioGroup, then tvTipContent. If the first two resolve and
        // tvTipContent is absent, id still holds the tvTipContent ID and the error reports that
        // view.
        int id = R.id.confirmTv;
        TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
        if (confirmTv != null) {
            id = R.id.customRadioGroup;
            CustomRadioGroup customRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (customRadioGroup != null) {
                id = R.id.tvTipContent;
                TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
                if (tvTipContent != null) {
                    // The root is cast last, so a wrong root type surfaces as ClassCastException
                    // only when all three children were found.
                    return new DialogIsContinueYqBinding((LinearLayout) rootView, confirmTv,
                            customRadioGroup, tvTipContent);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
