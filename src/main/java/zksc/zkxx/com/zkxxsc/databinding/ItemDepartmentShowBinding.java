/*
 * Gives typed access to the views of the item_department_show layout, so callers need no id
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each of the seven required children by id, in a fixed order, and builds the binding
 * only when every one is found. The root must be a LinearLayout, and each field is assigned once,
 * in the constructor.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemDepartmentShowBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
     * so another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView tvMc;

    @NonNull
    public final TextView tvMx;

    @NonNull
    public final TextView tvRs;

    @NonNull
    public final CustomTextView tvSf;

    @NonNull
    public final CustomTextView tvSfDw;

    @NonNull
    public final CustomTextView tvSfGr;

    @NonNull
    public final CustomTextView tvZe;

    /**
     * Private, so an instance can only come from bind once all seven child views were found
     * non-null.
     */
    private ItemDepartmentShowBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView tvMc,
            @NonNull TextView tvMx, @NonNull TextView tvRs, @NonNull CustomTextView tvSf,
            @NonNull CustomTextView tvSfDw, @NonNull CustomTextView tvSfGr,
            @NonNull CustomTextView tvZe) {
        this.rootView = rootView;
        this.tvMc = tvMc;
        this.tvMx = tvMx;
        this.tvRs = tvRs;
        this.tvSf = tvSf;
        this.tvSfDw = tvSfDw;
        this.tvSfGr = tvSfGr;
        this.tvZe = tvZe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDepartmentShowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDepartmentShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent; the parent still supplies layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.item_department_show, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDepartmentShowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A failed lookup breaks out of this block with id still holding that view's id; e.g. if
        // tvMx is absent, id is R.id.tvMx, tvRs onward are not searched, and the message names
        // tvMx.
        missingId: {
            id = R.id.tvMc;
            CustomTextView tvMc = ViewBindings.findChildViewById(rootView, id);
            if (tvMc == null) {
                break missingId;
            }

            id = R.id.tvMx;
            TextView tvMx = ViewBindings.findChildViewById(rootView, id);
            if (tvMx == null) {
                break missingId;
            }

            id = R.id.tvRs;
            TextView tvRs = ViewBindings.findChildViewById(rootView, id);
            if (tvRs == null) {
                break missingId;
            }

            id = R.id.tvSf;
            CustomTextView tvSf = ViewBindings.findChildViewById(rootView, id);
            if (tvSf == null) {
                break missingId;
            }

            id = R.id.tvSfDw;
            CustomTextView tvSfDw = ViewBindings.findChildViewById(rootView, id);
            if (tvSfDw == null) {
                break missingId;
            }

            id = R.id.tvSfGr;
            CustomTextView tvSfGr = ViewBindings.findChildViewById(rootView, id);
            if (tvSfGr == null) {
                break missingId;
            }

            id = R.id.tvZe;
            CustomTextView tvZe = ViewBindings.findChildViewById(rootView, id);
            if (tvZe == null) {
                break missingId;
            }

            return new ItemDepartmentShowBinding((LinearLayout) rootView, tvMc, tvMx, tvRs, tvSf,
                    tvSfDw, tvSfGr, tvZe);
        }
        // Converts the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
