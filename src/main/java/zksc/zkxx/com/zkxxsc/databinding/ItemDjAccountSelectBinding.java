/*
 * Binds the item_dj_account_select layout, a ConstraintLayout holding one CheckBox and three
 * TextViews, to typed fields. inflate creates the tree, optionally adds it to a parent, and hands
 * the root to bind. bind resolves checkBox, tvHm, tvOpenBank and tvZh in that order and builds the
 * binding only if all four exist. Otherwise it throws with the name of the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDjAccountSelectBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind requires it to be a ConstraintLayout and
     * casts to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvHm;

    @NonNull
    public final TextView tvOpenBank;

    @NonNull
    public final TextView tvZh;

    private ItemDjAccountSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkBox, @NonNull TextView tvHm, @NonNull TextView tvOpenBank,
            @NonNull TextView tvZh) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.tvHm = tvHm;
        this.tvOpenBank = tvOpenBank;
        this.tvZh = tvZh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDjAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root is detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDjAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so root is the layout's top view; the parent,
        // if any, only shapes its layout params.
        View root = inflater.inflate(R.layout.item_dj_account_select, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDjAccountSelectBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each lookup first stores its id, and a null result breaks out; e.g. if tvOpenBank is
        // missing, id holds R.id.tvOpenBank, tvZh is skipped, and the exception names tvOpenBank.
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tvHm;
            TextView tvHm = ViewBindings.findChildViewById(rootView, id);
            if (tvHm == null) {
                break missingId;
            }

            id = R.id.tvOpenBank;
            TextView tvOpenBank = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenBank == null) {
                break missingId;
            }

            id = R.id.tvZh;
            TextView tvZh = ViewBindings.findChildViewById(rootView, id);
            if (tvZh == null) {
                break missingId;
            }

            // All four lookups succeeded, so the constructor receives only non-null views.
            return new ItemDjAccountSelectBinding((ConstraintLayout) rootView, checkBox, tvHm,
                    tvOpenBank, tvZh);
        }
        // Resource name of the failed id, used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
