/*
 * Binds the item_djlzl layout, a LinearLayout root with thirteen required children, to public
 * final fields. Most children are TextViews; ll22 is a nested LinearLayout and select is an
 * ImageView. The inflate overloads create the tree and pass its root to bind. bind looks up the
 * children one by one in declaration order and returns a binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ItemDjlzlBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the supplied view to LinearLayout, so a root of another
     * class throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ck;

    @NonNull
    public final TextView dx;

    /**
     * Typed as LinearLayout, so the view with this id must be one for the unchecked assignment in
     * bind to hold.
     */
    @NonNull
    public final LinearLayout ll22;

    /**
     * An ImageView, unlike the other children apart from ll22.
     */
    @NonNull
    public final ImageView select;

    @NonNull
    public final TextView title11;

    @NonNull
    public final TextView title12;

    @NonNull
    public final TextView title21;

    @NonNull
    public final TextView title22;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv21;

    @NonNull
    public final TextView tv22;

    /**
     * Filled from the view whose id is R.id.tv_right, so an error message for it shows tv_right
     * rather than the field name.
     */
    @NonNull
    public final TextView tvRight;

    /**
     * Private, so instances come only from bind, after all thirteen children were found.
     */
    private ItemDjlzlBinding(@NonNull LinearLayout rootView, @NonNull TextView ck,
            @NonNull TextView dx, @NonNull LinearLayout ll22, @NonNull ImageView select,
            @NonNull TextView title11, @NonNull TextView title12, @NonNull TextView title21,
            @NonNull TextView title22, @NonNull TextView tv11, @NonNull TextView tv12,
            @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.ck = ck;
        this.dx = dx;
        this.ll22 = ll22;
        this.select = select;
        this.title11 = title11;
        this.title12 = title12;
        this.title21 = title21;
        this.title22 = title22;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv21 = tv21;
        this.tv22 = tv22;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDjlzlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDjlzlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root; if it attached, it
        // would return the parent instead.
        View root = inflater.inflate(R.layout.item_djlzl, parent, false);
        // Needs a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDjlzlBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before every lookup, so after a break it names the child that was missing;
        // e.g. if title21 is absent, the lookups for title22 through tvRight are skipped and the
        // message names title21.
        missingId: {
            id = R.id.ck;
            TextView ck = ViewBindings.findChildViewById(rootView, id);
            if (ck == null) {
                break missingId;
            }

            id = R.id.dx;
            TextView dx = ViewBindings.findChildViewById(rootView, id);
            if (dx == null) {
                break missingId;
            }

            id = R.id.ll22;
            LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
            if (ll22 == null) {
                break missingId;
            }

            // The target type comes from the variable, so findChildViewById returns the view as an
            // ImageView.
            id = R.id.select;
            ImageView select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }

            id = R.id.title11;
            TextView title11 = ViewBindings.findChildViewById(rootView, id);
            if (title11 == null) {
                break missingId;
            }

            id = R.id.title12;
            TextView title12 = ViewBindings.findChildViewById(rootView, id);
            if (title12 == null) {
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

            id = R.id.tv12;
            TextView tv12 = ViewBindings.findChildViewById(rootView, id);
            if (tv12 == null) {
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

            // The only lookup whose id name differs from its variable name.
            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; a mismatch in that order would
            // put views in the wrong fields.
            return new ItemDjlzlBinding((LinearLayout) rootView, ck, dx, ll22, select, title11,
                    title12, title21, title22, tv11, tv12, tv21, tv22, tvRight);
        }
        // Converts the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
