/*
 * Connects the product-item screen layout to typed fields: a RecyclerView, several text views and
 * three included layouts. inflate() builds R.layout.ac_product_item and passes its root to bind().
 * bind() checks each required child in a fixed order, wraps included layouts in nested bindings,
 * and calls the private constructor only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcProductItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvList;
    /**
     * Nested binding over the included tip layout, built in bind() from the child found under
     * tipLayout.
     */
    public final ViewTipBlueBinding tipLayout;
    public final LayoutTitleWhiteBinding titleLayout;
    public final CustomTextView tvAccount;
    public final CustomTextView tvGgxh;
    public final CustomTextView tvName;
    public final CustomTextView tvNum;
    public final CustomTextView tvUnit;
    public final CustomTextView unitPrice;
    public final LayoutTextXybBinding xybContent;

    private AcProductItemBinding(LinearLayout rootView, RecyclerView rvList, ViewTipBlueBinding tipLayout, LayoutTitleWhiteBinding titleLayout, CustomTextView tvAccount, CustomTextView tvGgxh, CustomTextView tvName, CustomTextView tvNum, CustomTextView tvUnit, CustomTextView unitPrice, LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.tipLayout = tipLayout;
        this.titleLayout = titleLayout;
        this.tvAccount = tvAccount;
        this.tvGgxh = tvGgxh;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvUnit = tvUnit;
        this.unitPrice = unitPrice;
        this.xybContent = xybContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AcProductItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, not the parent. The
        // optional attach happens next and requires a non-null parent.
        View root = inflater.inflate(R.layout.ac_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing every required child; the method either returns a
     * complete binding or throws.
     */
    public static AcProductItemBinding bind(View rootView) {
        View tipLayout;
        View xybContent;
        int i = R.id.rvList;
        RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvList);
        // If rvList is null, the && stops before i is reassigned, so the message names rvList;
        // otherwise i becomes R.id.tipLayout before that lookup runs.
        if (rvList != null && (tipLayout = ViewBindings.findChildViewById(rootView, (i = R.id.tipLayout))) != null) {
            ViewTipBlueBinding bindTipLayout = ViewTipBlueBinding.bind(tipLayout);
            i = R.id.titleLayout;
            // This plain View is kept only to create LayoutTitleWhiteBinding once it is known to
            // exist.
            View titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
            if (titleLayout != null) {
                LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);
                i = R.id.tvAccount;
                CustomTextView tvAccount = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvAccount);
                if (tvAccount != null) {
                    i = R.id.tvGgxh;
                    CustomTextView tvGgxh = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvGgxh);
                    if (tvGgxh != null) {
                        i = R.id.tvName;
                        CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
                        if (tvName != null) {
                            i = R.id.tvNum;
                            CustomTextView tvNum = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvNum);
                            if (tvNum != null) {
                                i = R.id.tvUnit;
                                CustomTextView tvUnit = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvUnit);
                                if (tvUnit != null) {
                                    i = R.id.unitPrice;
                                    CustomTextView unitPrice = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.unitPrice);
                                    // unitPrice and xybContent share one condition, and whichever
                                    // is null first is the one left in i.
                                    if (unitPrice != null && (xybContent = ViewBindings.findChildViewById(rootView, (i = R.id.xybContent))) != null) {
                                        // The cast fixes getRoot()'s LinearLayout type; a root of
                                        // another type throws ClassCastException.
                                        return new AcProductItemBinding((LinearLayout) rootView, rvList, bindTipLayout, bindTitleLayout, tvAccount, tvGgxh, tvName, tvNum, tvUnit, unitPrice, LayoutTextXybBinding.bind(xybContent));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the last ID stored in i to its resource name, so a missing tvNum produces a
        // message ending in id/tvNum.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
