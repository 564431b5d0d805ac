/*
 * Connects the item_pjnrmx layout's views to typed fields. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up six children by ID and, when all are present, wraps
 * the root LinearLayout and those children in one instance with final fields, and getRoot returns
 * that root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPjnrmxBinding implements ViewBinding {
    /**
     * bind casts the passed view to LinearLayout, so binding a view whose root has another type
     * fails with ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView je;
    public final TextView mc;
    public final TextView qd;
    public final ImageView sc;
    public final TextView se;
    public final TextView slv;

    private ItemPjnrmxBinding(
            LinearLayout rootView,
            TextView je,
            TextView mc,
            TextView qd,
            ImageView sc,
            TextView se,
            TextView slv
    ) {
        this.rootView = rootView;
        this.je = je;
        this.mc = mc;
        this.qd = qd;
        this.sc = sc;
        this.se = se;
        this.slv = slv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPjnrmxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPjnrmxBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view. Attaching happens separately just below, so parent must
        // be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.item_pjnrmx, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPjnrmxBinding bind(@NonNull View view) {
        int id;
        // Each lookup stores its ID in id before the null check, so a break leaves id holding the
        // first absent ID in the order je, mc, qd, sc, se, slv, and later ones are not checked.
        missingId:
        {
            id = R.id.je;
            TextView je = ViewBindings.findChildViewById(view, id);
            if (je == null) {
                break missingId;
            }

            id = R.id.mc;
            TextView mc = ViewBindings.findChildViewById(view, id);
            if (mc == null) {
                break missingId;
            }

            id = R.id.qd;
            TextView qd = ViewBindings.findChildViewById(view, id);
            if (qd == null) {
                break missingId;
            }

            id = R.id.sc;
            ImageView sc = ViewBindings.findChildViewById(view, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.se;
            TextView se = ViewBindings.findChildViewById(view, id);
            if (se == null) {
                break missingId;
            }

            id = R.id.slv;
            TextView slv = ViewBindings.findChildViewById(view, id);
            if (slv == null) {
                break missingId;
            }

            return new ItemPjnrmxBinding((LinearLayout) view, je, mc, qd, sc, se, slv);
        }
        // Resolves the recorded numeric ID to its resource name so the exception message names the
        // missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
