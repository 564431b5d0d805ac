/*
 * Binds the item_pop_ywdz layout to four LinearLayouts, lz, sc, xg and zl. inflate builds the tree
 * from that layout, and bind looks the four up in that order beneath the root. bind returns a
 * binding only if all of them exist. Otherwise it throws a NullPointerException naming the first
 * ID that was not found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPopYwdzBinding implements ViewBinding {
    public final LinearLayout lz;
    private final LinearLayout rootView;
    public final LinearLayout sc;
    public final LinearLayout xg;
    public final LinearLayout zl;

    private ItemPopYwdzBinding(LinearLayout rootView, LinearLayout lz, LinearLayout sc, LinearLayout xg, LinearLayout zl) {
        this.rootView = rootView;
        this.lz = lz;
        this.sc = sc;
        this.xg = xg;
        this.zl = zl;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPopYwdzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPopYwdzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout root. Only when
        // attachToParent is true is that root added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.item_pop_ywdz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPopYwdzBinding bind(View rootView) {
        // Example: if lz is present but sc is absent, id has moved on to R.id.sc before the
        // failing lookup, so the exception names sc. Any later missing views are never checked.
        int id = R.id.lz;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lz);
        if (linearLayout != null) {
            id = R.id.sc;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.sc);
            if (linearLayout2 != null) {
                id = R.id.xg;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.xg);
                if (linearLayout3 != null) {
                    id = R.id.zl;
                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.zl);
                    if (linearLayout4 != null) {
                        // The root is cast to LinearLayout only here, after all four children are
                        // found, so a root of another type fails with ClassCastException.
                        return new ItemPopYwdzBinding((LinearLayout) rootView, linearLayout, linearLayout2, linearLayout3, linearLayout4);
                    }
                }
            }
        }
        // The resource name gives the message a readable ID in place of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
