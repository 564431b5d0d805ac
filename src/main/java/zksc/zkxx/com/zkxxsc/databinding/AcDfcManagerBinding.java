/*
 * Binds the views of the R.layout.ac_dfc_manager layout into one immutable holder, so callers
 * reach each widget through a final field instead of repeated id lookups. An instance comes either
 * from inflate, which creates the view tree and then hands it to bind, or from bind called
 * directly on a tree that already exists. bind looks up every required id under the root in a
 * fixed order and wraps the title include in its own LayoutTitleWhiteBinding. It then passes
 * everything to the private constructor, and the first id not found stops the process with an
 * exception naming it. getRoot returns the outer LinearLayout for the caller to attach to the
 * screen or to a parent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Holds non-null references to every view the layout must contain; all fields are final and set
 * once in the constructor, so an instance is never partly filled.
 */
public final class AcDfcManagerBinding implements ViewBinding {
    /**
     * Root of the inflated tree; kept private and exposed only through getRoot, which narrows the
     * ViewBinding return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A drawer container found by id beneath the LinearLayout root, not the root itself.
     */
    @NonNull
    public final DrawerLayout drawableLayout;

    @NonNull
    public final ImageView ivGifBg;

    /**
     * A binding object for the included title layout rather than a View; its own fields give
     * access to the views inside that include.
     */
    @NonNull
    public final LayoutTitleWhiteBinding layoutTitleView;

    @NonNull
    public final LinearLayout llDrawerContent;

    @NonNull
    public final LinearLayout llWlRj;

    @NonNull
    public final LinearLayout llYwBz;

    @NonNull
    public final LinearLayout llYwHjContent;

    @NonNull
    public final LinearLayout llYwhz;

    @NonNull
    public final CustomTextView myXql;

    @NonNull
    public final CustomTextView myYwq;

    @NonNull
    public final CustomTextView tvBsx;

    @NonNull
    public final CustomTextView tvFn;

    @NonNull
    public final CustomTextView tvGoHome;

    @NonNull
    public final CustomTextView tvGyObject;

    @NonNull
    public final CustomTextView tvGyl;

    @NonNull
    public final CustomTextView tvHjZx;

    @NonNull
    public final CustomTextView tvJjQs;

    @NonNull
    public final CustomTextView tvLrCs;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextView tvQyMc;

    @NonNull
    public final CustomTextView tvSjHd;

    @NonNull
    public final CustomTextView tvWl;

    @NonNull
    public final CustomTextView tvXqObject;

    @NonNull
    public final CustomTextView tvYwBz;

    @NonNull
    public final CustomTextView tvYwBzSr;

    @NonNull
    public final CustomTextView tvYwBzZc;

    @NonNull
    public final CustomTextView tvYwJx;

    @NonNull
    public final CustomTextView tvYwKp;

    @NonNull
    public final CustomTextView tvYwSr;

    @NonNull
    public final CustomTextView tvYwZc;

    @NonNull
    public final CustomTextView tvYwbl;

    @NonNull
    public final CustomTextView tvYwhz;

    @NonNull
    public final CustomTextView tvYwtj;

    @NonNull
    public final CustomTextView tvZjSf;

    /**
     * Private, so that instances come only from bind, which has already found every argument in
     * the tree; the constructor itself performs no checks and only stores references.
     */
    private AcDfcManagerBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawableLayout,
            @NonNull ImageView ivGifBg, @NonNull LayoutTitleWhiteBinding layoutTitleView,
            @NonNull LinearLayout llDrawerContent, @NonNull LinearLayout llWlRj, @NonNull LinearLayout llYwBz,
            @NonNull LinearLayout llYwHjContent, @NonNull LinearLayout llYwhz, @NonNull CustomTextView myXql,
            @NonNull CustomTextView myYwq, @NonNull CustomTextView tvBsx, @NonNull CustomTextView tvFn,
            @NonNull CustomTextView tvGoHome, @NonNull CustomTextView tvGyObject, @NonNull CustomTextView tvGyl,
            @NonNull CustomTextView tvHjZx, @NonNull CustomTextView tvJjQs, @NonNull CustomTextView tvLrCs,
            @NonNull CustomTextView tvName, @NonNull CustomTextView tvQyMc, @NonNull CustomTextView tvSjHd,
            @NonNull CustomTextView tvWl, @NonNull CustomTextView tvXqObject, @NonNull CustomTextView tvYwBz,
            @NonNull CustomTextView tvYwBzSr, @NonNull CustomTextView tvYwBzZc, @NonNull CustomTextView tvYwJx,
            @NonNull CustomTextView tvYwKp, @NonNull CustomTextView tvYwSr, @NonNull CustomTextView tvYwZc,
            @NonNull CustomTextView tvYwbl, @NonNull CustomTextView tvYwhz, @NonNull CustomTextView tvYwtj,
            @NonNull CustomTextView tvZjSf) {
        // Plain assignments: the fields refer to the same view objects as the tree, so changes
        // made through a field show in the displayed layout.
        this.rootView = rootView;
        this.drawableLayout = drawableLayout;
        this.ivGifBg = ivGifBg;
        this.layoutTitleView = layoutTitleView;
        this.llDrawerContent = llDrawerContent;
        this.llWlRj = llWlRj;
        this.llYwBz = llYwBz;
        this.llYwHjContent = llYwHjContent;
        this.llYwhz = llYwhz;
        this.myXql = myXql;
        this.myYwq = myYwq;
        this.tvBsx = tvBsx;
        this.tvFn = tvFn;
        this.tvGoHome = tvGoHome;
        this.tvGyObject = tvGyObject;
        this.tvGyl = tvGyl;
        this.tvHjZx = tvHjZx;
        this.tvJjQs = tvJjQs;
        this.tvLrCs = tvLrCs;
        this.tvName = tvName;
        this.tvQyMc = tvQyMc;
        this.tvSjHd = tvSjHd;
        this.tvWl = tvWl;
        this.tvXqObject = tvXqObject;
        this.tvYwBz = tvYwBz;
        this.tvYwBzSr = tvYwBzSr;
        this.tvYwBzZc = tvYwBzZc;
        this.tvYwJx = tvYwJx;
        this.tvYwKp = tvYwKp;
        this.tvYwSr = tvYwSr;
        this.tvYwZc = tvYwZc;
        this.tvYwbl = tvYwbl;
        this.tvYwhz = tvYwhz;
        this.tvYwtj = tvYwtj;
        this.tvZjSf = tvZjSf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcDfcManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.ac_dfc_manager and binds it; when attachToParent is true, parent must be
     * non-null because addView is called on it directly.
     */
    @NonNull
    public static AcDfcManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, which is
        // what bind needs, while a given parent still supplies matching layout params; attaching
        // is then done by hand below.
        View root = inflater.inflate(R.layout.ac_dfc_manager, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, but bind does not depend on attachment and works
            // the same either way.
            parent.addView(root);
        }
        // Any required view absent from the layout makes this call throw rather than return a
        // partial binding.
        return bind(root);
    }

    @NonNull
    public static AcDfcManagerBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with break,
        // skipping the constructor; since the block ends in a return, leaving it at all means some
        // view was missing.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so when several views are
            // absent only the earliest one in this sequence is reported.
            id = R.id.drawableLayout;
            // The lookup yields null rather than throwing when the id is absent, and the check
            // below turns that into the labeled break.
            DrawerLayout drawableLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawableLayout == null) {
                break missingId;
            }

            id = R.id.ivGifBg;
            ImageView ivGifBg = ViewBindings.findChildViewById(rootView, id);
            if (ivGifBg == null) {
                break missingId;
            }

            id = R.id.layoutTitleView;
            // Included layouts are looked up as a plain View and then wrapped in their own binding
            // on the next step.
            View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleView == null) {
                break missingId;
            }
            // The nested binding is built as soon as its include is found; if the include lacks
            // one of its own required views, that inner bind throws first, before the remaining
            // ids here are checked.
            LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

            id = R.id.llDrawerContent;
            LinearLayout llDrawerContent = ViewBindings.findChildViewById(rootView, id);
            if (llDrawerContent == null) {
                break missingId;
            }

            id = R.id.llWlRj;
            LinearLayout llWlRj = ViewBindings.findChildViewById(rootView, id);
            if (llWlRj == null) {
                break missingId;
            }

            id = R.id.llYwBz;
            LinearLayout llYwBz = ViewBindings.findChildViewById(rootView, id);
            if (llYwBz == null) {
                break missingId;
            }

            id = R.id.llYwHjContent;
            LinearLayout llYwHjContent = ViewBindings.findChildViewById(rootView, id);
            if (llYwHjContent == null) {
                break missingId;
            }

            id = R.id.llYwhz;
            LinearLayout llYwhz = ViewBindings.findChildViewById(rootView, id);
            if (llYwhz == null) {
                break missingId;
            }

            id = R.id.myXql;
            CustomTextView myXql = ViewBindings.findChildViewById(rootView, id);
            if (myXql == null) {
                break missingId;
            }

            id = R.id.myYwq;
            CustomTextView myYwq = ViewBindings.findChildViewById(rootView, id);
            if (myYwq == null) {
                break missingId;
            }

            id = R.id.tvBsx;
            CustomTextView tvBsx = ViewBindings.findChildViewById(rootView, id);
            if (tvBsx == null) {
                break missingId;
            }

            id = R.id.tvFn;
            CustomTextView tvFn = ViewBindings.findChildViewById(rootView, id);
            if (tvFn == null) {
                break missingId;
            }

            id = R.id.tvGoHome;
            CustomTextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
            if (tvGoHome == null) {
                break missingId;
            }

            id = R.id.tvGyObject;
            CustomTextView tvGyObject = ViewBindings.findChildViewById(rootView, id);
            if (tvGyObject == null) {
                break missingId;
            }

            id = R.id.tvGyl;
            CustomTextView tvGyl = ViewBindings.findChildViewById(rootView, id);
            if (tvGyl == null) {
                break missingId;
            }

            id = R.id.tvHjZx;
            CustomTextView tvHjZx = ViewBindings.findChildViewById(rootView, id);
            if (tvHjZx == null) {
                break missingId;
            }

            id = R.id.tvJjQs;
            CustomTextView tvJjQs = ViewBindings.findChildViewById(rootView, id);
            if (tvJjQs == null) {
                break missingId;
            }

            id = R.id.tvLrCs;
            CustomTextView tvLrCs = ViewBindings.findChildViewById(rootView, id);
            if (tvLrCs == null) {
                break missingId;
            }

            id = R.id.tvName;
            CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvQyMc;
            CustomTextView tvQyMc = ViewBindings.findChildViewById(rootView, id);
            if (tvQyMc == null) {
                break missingId;
            }

            id = R.id.tvSjHd;
            CustomTextView tvSjHd = ViewBindings.findChildViewById(rootView, id);
            if (tvSjHd == null) {
                break missingId;
            }

            id = R.id.tvWl;
            CustomTextView tvWl = ViewBindings.findChildViewById(rootView, id);
            if (tvWl == null) {
                break missingId;
            }

            id = R.id.tvXqObject;
            CustomTextView tvXqObject = ViewBindings.findChildViewById(rootView, id);
            if (tvXqObject == null) {
                break missingId;
            }

            id = R.id.tvYwBz;
            CustomTextView tvYwBz = ViewBindings.findChildViewById(rootView, id);
            if (tvYwBz == null) {
                break missingId;
            }

            id = R.id.tvYwBzSr;
            CustomTextView tvYwBzSr = ViewBindings.findChildViewById(rootView, id);
            if (tvYwBzSr == null) {
                break missingId;
            }

            id = R.id.tvYwBzZc;
            CustomTextView tvYwBzZc = ViewBindings.findChildViewById(rootView, id);
            if (tvYwBzZc == null) {
                break missingId;
            }

            id = R.id.tvYwJx;
            CustomTextView tvYwJx = ViewBindings.findChildViewById(rootView, id);
            if (tvYwJx == null) {
                break missingId;
            }

            id = R.id.tvYwKp;
            CustomTextView tvYwKp = ViewBindings.findChildViewById(rootView, id);
            if (tvYwKp == null) {
                break missingId;
            }

            id = R.id.tvYwSr;
            CustomTextView tvYwSr = ViewBindings.findChildViewById(rootView, id);
            if (tvYwSr == null) {
                break missingId;
            }

            id = R.id.tvYwZc;
            CustomTextView tvYwZc = ViewBindings.findChildViewById(rootView, id);
            if (tvYwZc == null) {
                break missingId;
            }

            id = R.id.tvYwbl;
            CustomTextView tvYwbl = ViewBindings.findChildViewById(rootView, id);
            if (tvYwbl == null) {
                break missingId;
            }

            id = R.id.tvYwhz;
            CustomTextView tvYwhz = ViewBindings.findChildViewById(rootView, id);
            if (tvYwhz == null) {
                break missingId;
            }

            id = R.id.tvYwtj;
            CustomTextView tvYwtj = ViewBindings.findChildViewById(rootView, id);
            if (tvYwtj == null) {
                break missingId;
            }

            id = R.id.tvZjSf;
            CustomTextView tvZjSf = ViewBindings.findChildViewById(rootView, id);
            if (tvZjSf == null) {
                break missingId;
            }

            // Reached only when all 34 lookups succeeded, so every constructor argument is
            // non-null.
            return new AcDfcManagerBinding((LinearLayout) rootView, drawableLayout, ivGifBg, binding_layoutTitleView,
                    llDrawerContent, llWlRj, llYwBz, llYwHjContent, llYwhz, myXql, myYwq, tvBsx, tvFn, tvGoHome,
                    tvGyObject, tvGyl, tvHjZx, tvJjQs, tvLrCs, tvName, tvQyMc, tvSjHd, tvWl, tvXqObject, tvYwBz,
                    tvYwBzSr, tvYwBzZc, tvYwJx, tvYwKp, tvYwSr, tvYwZc, tvYwbl, tvYwhz, tvYwtj, tvZjSf);
        }
        // Turns the numeric id left by the failed lookup into its full resource name so the
        // message identifies the view; for example, a missing tvName yields a name ending in
        // id/tvName.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with an empty field, and the error
        // surfaces at bind time rather than at the first use of the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
