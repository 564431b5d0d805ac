/*
 * Wraps the ac_qnyssb layout in typed, final references: two CheckBox controls, five
 * ExpandLinearLayout sections, five LinearLayout containers, six CustomTextView labels, a nested
 * binding for the included title view, and the LinearLayout root. inflate builds the tree from
 * R.layout.ac_qnyssb and hands its root to bind. bind can also be called directly on a tree
 * inflated elsewhere. bind resolves all nineteen ids in a fixed order and constructs the object
 * only when none is missing, so every public field of a returned binding is non-null. The class
 * holds no state beyond these references.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances come only from bind, because the constructor is private. Every field is assigned once
 * and never changes.
 */
public final class AcQnyssbBinding implements ViewBinding {
    public final CheckBox cbDw;
    public final CheckBox cbGr;
    public final ExpandLinearLayout elGrSf;
    public final ExpandLinearLayout expandLayout;
    public final ExpandLinearLayout expandLayout2;
    public final ExpandLinearLayout expandLayout3;
    public final ExpandLinearLayout grFp;
    public final LayoutTitleWhiteBinding layoutTitleView;
    public final LinearLayout llDwCheckContent;
    public final LinearLayout llDwContent;
    public final LinearLayout llGrCheckContent;
    public final LinearLayout llGrContent;
    public final LinearLayout llHdContent;
    /**
     * The root is stored only here and reached through getRoot; no public field refers to it.
     */
    private final LinearLayout rootView;
    public final CustomTextView tvFpfw;
    public final CustomTextView tvGrSf;
    public final CustomTextView tvGrfp;
    public final CustomTextView tvHbs;
    public final CustomTextView tvNsHd;
    public final CustomTextView tvSycj;

    /**
     * Only assigns the views it receives. It does no lookups and no null checks, which bind
     * completes before calling it.
     */
    private AcQnyssbBinding(LinearLayout rootView, CheckBox cbDw, CheckBox cbGr, ExpandLinearLayout elGrSf, ExpandLinearLayout expandLayout, ExpandLinearLayout expandLayout2, ExpandLinearLayout expandLayout3, ExpandLinearLayout grFp, LayoutTitleWhiteBinding layoutTitleView, LinearLayout llDwCheckContent, LinearLayout llDwContent, LinearLayout llGrCheckContent, LinearLayout llGrContent, LinearLayout llHdContent, CustomTextView tvFpfw, CustomTextView tvGrSf, CustomTextView tvGrfp, CustomTextView tvHbs, CustomTextView tvNsHd, CustomTextView tvSycj) {
        this.rootView = rootView;
        this.cbDw = cbDw;
        this.cbGr = cbGr;
        this.elGrSf = elGrSf;
        this.expandLayout = expandLayout;
        this.expandLayout2 = expandLayout2;
        this.expandLayout3 = expandLayout3;
        this.grFp = grFp;
        this.layoutTitleView = layoutTitleView;
        this.llDwCheckContent = llDwCheckContent;
        this.llDwContent = llDwContent;
        this.llGrCheckContent = llGrCheckContent;
        this.llGrContent = llGrContent;
        this.llHdContent = llHdContent;
        this.tvFpfw = tvFpfw;
        this.tvGrSf = tvGrSf;
        this.tvGrfp = tvGrfp;
        this.tvHbs = tvHbs;
        this.tvNsHd = tvNsHd;
        this.tvSycj = tvSycj;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the top LinearLayout of ac_qnyssb, which is the view to show or add to a
        // container.
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    public static AcQnyssbBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false. If attachToParent is true with a
     * null viewGroup, addView is called on null and throws NullPointerException.
     */
    public static AcQnyssbBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root itself and not the
        // parent, which bind needs. A non-null viewGroup still supplies layout params, and
        // attaching happens separately through addView.
        View root = layoutInflater.inflate(R.layout.ac_qnyssb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * view must be the root of an ac_qnyssb tree and must be a LinearLayout, or the final
     * constructor call throws ClassCastException. Each lookup result is cast to the widget class
     * the field expects. An id that exists but is bound to a different class fails with
     * ClassCastException at that cast, not with the NullPointerException below.
     */
    public static AcQnyssbBinding bind(View view) {
        // i is updated just before each lookup so that, when one returns null, the exception
        // reports that id. For example, if cbDw and cbGr are found but elGrSf is not, i was last
        // set to R.id.elGrSf and the message names elGrSf.
        int i = R.id.cbDw;
        CheckBox cbDw = (CheckBox) ViewBindings.findChildViewById(view, R.id.cbDw);
        if (cbDw != null) {
            i = R.id.cbGr;
            CheckBox cbGr = (CheckBox) ViewBindings.findChildViewById(view, R.id.cbGr);
            if (cbGr != null) {
                i = R.id.elGrSf;
                ExpandLinearLayout elGrSf = (ExpandLinearLayout) ViewBindings.findChildViewById(view, R.id.elGrSf);
                if (elGrSf != null) {
                    i = R.id.expandLayout;
                    ExpandLinearLayout expandLayout = (ExpandLinearLayout) ViewBindings.findChildViewById(view, R.id.expandLayout);
                    if (expandLayout != null) {
                        i = R.id.expandLayout2;
                        ExpandLinearLayout expandLayout2 = (ExpandLinearLayout) ViewBindings.findChildViewById(view, R.id.expandLayout2);
                        if (expandLayout2 != null) {
                            i = R.id.expandLayout3;
                            ExpandLinearLayout expandLayout3 = (ExpandLinearLayout) ViewBindings.findChildViewById(view, R.id.expandLayout3);
                            if (expandLayout3 != null) {
                                i = R.id.grFp;
                                ExpandLinearLayout grFp = (ExpandLinearLayout) ViewBindings.findChildViewById(view, R.id.grFp);
                                if (grFp != null) {
                                    i = R.id.layoutTitleView;
                                    View titleView = ViewBindings.findChildViewById(view, R.id.layoutTitleView);
                                    if (titleView != null) {
                                        // The included title view is wrapped by its own binding
                                        // class as soon as it is found, before the LinearLayout
                                        // lookups continue.
                                        LayoutTitleWhiteBinding titleBinding = LayoutTitleWhiteBinding.bind(titleView);
                                        i = R.id.llDwCheckContent;
                                        LinearLayout llDwCheckContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llDwCheckContent);
                                        if (llDwCheckContent != null) {
                                            i = R.id.llDwContent;
                                            LinearLayout llDwContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llDwContent);
                                            if (llDwContent != null) {
                                                i = R.id.llGrCheckContent;
                                                LinearLayout llGrCheckContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llGrCheckContent);
                                                if (llGrCheckContent != null) {
                                                    i = R.id.llGrContent;
                                                    LinearLayout llGrContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llGrContent);
                                                    if (llGrContent != null) {
                                                        i = R.id.llHdContent;
                                                        // The five LinearLayout containers are checked one
                                                        // after another in this order. The first absent one
                                                        // decides which id the exception reports, even if
                                                        // later ones are also missing.
                                                        LinearLayout llHdContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llHdContent);
                                                        if (llHdContent != null) {
                                                            i = R.id.tvFpfw;
                                                            CustomTextView tvFpfw = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvFpfw);
                                                            if (tvFpfw != null) {
                                                                i = R.id.tvGrSf;
                                                                CustomTextView tvGrSf = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvGrSf);
                                                                if (tvGrSf != null) {
                                                                    i = R.id.tvGrfp;
                                                                    CustomTextView tvGrfp = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvGrfp);
                                                                    if (tvGrfp != null) {
                                                                        i = R.id.tvHbs;
                                                                        CustomTextView tvHbs = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvHbs);
                                                                        if (tvHbs != null) {
                                                                            i = R.id.tvNsHd;
                                                                            CustomTextView tvNsHd = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvNsHd);
                                                                            if (tvNsHd != null) {
                                                                                i = R.id.tvSycj;
                                                                                CustomTextView tvSycj = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvSycj);
                                                                                if (tvSycj != null) {
                                                                                    // Reached only after all nineteen lookups return
                                                                                    // non-null views. The views are passed in the
                                                                                    // constructor's parameter order, which matches the
                                                                                    // lookup order above.
                                                                                    return new AcQnyssbBinding((LinearLayout) view, cbDw, cbGr, elGrSf, expandLayout, expandLayout2, expandLayout3, grFp, titleBinding, llDwCheckContent, llDwContent, llGrCheckContent, llGrContent, llHdContent, tvFpfw, tvGrSf, tvGrfp, tvHbs, tvNsHd, tvSycj);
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
            }
        }
        // Reached only when some lookup returned null. getResourceName converts the numeric id in
        // i into its readable package:type/name form, so the message identifies the missing view
        // by name instead of by number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
