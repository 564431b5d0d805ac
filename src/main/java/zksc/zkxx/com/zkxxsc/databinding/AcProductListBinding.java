/*
 * Connects the product list layout to typed fields: a card view, two check boxes, two
 * RecyclerViews, several text views, a search view and included layouts. inflate() builds
 * R.layout.ac_product_list and passes its root to bind(). bind() checks the required children in a
 * fixed order and throws a NullPointerException naming the first missing one. llSetting, mySearch
 * and xybContent are looked up by the constructor instead, outside that check.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcProductListBinding implements ViewBinding {
    public final CardView cardView;
    public final CheckBox cbSz;
    public final CheckBox cbXx;
    public final RecyclerView rvList;
    public final RecyclerView selectRvList;
    private final LinearLayout rootView;
    /**
     * Like mySearch, this is filled by findViewById in the constructor, so either field is null
     * when the layout lacks its ID.
     */
    public final LinearLayout llSetting;
    public final CustomSearchView mySearch;
    /**
     * Nested binding built in the constructor rather than in bind(), so bind() never checks for
     * xybContent.
     */
    public final LayoutTextXybBinding xybContent;
    public final LayoutTitleWhiteBinding titleLayout;
    public final TextView tvAdd;
    public final TextView tvNumShow;
    public final TextView tvSelect;
    public final TextView xyb;

    /**
     * Stores the views bind() found and resolves the three unchecked fields from the root.
     */
    private AcProductListBinding(LinearLayout rootView, CardView cardView, CheckBox cbSz, CheckBox cbXx, RecyclerView rvList, RecyclerView selectRvList, LayoutTitleWhiteBinding titleLayout, TextView tvAdd, TextView tvNumShow, TextView tvSelect, TextView xyb) {
        this.rootView = rootView;
        this.llSetting = rootView.findViewById(R.id.llSetting);
        this.mySearch = rootView.findViewById(R.id.mySearch);
        this.xybContent = LayoutTextXybBinding.bind(rootView.findViewById(R.id.xybContent));
        this.cardView = cardView;
        this.cbSz = cbSz;
        this.cbXx = cbXx;
        this.rvList = rvList;
        this.selectRvList = selectRvList;
        this.titleLayout = titleLayout;
        this.tvAdd = tvAdd;
        this.tvNumShow = tvNumShow;
        this.tvSelect = tvSelect;
        this.xyb = xyb;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AcProductListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcProductListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout's own root. The explicit addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ac_product_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only after each required lookup succeeds. The root must be a LinearLayout
     * because of the cast in the constructor call.
     */
    public static AcProductListBinding bind(View rootView) {
        View titleLayout;
        // i holds the ID being looked up so the throw at the end can name it.
        int i = R.id.cardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardView);
        if (cardView != null) {
            i = R.id.cbSz;
            CheckBox cbSz = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbSz);
            if (cbSz != null) {
                i = R.id.cbXx;
                CheckBox cbXx = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbXx);
                if (cbXx != null) {
                    i = R.id.rvList;
                    RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvList);
                    if (rvList != null) {
                        i = R.id.selectRvList;
                        RecyclerView selectRvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.selectRvList);
                        // A null selectRvList leaves i at R.id.selectRvList; otherwise i becomes
                        // R.id.titleLayout before that search, and a missing title layout is
                        // reported under that ID.
                        if (selectRvList != null && (titleLayout = ViewBindings.findChildViewById(rootView, (i = R.id.titleLayout))) != null) {
                            // Wraps the included title layout in its own binding, exposed as
                            // titleLayout.
                            LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);
                            i = R.id.tvAdd;
                            TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAdd);
                            if (tvAdd != null) {
                                i = R.id.tvNumShow;
                                TextView tvNumShow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNumShow);
                                if (tvNumShow != null) {
                                    i = R.id.tvSelect;
                                    TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSelect);
                                    if (tvSelect != null) {
                                        i = R.id.xyb;
                                        TextView xyb = (TextView) ViewBindings.findChildViewById(rootView, R.id.xyb);
                                        if (xyb != null) {
                                            // Reached only after xyb, the last checked ID, is
                                            // found.
                                            return new AcProductListBinding((LinearLayout) rootView, cardView, cbSz, cbXx, rvList, selectRvList, bindTitleLayout, tvAdd, tvNumShow, tvSelect, xyb);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the stored ID into its resource name, so a missing tvNumShow gives a message
        // ending in id/tvNumShow.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
