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
 * Holds direct references to every view in the ac_product_collection layout, so callers skip
 * repeated lookups. Every field is non-null once an instance exists, because bind builds one only
 * after each required view is found. The title, tab, divider and xyb sections are included
 * layouts, so they are exposed as their own binding objects rather than raw views.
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
    public final LineHorizontalGrayBinding lineLyButtom;
    public final LinearLayout llLyAndZj;
    public final LinearLayout llPublish;
    /**
     * Kept private and reached through getRoot. It is the same view passed to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final CustomTextView tvSlv;
    public final LayoutInfoTablayoutBinding tabLayout;
    public final LayoutTitleWhiteBinding titleLayout;
    public final CustomTextView tvCoding;
    public final CustomTextView tvItem;
    public final CustomTextView tvItemSelect;
    public final CustomTextView tvPicAndText;
    public final CustomTextView tvSourceSelect;
    public final LayoutTextXybBinding xybContent;

    /**
     * Private so that every instance comes from bind, which guarantees none of the arguments is
     * null.
     */
    private AcProductCollectionBinding(LinearLayout rootView, CheckBox cbKss, CheckBox cbOnlyShow, CheckBox checkboxFbBz, CustomEditText etGg, EditText etKss, CustomEditText etName, CustomEditText etRemark, CustomEditText etUnit, CustomEditText etUnitPrice, LineHorizontalGrayBinding lineLyButtom, LinearLayout llLyAndZj, LinearLayout llPublish, LayoutInfoTablayoutBinding tabLayout, LayoutTitleWhiteBinding titleLayout, CustomTextView tvCoding, CustomTextView tvItem, CustomTextView tvItemSelect, CustomTextView tvPicAndText, CustomTextView tvSourceSelect, LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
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
     * Inflates with no parent, so the root's XML layout params are not resolved against any
     * container. Use the three-argument overload when the parent is known.
     */
    public static AcProductCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView throws. Passing parent with
     * attach false still lets the inflater build layout params from it. The root is then added by
     * hand, so bind receives the inflated root and not the parent, which is what inflate returns
     * when it attaches itself.
     */
    public static AcProductCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_product_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view by id and fails on the first one that is absent. i is set to
     * each id before its lookup, so the exception names exactly the missing view. The root must be
     * a LinearLayout, or the constructor-call cast throws ClassCastException.
     */
    public static AcProductCollectionBinding bind(View rootView) {
        View view;
        View view2;
        View view3;
        int i = R.id.cbKss;
        // Each cast must match the element type in the layout. etKss is a plain EditText while the
        // other edit fields are CustomEditText, so changing the type on only one side breaks the
        // cast.
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbKss);
        if (checkBox != null) {
            i = R.id.cbOnlyShow;
            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbOnlyShow);
            if (checkBox2 != null) {
                i = R.id.checkboxFbBz;
                CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkboxFbBz);
                if (checkBox3 != null) {
                    i = R.id.etGg;
                    CustomEditText customEditText = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etGg);
                    if (customEditText != null) {
                        i = R.id.etKss;
                        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.etKss);
                        if (editText != null) {
                            i = R.id.etName;
                            CustomEditText customEditText2 = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etName);
                            if (customEditText2 != null) {
                                i = R.id.etRemark;
                                CustomEditText customEditText3 = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etRemark);
                                if (customEditText3 != null) {
                                    i = R.id.etUnit;
                                    CustomEditText customEditText4 = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etUnit);
                                    if (customEditText4 != null) {
                                        i = R.id.etUnitPrice;
                                        CustomEditText customEditText5 = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.etUnitPrice);
                                        // The assignment to i sits inside the condition, so it
                                        // runs only after etUnitPrice was found. If etUnitPrice is
                                        // null, short-circuiting skips it and i still names
                                        // etUnitPrice.
                                        if (customEditText5 != null && (view = ViewBindings.findChildViewById(rootView, (i = R.id.lineLyButtom))) != null) {
                                            // An included layout is found by the id on its include
                                            // tag and handed to that layout's own bind, which can
                                            // throw for its own missing children.
                                            LineHorizontalGrayBinding bindLineLyButtom = LineHorizontalGrayBinding.bind(view);
                                            i = R.id.llLyAndZj;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llLyAndZj);
                                            if (linearLayout != null) {
                                                i = R.id.llPublish;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPublish);
                                                if (linearLayout2 != null && (view2 = ViewBindings.findChildViewById(rootView, (i = R.id.tabLayout))) != null) {
                                                    LayoutInfoTablayoutBinding bindTabLayout = LayoutInfoTablayoutBinding.bind(view2);
                                                    i = R.id.titleLayout;
                                                    View view4 = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
                                                    if (view4 != null) {
                                                        LayoutTitleWhiteBinding bindTitleLayout = LayoutTitleWhiteBinding.bind(view4);
                                                        i = R.id.tvCoding;
                                                        CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvCoding);
                                                        if (customTextView != null) {
                                                            i = R.id.tvItem;
                                                            CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvItem);
                                                            if (customTextView2 != null) {
                                                                i = R.id.tvItemSelect;
                                                                CustomTextView customTextView3 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemSelect);
                                                                if (customTextView3 != null) {
                                                                    i = R.id.tvPicAndText;
                                                                    CustomTextView customTextView4 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvPicAndText);
                                                                    if (customTextView4 != null) {
                                                                        i = R.id.tvSourceSelect;
                                                                        CustomTextView customTextView5 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvSourceSelect);
                                                                        if (customTextView5 != null && (view3 = ViewBindings.findChildViewById(rootView, (i = R.id.xybContent))) != null) {
                                                                            return new AcProductCollectionBinding((LinearLayout) rootView, checkBox, checkBox2, checkBox3, customEditText, editText, customEditText2, customEditText3, customEditText4, customEditText5, bindLineLyButtom, linearLayout, linearLayout2, bindTabLayout, bindTitleLayout, customTextView, customTextView2, customTextView3, customTextView4, customTextView5, LayoutTextXybBinding.bind(view3));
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into a
        // readable package:type/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
