/*
 * Binds the item_djzl layout, a LinearLayout root with eight required TextView children, to typed
 * public fields. inflate creates the tree and hands the root to bind. bind finds bh, dzl, title11,
 * title21, title22, tv11, tv21 and tv22 in that order and returns a binding only when all are
 * present. The first id not found is named in a NullPointerException, and the lookups after it are
 * not run.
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

public final class ItemDjzlBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view passed in to LinearLayout, so another root class
     * raises ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bh;

    @NonNull
    public final TextView dzl;

    /**
     * The title and tv fields come in pairs with matching suffixes: 11, 21 and 22.
     */
    @NonNull
    public final TextView title11;

    @NonNull
    public final TextView title21;

    @NonNull
    public final TextView title22;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv21;

    @NonNull
    public final TextView tv22;

    /**
     * Private, so every instance is built by bind from views already checked non-null.
     */
    private ItemDjzlBinding(@NonNull LinearLayout rootView, @NonNull TextView bh,
            @NonNull TextView dzl, @NonNull TextView title11, @NonNull TextView title21,
            @NonNull TextView title22, @NonNull TextView tv11, @NonNull TextView tv21,
            @NonNull TextView tv22) {
        this.rootView = rootView;
        this.bh = bh;
        this.dzl = dzl;
        this.title11 = title11;
        this.title21 = title21;
        this.title22 = title22;
        this.tv11 = tv11;
        this.tv21 = tv21;
        this.tv22 = tv22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDjzlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container: the root stays unattached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDjzlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent;
        // attaching, if asked for, happens just below.
        View root = inflater.inflate(R.layout.item_djzl, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDjzlBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A null lookup leaves the block at once with id holding the id just tried; e.g. if
        // title22 is missing, id is R.id.title22, tv11, tv21 and tv22 are not looked up, and the
        // message names title22.
        missingId: {
            id = R.id.bh;
            TextView bh = ViewBindings.findChildViewById(rootView, id);
            if (bh == null) {
                break missingId;
            }

            id = R.id.dzl;
            TextView dzl = ViewBindings.findChildViewById(rootView, id);
            if (dzl == null) {
                break missingId;
            }

            id = R.id.title11;
            TextView title11 = ViewBindings.findChildViewById(rootView, id);
            if (title11 == null) {
                break missingId;
            }

            id = R.id.title21;
            TextView title21 = ViewBindings.findChildViewById(rootView, id);
            if (title21 == null) {
                break missingId;
            }

            id = R.id.title22;
            TextView title22 = ViewBindings.findChildViewById(rootView, id);
            if (title22 == null) {
                break missingId;
            }

            id = R.id.tv11;
            TextView tv11 = ViewBindings.findChildViewById(rootView, id);
            if (tv11 == null) {
                break missingId;
            }

            id = R.id.tv21;
            TextView tv21 = ViewBindings.findChildViewById(rootView, id);
            if (tv21 == null) {
                break missingId;
            }

            id = R.id.tv22;
            TextView tv22 = ViewBindings.findChildViewById(rootView, id);
            if (tv22 == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views.
            return new ItemDjzlBinding((LinearLayout) rootView, bh, dzl, title11, title21, title22,
                    tv11, tv21, tv22);
        }
        // getResourceName turns the numeric id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
