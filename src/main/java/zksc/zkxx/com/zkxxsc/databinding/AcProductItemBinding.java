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

/**
 * Holds the views of ac_product_item. Every field is non-null after bind succeeds, and the tip,
 * title and xyb includes are exposed as nested bindings.
 */
public final class AcProductItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvList;
    public final ViewTipBlueBinding tipLayout;
    public final LayoutTitleWhiteBinding titleLayout;
    public final CustomTextView tvAccount;
    public final CustomTextView tvGgxh;
    public final CustomTextView tvName;
    public final CustomTextView tvNum;
    public final CustomTextView tvUnit;
    public final CustomTextView unitPrice;
    public final LayoutTextXybBinding xybContent;

    /**
     * Private so only bind can create instances, after every argument has been checked for null.
     */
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

    /**
     * parent must be non-null when attachToParent is true. It also supplies layout params when
     * attach is false. The root is added by hand so that bind gets the inflated view rather than
     * the parent.
     */
    public static AcProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first missing view and throws. i is updated before each lookup, so the message
     * names that view.
     */
    public static AcProductItemBinding bind(View rootView) {
        View view;
        View view3;
        int i = R.id.rvList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvList);
        // If rvList is null, the short-circuit skips the assignment, so i still names rvList
        // rather than tipLayout.
        if (recyclerView != null && (view = ViewBindings.findChildViewById(rootView, (i = R.id.tipLayout))) != null) {
            ViewTipBlueBinding bindTipLayout = ViewTipBlueBinding.bind(view);
            i = R.id.titleLayout;
            View view4 = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
            if (view4 != null) {
                LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(view4);
                i = R.id.tvAccount;
                CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvAccount);
                if (customTextView != null) {
                    i = R.id.tvGgxh;
                    CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvGgxh);
                    if (customTextView2 != null) {
                        i = R.id.tvName;
                        CustomTextView customTextView3 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
                        if (customTextView3 != null) {
                            i = R.id.tvNum;
                            CustomTextView customTextView4 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvNum);
                            if (customTextView4 != null) {
                                i = R.id.tvUnit;
                                CustomTextView customTextView5 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvUnit);
                                if (customTextView5 != null) {
                                    i = R.id.unitPrice;
                                    CustomTextView customTextView6 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.unitPrice);
                                    if (customTextView6 != null && (view3 = ViewBindings.findChildViewById(rootView, (i = R.id.xybContent))) != null) {
                                        return new AcProductItemBinding((LinearLayout) rootView, recyclerView, bindTipLayout, bindTitleLayout, customTextView, customTextView2, customTextView3, customTextView4, customTextView5, customTextView6, LayoutTextXybBinding.bind(view3));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. The id is turned into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
