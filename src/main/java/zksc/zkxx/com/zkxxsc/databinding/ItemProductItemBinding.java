/*
 * Binds the item_product_item layout, whose root is a RelativeLayout. bind looks up ten child
 * views beneath that root in a fixed order: four LinearLayouts, one EditText, two CheckBoxes and
 * three TextViews. inflate builds the tree and calls bind, which passes the views to the private
 * constructor only when all of them exist. It reuses the etNum and tvGg IDs also seen in
 * ItemProductBinding. A missing view ends the lookups with a NullPointerException naming its ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Every field is final and set only by the private constructor, which bind calls after every
 * lookup has succeeded, so none of them is null.
 */
public final class ItemProductItemBinding implements ViewBinding {
    public final LinearLayout add;
    public final EditText etNum;
    /**
     * Two CheckBoxes, leftCheckBox and rightCheckBox, are bound as separate fields and looked up
     * at different points in bind's order.
     */
    public final CheckBox leftCheckBox;
    public final LinearLayout llGg;
    public final LinearLayout llNumContent;
    public final TextView name;
    public final LinearLayout reduce;
    public final CheckBox rightCheckBox;
    /**
     * Root of the inflated tree, reached through getRoot and typed as RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView tvGg;
    public final TextView unitPrice;

    private ItemProductItemBinding(RelativeLayout rootView, LinearLayout add, EditText etNum, CheckBox leftCheckBox, LinearLayout llGg, LinearLayout llNumContent, TextView name, LinearLayout reduce, CheckBox rightCheckBox, TextView tvGg, TextView unitPrice) {
        this.rootView = rootView;
        this.add = add;
        this.etNum = etNum;
        this.leftCheckBox = leftCheckBox;
        this.llGg = llGg;
        this.llNumContent = llNumContent;
        this.name = name;
        this.reduce = reduce;
        this.rightCheckBox = rightCheckBox;
        this.tvGg = tvGg;
        this.unitPrice = unitPrice;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemProductItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return this layout's root, which bind needs.
        // parent still provides layout parameters and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemProductItemBinding bind(View rootView) {
        // id always holds the ID about to be looked up, so the error path can report exactly which
        // lookup came back null.
        int id = R.id.add;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.add);
        if (linearLayout != null) {
            id = R.id.etNum;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.etNum);
            if (editText != null) {
                id = R.id.leftCheckBox;
                // If a view with this ID exists but is not a CheckBox, the cast throws
                // ClassCastException before the null check is reached.
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.leftCheckBox);
                if (checkBox != null) {
                    id = R.id.llGg;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llGg);
                    if (linearLayout2 != null) {
                        id = R.id.llNumContent;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llNumContent);
                        if (linearLayout3 != null) {
                            // Example: if name is missing, id is R.id.name when its lookup returns
                            // null. The checks for reduce, rightCheckBox, tvGg and unitPrice are
                            // skipped, and only name is reported.
                            id = R.id.name;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
                            if (textView != null) {
                                id = R.id.reduce;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.reduce);
                                if (linearLayout4 != null) {
                                    id = R.id.rightCheckBox;
                                    // rightCheckBox is checked well after leftCheckBox, so when
                                    // both are missing only leftCheckBox is named.
                                    CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rightCheckBox);
                                    if (checkBox2 != null) {
                                        id = R.id.tvGg;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGg);
                                        if (textView2 != null) {
                                            id = R.id.unitPrice;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.unitPrice);
                                            if (textView3 != null) {
                                                // Reached only after all ten lookups succeed. The
                                                // root cast happens here, so a root that is not a
                                                // RelativeLayout throws ClassCastException instead
                                                // of the missing-view message.
                                                return new ItemProductItemBinding((RelativeLayout) rootView, linearLayout, editText, checkBox, linearLayout2, linearLayout3, textView, linearLayout4, checkBox2, textView2, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing ID, so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller ever holds a binding with absent
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
