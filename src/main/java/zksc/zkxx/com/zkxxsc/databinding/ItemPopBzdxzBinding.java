/*
 * Binds the item_pop_bzdxz layout. inflate creates a LinearLayout root and passes it to bind,
 * which looks up five child LinearLayouts by ID in a fixed order. When every lookup succeeds, the
 * root and the children are stored together in final fields and returned. The first failed lookup
 * instead raises a NullPointerException naming that ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPopBzdxzBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout bz;
    public final LinearLayout ck;
    public final LinearLayout hx;
    public final LinearLayout sc;
    public final LinearLayout xg;

    /**
     * Private so that instances come only from bind, which has already confirmed that every
     * argument was found non-null.
     */
    private ItemPopBzdxzBinding(
            LinearLayout rootView,
            LinearLayout bz,
            LinearLayout ck,
            LinearLayout hx,
            LinearLayout sc,
            LinearLayout xg
    ) {
        this.rootView = rootView;
        this.bz = bz;
        this.ck = ck;
        this.hx = hx;
        this.sc = sc;
        this.xg = xg;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopBzdxzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopBzdxzBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is told not to attach, and attaching is done by addView below. That call
        // dereferences parent, so parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.item_pop_bzdxz, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPopBzdxzBinding bind(@NonNull View view) {
        int id;
        // Order matters only for the message: with both ck and xg absent, the block stops at ck
        // and reports it, never reaching xg.
        missingId:
        {
            id = R.id.bz;
            LinearLayout bz = ViewBindings.findChildViewById(view, id);
            if (bz == null) {
                break missingId;
            }

            id = R.id.ck;
            LinearLayout ck = ViewBindings.findChildViewById(view, id);
            if (ck == null) {
                break missingId;
            }

            id = R.id.hx;
            LinearLayout hx = ViewBindings.findChildViewById(view, id);
            if (hx == null) {
                break missingId;
            }

            id = R.id.sc;
            LinearLayout sc = ViewBindings.findChildViewById(view, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.xg;
            LinearLayout xg = ViewBindings.findChildViewById(view, id);
            if (xg == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout, and a different root type
            // throws ClassCastException here.
            return new ItemPopBzdxzBinding((LinearLayout) view, bz, ck, hx, sc, xg);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
