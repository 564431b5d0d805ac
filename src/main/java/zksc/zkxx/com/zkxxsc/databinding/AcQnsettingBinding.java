/*
 * Wraps the ac_qnsetting layout in typed, final references: six ExpandLinearLayout sections, six
 * CustomTextView labels, two nested bindings for included subviews, and the LinearLayout root.
 * inflate builds the view tree from R.layout.ac_qnsetting and passes its root to bind. bind can
 * also be called directly on a tree inflated elsewhere. bind looks up each required id in a fixed
 * order and builds an instance only after every lookup succeeds, so every public field of a
 * returned binding is non-null. If any id is missing, the exception names the first one that
 * failed.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class AcQnsettingBinding implements ViewBinding {
    public final ExpandLinearLayout expandLayout;
    public final ExpandLinearLayout expandLayout2;
    public final ExpandLinearLayout expandLayout3;
    public final ExpandLinearLayout expandLayout4;
    public final ExpandLinearLayout expandLayout5;
    public final ExpandLinearLayout expandLayout6;
    public final LayoutH2TipBinding layoutH2;
    public final LayoutTitleWhiteBinding layoutTitleView;
    /**
     * Kept private and exposed through getRoot. The same object is also stored in viewContent.
     */
    private final LinearLayout rootView;
    public final CustomTextView tvBb;
    public final CustomTextView tvBz;
    public final CustomTextView tvGl;
    public final CustomTextView tvJc;
    public final CustomTextView tvJz;
    public final CustomTextView tvYw;
    /**
     * Refers to the very same LinearLayout object as rootView, because bind passes the root view
     * for both constructor arguments.
     */
    public final LinearLayout viewContent;

    /**
     * Only stores the views it is given. All lookup and null checking happens in bind before this
     * is called.
     */
    private AcQnsettingBinding(LinearLayout rootView, ExpandLinearLayout expandLayout, ExpandLinearLayout expandLayout2, ExpandLinearLayout expandLayout3, ExpandLinearLayout expandLayout4, ExpandLinearLayout expandLayout5, ExpandLinearLayout expandLayout6, LayoutH2TipBinding layoutH2, LayoutTitleWhiteBinding layoutTitleView, CustomTextView tvBb, CustomTextView tvBz, CustomTextView tvGl, CustomTextView tvJc, CustomTextView tvJz, CustomTextView tvYw, LinearLayout viewContent) {
        this.rootView = rootView;
        this.expandLayout = expandLayout;
        this.expandLayout2 = expandLayout2;
        this.expandLayout3 = expandLayout3;
        this.expandLayout4 = expandLayout4;
        this.expandLayout5 = expandLayout5;
        this.expandLayout6 = expandLayout6;
        this.layoutH2 = layoutH2;
        this.layoutTitleView = layoutTitleView;
        this.tvBb = tvBb;
        this.tvBz = tvBz;
        this.tvGl = tvGl;
        this.tvJc = tvJc;
        this.tvJz = tvJz;
        this.tvYw = tvYw;
        this.viewContent = viewContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the top LinearLayout of ac_qnsetting. This is the view a caller shows or adds to
        // a container.
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static AcQnsettingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, since addView is then called on it.
     * With a non-null viewGroup and false, the parent only supplies layout params.
     */
    public static AcQnsettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, which is what bind needs. Attaching is then done separately by addView.
        View root = layoutInflater.inflate(R.layout.ac_qnsetting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * view must be the root of an ac_qnsetting tree and must be a LinearLayout, otherwise the cast
     * in the constructor call throws ClassCastException.
     */
    public static AcQnsettingBinding bind(View view) {
        // i always holds the id being looked up at that moment, so the exception at the end
        // reports the exact id that failed. For example, if tvGl is absent, i was just set to
        // R.id.tvGl and the message names tvGl.
        int i = R.id.expandLayout;
        ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(view, R.id.expandLayout);
        if (expandLayout != null) {
            i = R.id.expandLayout2;
            ExpandLinearLayout expandLayout2 = ViewBindings.findChildViewById(view, R.id.expandLayout2);
            if (expandLayout2 != null) {
                i = R.id.expandLayout3;
                ExpandLinearLayout expandLayout3 = ViewBindings.findChildViewById(view, R.id.expandLayout3);
                if (expandLayout3 != null) {
                    i = R.id.expandLayout4;
                    ExpandLinearLayout expandLayout4 = ViewBindings.findChildViewById(view, R.id.expandLayout4);
                    if (expandLayout4 != null) {
                        i = R.id.expandLayout5;
                        ExpandLinearLayout expandLayout5 = ViewBindings.findChildViewById(view, R.id.expandLayout5);
                        if (expandLayout5 != null) {
                            i = R.id.expandLayout6;
                            ExpandLinearLayout expandLayout6 = ViewBindings.findChildViewById(view, R.id.expandLayout6);
                            if (expandLayout6 != null) {
                                i = R.id.layoutH2;
                                View layoutH2View = ViewBindings.findChildViewById(view, R.id.layoutH2);
                                if (layoutH2View != null) {
                                    // The included header view is wrapped by its own binding class
                                    // as soon as it is found, before the remaining lookups go on.
                                    LayoutH2TipBinding layoutH2Binding = LayoutH2TipBinding.bind(layoutH2View);
                                    i = R.id.layoutTitleView;
                                    View titleView = ViewBindings.findChildViewById(view, R.id.layoutTitleView);
                                    if (titleView != null) {
                                        LayoutTitleWhiteBinding titleBinding = LayoutTitleWhiteBinding.bind(titleView);
                                        i = R.id.tvBb;
                                        CustomTextView tvBb = ViewBindings.findChildViewById(view, R.id.tvBb);
                                        if (tvBb != null) {
                                            i = R.id.tvBz;
                                            CustomTextView tvBz = ViewBindings.findChildViewById(view, R.id.tvBz);
                                            if (tvBz != null) {
                                                i = R.id.tvGl;
                                                CustomTextView tvGl = ViewBindings.findChildViewById(view, R.id.tvGl);
                                                if (tvGl != null) {
                                                    i = R.id.tvJc;
                                                    CustomTextView tvJc = ViewBindings.findChildViewById(view, R.id.tvJc);
                                                    if (tvJc != null) {
                                                        i = R.id.tvJz;
                                                        CustomTextView tvJz = ViewBindings.findChildViewById(view, R.id.tvJz);
                                                        if (tvJz != null) {
                                                            i = R.id.tvYw;
                                                            CustomTextView tvYw = ViewBindings.findChildViewById(view, R.id.tvYw);
                                                            if (tvYw != null) {
                                                                // Reached only after all fourteen lookups succeed. A
                                                                // view found under an id but of another class fails
                                                                // here with ClassCastException, not with the
                                                                // NullPointerException below.
                                                                return new AcQnsettingBinding((LinearLayout) view, expandLayout, expandLayout2, expandLayout3, expandLayout4, expandLayout5, expandLayout6, layoutH2Binding, titleBinding, tvBb, tvBz, tvGl, tvJc, tvJz, tvYw, (LinearLayout) view);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id in i
        // into its readable package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
