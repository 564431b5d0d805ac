/*
 * Binds the item_pop_pjdelect layout. inflate builds the tree from that layout, and bind looks up
 * three LinearLayouts, dd, fl and sc, in that order before wrapping them with the root. A missing
 * one stops the lookups and raises a NullPointerException naming its ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPopPjdelectBinding implements ViewBinding {
    public final LinearLayout dd;
    public final LinearLayout fl;
    private final LinearLayout rootView;
    public final LinearLayout sc;

    private ItemPopPjdelectBinding(LinearLayout rootView, LinearLayout dd, LinearLayout fl, LinearLayout sc) {
        this.rootView = rootView;
        this.dd = dd;
        this.fl = fl;
        this.sc = sc;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPopPjdelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPopPjdelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout root, not parent, is returned. Attaching happens
        // afterwards, only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_pop_pjdelect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPopPjdelectBinding bind(View rootView) {
        // If dd and sc were both missing, id would still be R.id.dd when the first check fails, so
        // only dd is reported.
        int id = R.id.dd;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dd);
        if (linearLayout != null) {
            id = R.id.fl;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fl);
            if (linearLayout2 != null) {
                id = R.id.sc;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.sc);
                if (linearLayout3 != null) {
                    // The root must be a LinearLayout, since it is cast only after all three
                    // children are found.
                    return new ItemPopPjdelectBinding((LinearLayout) rootView, linearLayout, linearLayout2, linearLayout3);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
