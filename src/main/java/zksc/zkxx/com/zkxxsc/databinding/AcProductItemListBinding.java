/*
 * Connects the product-item list layout to typed fields: two radio buttons, a check box, a custom
 * radio group, a search view, a RecyclerView, several text views and included layouts. inflate()
 * builds R.layout.ac_product_item_list and passes its root to bind(). bind() checks the required
 * children in a fixed order, wraps included layouts in nested bindings, and throws a
 * NullPointerException naming the first missing ID. tvAdd and xybContent are not part of that
 * check, because the constructor finds them itself from the root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class AcProductItemListBinding implements ViewBinding {
    public final RadioButton cbSz;
    public final RadioButton cbXx;
    public final CheckBox cbXz;
    public final LineIvGrayBinding lineView;
    public final LinearLayout llSearchContent;
    public final LinearLayout llSetting;
    public final CustomSearchView mySearch;
    public final RecyclerView rvList;
    public final LayoutCjhddrRgSelectBinding settingLayout;
    private final LinearLayout rootView;
    /**
     * Found with findViewById in the constructor, so it is null when the layout has no tvAdd, and
     * bind() does not verify it.
     */
    public final TextView tvAdd;
    /**
     * Created in the constructor from the view found under xybContent. bind() never checks this
     * ID, so a missing view is not reported through bind()'s missing-view message.
     */
    public final LayoutTextXybBinding xybContent;
    public final LayoutTitleWhiteBinding titleLayout;
    public final CustomRadioGroup titleRadioGroup;
    public final TextView tvCollection;
    public final TextView tvSelect;
    public final TextView xyb;

    /**
     * Receives the checked views from bind(); the two fields not in its parameter list are
     * resolved here instead.
     */
    private AcProductItemListBinding(LinearLayout rootView, RadioButton cbSz, RadioButton cbXx, CheckBox cbXz, LineIvGrayBinding lineView, LinearLayout llSearchContent, LinearLayout llSetting, CustomSearchView mySearch, RecyclerView rvList, LayoutCjhddrRgSelectBinding settingLayout, LayoutTitleWhiteBinding titleLayout, CustomRadioGroup titleRadioGroup, TextView tvCollection, TextView tvSelect, TextView xyb) {
        this.rootView = rootView;
        this.tvAdd = rootView.findViewById(R.id.tvAdd);
        // The lookup result goes straight into the nested binding, without the null check that
        // bind() applies to its own children.
        this.xybContent = LayoutTextXybBinding.bind(rootView.findViewById(R.id.xybContent));
        this.cbSz = cbSz;
        this.cbXx = cbXx;
        this.cbXz = cbXz;
        this.lineView = lineView;
        this.llSearchContent = llSearchContent;
        this.llSetting = llSetting;
        this.mySearch = mySearch;
        this.rvList = rvList;
        this.settingLayout = settingLayout;
        this.titleLayout = titleLayout;
        this.titleRadioGroup = titleRadioGroup;
        this.tvCollection = tvCollection;
        this.tvSelect = tvSelect;
        this.xyb = xyb;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AcProductItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated with attachToRoot false so the layout's own root reaches bind(). When
     * attachToParent is true, parent must be non-null for the addView call.
     */
    public static AcProductItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_product_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides which ID is reported when more than one child is missing. For example,
     * if both cbXx and rvList are absent, the message names cbXx because it is checked first.
     */
    public static AcProductItemListBinding bind(View rootView) {
        View lineView;
        View settingLayout;
        // i tracks the ID being sought so the final throw can name it.
        int i = R.id.cbSz;
        RadioButton cbSz = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.cbSz);
        if (cbSz != null) {
            i = R.id.cbXx;
            RadioButton cbXx = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.cbXx);
            if (cbXx != null) {
                i = R.id.cbXz;
                CheckBox cbXz = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbXz);
                // A null cbXz short-circuits the && with i still R.id.cbXz; otherwise i is set to
                // R.id.lineView inside the lookup's argument before searching.
                if (cbXz != null && (lineView = ViewBindings.findChildViewById(rootView, (i = R.id.lineView))) != null) {
                    // Wraps the included line layout so its own views are reached through
                    // lineView.
                    LineIvGrayBinding bindLineView = LineIvGrayBinding.bind(lineView);
                    i = R.id.llSearchContent;
                    LinearLayout llSearchContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSearchContent);
                    if (llSearchContent != null) {
                        i = R.id.llSetting;
                        LinearLayout llSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSetting);
                        if (llSetting != null) {
                            i = R.id.mySearch;
                            CustomSearchView mySearch = (CustomSearchView) ViewBindings.findChildViewById(rootView, R.id.mySearch);
                            if (mySearch != null) {
                                i = R.id.rvList;
                                RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvList);
                                // settingLayout becomes a LayoutCjhddrRgSelectBinding on the next
                                // line, so callers reach that included layout's views through the
                                // binding.
                                if (rvList != null && (settingLayout = ViewBindings.findChildViewById(rootView, (i = R.id.settingLayout))) != null) {
                                    LayoutCjhddrRgSelectBinding bindSettingLayout = LayoutCjhddrRgSelectBinding.bind(settingLayout);
                                    i = R.id.titleLayout;
                                    View titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
                                    if (titleLayout != null) {
                                        LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);
                                        i = R.id.titleRadioGroup;
                                        CustomRadioGroup titleRadioGroup = (CustomRadioGroup) ViewBindings.findChildViewById(rootView, R.id.titleRadioGroup);
                                        if (titleRadioGroup != null) {
                                            i = R.id.tvCollection;
                                            TextView tvCollection = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCollection);
                                            if (tvCollection != null) {
                                                i = R.id.tvSelect;
                                                TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSelect);
                                                if (tvSelect != null) {
                                                    i = R.id.xyb;
                                                    TextView xyb = (TextView) ViewBindings.findChildViewById(rootView, R.id.xyb);
                                                    if (xyb != null) {
                                                        // Requires a LinearLayout root because of the cast.
                                                        // tvAdd and xybContent are not passed in; the
                                                        // constructor finds them.
                                                        return new AcProductItemListBinding((LinearLayout) rootView, cbSz, cbXx, cbXz, bindLineView, llSearchContent, llSetting, mySearch, rvList, bindSettingLayout, bindTitleLayout, titleRadioGroup, tvCollection, tvSelect, xyb);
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
            }
        }
        // getResourceName maps the stored ID back to its full name, so a missing mySearch gives a
        // message ending in id/mySearch.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
