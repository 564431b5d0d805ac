/*
 * Binds the item_pop_pjjxz layout. It uses the same dd, fl and sc IDs as ItemPopPjdelectBinding,
 * with ck looked up first. inflate builds the tree and hands its root to bind, which checks the
 * four LinearLayouts in order. The first one missing ends the search with a NullPointerException
 * naming it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPopPjjxzBinding implements ViewBinding {
    public final LinearLayout ck;
    public final LinearLayout dd;
    public final LinearLayout fl;
    private final LinearLayout rootView;
    public final LinearLayout sc;

    private ItemPopPjjxzBinding(LinearLayout rootView, LinearLayout ck, LinearLayout dd, LinearLayout fl, LinearLayout sc) {
        this.rootView = rootView;
        this.ck = ck;
        this.dd = dd;
        this.fl = fl;
        this.sc = sc;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPopPjjxzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPopPjjxzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns this layout's root rather than parent, which bind
        // needs. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_pop_pjjxz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPopPjjxzBinding bind(View rootView) {
        // id always names the view currently being looked up. Example: if ck is found but dd is
        // not, id is R.id.dd when the nested checks end, and the message reports dd.
        int id = R.id.ck;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ck);
        if (linearLayout != null) {
            id = R.id.dd;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dd);
            if (linearLayout2 != null) {
                id = R.id.fl;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fl);
                if (linearLayout3 != null) {
                    id = R.id.sc;
                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.sc);
                    if (linearLayout4 != null) {
                        // Built only after all four lookups succeed. The root cast here throws
                        // ClassCastException if the layout's root is not a LinearLayout.
                        return new ItemPopPjjxzBinding((LinearLayout) rootView, linearLayout, linearLayout2, linearLayout3, linearLayout4);
                    }
                }
            }
        }
        // Converts the numeric ID to its full resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
