/*
 * Binds the item_product layout, whose root is a RelativeLayout. The root holds an EditText etNum,
 * two LinearLayouts llAdd and llSub, and three TextViews. inflate builds the tree and hands its
 * root to bind, which checks those six views in a fixed order. It builds the binding only when
 * every one is found, and otherwise throws a NullPointerException naming the first absent ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Fields are set once by the constructor and never changed, so each binding stays tied to the tree
 * it was built from.
 */
public final class ItemProductBinding implements ViewBinding {
    public final EditText etNum;
    public final LinearLayout llAdd;
    public final LinearLayout llSub;
    /**
     * Unlike the popup bindings, the root here is a RelativeLayout, and getRoot returns it with
     * that type.
     */
    private final RelativeLayout rootView;
    public final TextView tvCpMLItemName;
    public final TextView tvGg;
    public final TextView tvUnitPrice;

    private ItemProductBinding(RelativeLayout rootView, EditText etNum, LinearLayout llAdd, LinearLayout llSub, TextView tvCpMLItemName, TextView tvGg, TextView tvUnitPrice) {
        this.rootView = rootView;
        this.etNum = etNum;
        this.llAdd = llAdd;
        this.llSub = llSub;
        this.tvCpMLItemName = tvCpMLItemName;
        this.tvGg = tvGg;
        this.tvUnitPrice = tvUnitPrice;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout's root rather than parent. parent still
        // supplies layout parameters and must be non-null when attaching is requested.
        View root = inflater.inflate(R.layout.item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemProductBinding bind(View rootView) {
        // id is set ahead of each lookup so the error path can name whichever view returned null.
        int id = R.id.etNum;
        // A view with ID etNum that is not an EditText would make this cast throw
        // ClassCastException rather than reach the missing-view error.
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.etNum);
        if (editText != null) {
            id = R.id.llAdd;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llAdd);
            if (linearLayout != null) {
                id = R.id.llSub;
                // Example: if llSub is missing, id equals R.id.llSub when the nested checks give
                // up, and the three TextView lookups never run.
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSub);
                if (linearLayout2 != null) {
                    id = R.id.tvCpMLItemName;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCpMLItemName);
                    if (textView != null) {
                        id = R.id.tvGg;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGg);
                        if (textView2 != null) {
                            id = R.id.tvUnitPrice;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUnitPrice);
                            if (textView3 != null) {
                                // Reached only with all six views found. The root is cast to
                                // RelativeLayout here, so a root of another type fails at this
                                // point.
                                return new ItemProductBinding((RelativeLayout) rootView, editText, linearLayout, linearLayout2, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name so the exception states which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
