/*
 * Holds the views of the layout_date_select layout as non-null fields: a LinearLayout root
 * containing a CardView, a LinearLayout and four TextViews. inflate builds the tree, optionally
 * adds it to a parent, and delegates to bind, which can also wrap an existing tree. bind resolves
 * each id under the root in a fixed order and throws on the first one absent, so a partly bound
 * instance is never returned.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutDateSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout llCondition;

    @NonNull
    public final TextView tvChangePageState;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvQuarter;

    @NonNull
    public final TextView tvYear;

    /**
     * Only bind calls this, after every view has been found.
     */
    private LayoutDateSelectBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull LinearLayout llCondition, @NonNull TextView tvChangePageState,
            @NonNull TextView tvMonth, @NonNull TextView tvQuarter, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.llCondition = llCondition;
        this.tvChangePageState = tvChangePageState;
        this.tvMonth = tvMonth;
        this.tvQuarter = tvQuarter;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's root rather than the parent, and that
        // root is what bind must receive; a non-null parent still provides layout params. addView
        // does the attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_date_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // For example, if cardView through tvChangePageState are found but tvMonth is not, the
            // break leaves id at R.id.tvMonth, and tvQuarter and tvYear are never searched.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.llCondition;
            LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
            if (llCondition == null) {
                break missingId;
            }

            id = R.id.tvChangePageState;
            TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
            if (tvChangePageState == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvQuarter;
            TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
            if (tvQuarter == null) {
                break missingId;
            }

            id = R.id.tvYear;
            TextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            // The cast waits until all lookups pass, so a root that is not a LinearLayout yields
            // ClassCastException here.
            return new LayoutDateSelectBinding((LinearLayout) rootView, cardView, llCondition,
                    tvChangePageState, tvMonth, tvQuarter, tvYear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
