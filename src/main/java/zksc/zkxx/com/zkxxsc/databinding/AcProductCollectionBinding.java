/*
 * Connects the product-collection screen layout to typed fields, so callers can reach its check
 * boxes, edit texts, text views and included sub-layouts without repeated lookups. inflate()
 * builds R.layout.ac_product_collection, optionally attaches it, and hands the root to bind().
 * bind() searches for each required child in a fixed order, wraps included layouts in their own
 * bindings, and passes the results to the private constructor. If a required child is absent,
 * bind() throws a NullPointerException naming the first missing ID, so a binding either holds
 * every required view or is never created. tvSlv alone is looked up by the constructor, outside
 * that check.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances come only from bind(), directly or through inflate(), because the constructor is
 * private, and the final fields fix which views a binding refers to once it exists.
 */
public final class AcProductCollectionBinding implements ViewBinding {
    public final CheckBox cbKss;
    public final CheckBox cbOnlyShow;
    public final CheckBox checkboxFbBz;
    public final CustomEditText etGg;
    public final EditText etKss;
    public final CustomEditText etName;
    public final CustomEditText etRemark;
    public final CustomEditText etUnit;
    public final CustomEditText etUnitPrice;
    /**
     * Holds a binding for the included line layout rather than a raw view; bind() creates it from
     * the child found under lineLyButtom.
     */
    public final LineHorizontalGrayBinding lineLyButtom;
    public final LinearLayout llLyAndZj;
    public final LinearLayout llPublish;
    /**
     * Root of the inflated layout, kept private and exposed through getRoot(), whose LinearLayout
     * return type relies on the cast made in bind().
     */
    private final LinearLayout rootView;
    /**
     * bind() does not check this field; the constructor fills it with findViewById, which returns
     * null when the layout has no tvSlv, so code using it must allow for null.
     */
    public final CustomTextView tvSlv;
    /**
     * Like titleLayout and xybContent, this is a nested binding over an included layout, built in
     * bind() before the constructor runs.
     */
    public final LayoutInfoTablayoutBinding tabLayout;
    public final LayoutTitleWhiteBinding titleLayout;
    public final CustomTextView tvCoding;
    public final CustomTextView tvItem;
    public final CustomTextView tvItemSelect;
    public final CustomTextView tvPicAndText;
    public final CustomTextView tvSourceSelect;
    public final LayoutTextXybBinding xybContent;

    private AcProductCollectionBinding(LinearLayout rootView, CheckBox cbKss, CheckBox cbOnlyShow, CheckBox checkboxFbBz, CustomEditText etGg, EditText etKss, CustomEditText etName, CustomEditText etRemark, CustomEditText etUnit, CustomEditText etUnitPrice, LineHorizontalGrayBinding lineLyButtom, LinearLayout llLyAndZj, LinearLayout llPublish, LayoutInfoTablayoutBinding tabLayout, LayoutTitleWhiteBinding titleLayout, CustomTextView tvCoding, CustomTextView tvItem, CustomTextView tvItemSelect, CustomTextView tvPicAndText, CustomTextView tvSourceSelect, LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        // Searched from the root itself, outside bind()'s missing-view check, so no exception is
        // thrown if the ID is absent.
        this.tvSlv = rootView.findViewById(R.id.tvSlv);
        this.cbKss = cbKss;
        this.cbOnlyShow = cbOnlyShow;
        this.checkboxFbBz = checkboxFbBz;
        this.etGg = etGg;
        this.etKss = etKss;
        this.etName = etName;
        this.etRemark = etRemark;
        this.etUnit = etUnit;
        this.etUnitPrice = etUnitPrice;
        this.lineLyButtom = lineLyButtom;
        this.llLyAndZj = llLyAndZj;
        this.llPublish = llPublish;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.tvCoding = tvCoding;
        this.tvItem = tvItem;
        this.tvItemSelect = tvItemSelect;
        this.tvPicAndText = tvPicAndText;
        this.tvSourceSelect = tvSourceSelect;
        this.xybContent = xybContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes have no parent to resolve
     * against and the view is not attached anywhere.
     */
    public static AcProductCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcProductCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than the
        // parent; the parent only supplies layout parameters, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.ac_product_collection, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is missing, so
     * the order decides which ID is reported when several are absent. rootView must be a
     * LinearLayout, since the constructor call casts it.
     */
    public static AcProductCollectionBinding bind(View rootView) {
        View lineLyButtom;
        View tabLayout;
        View xybContent;
        // i holds the ID currently being sought, so that when a lookup returns null the throw at
        // the end can name that ID.
        int i = R.id.cbKss;
        CheckBox cbKss = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbKss);
        if (cbKss != null) {
            i = R.id.cbOnlyShow;
            CheckBox cbOnlyShow = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbOnlyShow);
            if (cbOnlyShow != null) {
                i = R.id.checkboxFbBz;
                CheckBox checkboxFbBz = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkboxFbBz);
                if (checkboxFbBz != null) {
                    i = R.id.etGg;
                    CustomEditText etGg = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etGg);
                    if (etGg != null) {
                        i = R.id.etKss;
                        EditText etKss = (EditText) ViewBindings.findChildViewById(rootView, R.id.etKss);
                        if (etKss != null) {
                            i = R.id.etName;
                            CustomEditText etName = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etName);
                            if (etName != null) {
                                i = R.id.etRemark;
                                CustomEditText etRemark = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etRemark);
                                if (etRemark != null) {
                                    i = R.id.etUnit;
                                    CustomEditText etUnit = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etUnit);
                                    if (etUnit != null) {
                                        i = R.id.etUnitPrice;
                                        CustomEditText etUnitPrice = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etUnitPrice);
                                        // The assignment inside the condition sets i before the
                                        // lineLyButtom lookup. If etUnitPrice is null, the &&
                                        // short-circuits and i stays R.id.etUnitPrice, so the
                                        // report names etUnitPrice, not lineLyButtom.
                                        if (etUnitPrice != null && (lineLyButtom = ViewBindings.findChildViewById(rootView, (i = R.id.lineLyButtom))) != null) {
                                            // Wraps the found child in its own binding, so callers
                                            // reach the included layout's views through
                                            // lineLyButtom.
                                            LineHorizontalGrayBinding bindLineLyButtom = LineHorizontalGrayBinding.bind(lineLyButtom);
                                            i = R.id.llLyAndZj;
                                            LinearLayout llLyAndZj = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llLyAndZj);
                                            if (llLyAndZj != null) {
                                                i = R.id.llPublish;
                                                LinearLayout llPublish = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPublish);
                                                // Same pattern as above: a null llPublish leaves i
                                                // at R.id.llPublish, otherwise i becomes
                                                // R.id.tabLayout before that lookup.
                                                if (llPublish != null && (tabLayout = ViewBindings.findChildViewById(rootView, (i = R.id.tabLayout))) != null) {
                                                    LayoutInfoTablayoutBinding bindTabLayout = LayoutInfoTablayoutBinding.bind(tabLayout);
                                                    i = R.id.titleLayout;
                                                    // Kept as a plain View because it is only used to
                                                    // build LayoutTitleWhiteBinding once the check
                                                    // passes.
                                                    View titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
                                                    if (titleLayout != null) {
                                                        LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);
                                                        i = R.id.tvCoding;
                                                        CustomTextView tvCoding = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvCoding);
                                                        if (tvCoding != null) {
                                                            i = R.id.tvItem;
                                                            CustomTextView tvItem = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvItem);
                                                            if (tvItem != null) {
                                                                i = R.id.tvItemSelect;
                                                                CustomTextView tvItemSelect = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemSelect);
                                                                if (tvItemSelect != null) {
                                                                    i = R.id.tvPicAndText;
                                                                    CustomTextView tvPicAndText = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvPicAndText);
                                                                    if (tvPicAndText != null) {
                                                                        i = R.id.tvSourceSelect;
                                                                        CustomTextView tvSourceSelect = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvSourceSelect);
                                                                        // This is the last check, and xybContent is the
                                                                        // final ID i can take, so reaching the constructor
                                                                        // means every earlier lookup returned a view.
                                                                        if (tvSourceSelect != null && (xybContent = ViewBindings.findChildViewById(rootView, (i = R.id.xybContent))) != null) {
                                                                            // The cast gives getRoot() its LinearLayout type; a
                                                                            // root of any other type throws ClassCastException
                                                                            // here.
                                                                            return new AcProductCollectionBinding((LinearLayout) rootView, cbKss, cbOnlyShow, checkboxFbBz, etGg, etKss, etName, etRemark, etUnit, etUnitPrice, bindLineLyButtom, llLyAndZj, llPublish, bindTabLayout, bindTitleLayout, tvCoding, tvItem, tvItemSelect, tvPicAndText, tvSourceSelect, LayoutTextXybBinding.bind(xybContent));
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
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the stored ID into
        // its full resource name, so a missing etName yields a message ending in id/etName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
