/*
 * Binds the views of the activity_ywdj_mx_pic_7 layout to typed final fields, so screen code can
 * read and update them directly. Callers go through an inflate overload, which inflates the
 * resource and calls bind on the root, or call bind on a tree they already hold. bind finds each
 * required child by ID in a fixed order, wraps the included top and bottom sections in their own
 * binding classes, and builds the object through the private constructor. Nothing beyond the view
 * references is stored; a missing view or a root that is not a RelativeLayout makes bind throw.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Implements ViewBinding; getRoot exposes the tree, and each other public field is final and
 * assigned once.
 */
public final class ActivityYwdjMxPic7Binding implements ViewBinding {
    /**
     * Private and typed as RelativeLayout because bind casts the found root to that class; a
     * differently rooted layout fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The included bottom section is kept as its own binding object so that its inner views are
     * reached through it, not through this class.
     */
    @NonNull
    public final LayoutButtomXybBinding bottom;

    @NonNull
    public final EditText bz;

    @NonNull
    public final EditText bzf;

    @NonNull
    public final EditText dj;

    @NonNull
    public final EditText dw;

    @NonNull
    public final EditText fs;

    @NonNull
    public final EditText ggxh;

    @NonNull
    public final EditText hjj;

    @NonNull
    public final EditText je;

    @NonNull
    public final EditText jsdx;

    @NonNull
    public final EditText jsdxZs;

    /**
     * The four LinearLayout fields hold the containers found in the tree; showing, hiding or
     * filling them acts on the live layout.
     */
    @NonNull
    public final LinearLayout llJt;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llZs;

    @NonNull
    public final LinearLayout llZzs;

    @NonNull
    public final EditText mc;

    @NonNull
    public final TextView mcSelect;

    @NonNull
    public final TextView nrmxTv1;

    @NonNull
    public final TextView nrmxTv2;

    @NonNull
    public final EditText pj;

    @NonNull
    public final EditText qd;

    @NonNull
    public final EditText sl;

    @NonNull
    public final TextView title1;

    /**
     * The top section is likewise a nested binding, created in bind from the child with ID top.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    @NonNull
    public final TextView yhx;

    @NonNull
    public final TextView yhxZs;

    @NonNull
    public final EditText zd;

    @NonNull
    public final TextView zzs;

    @NonNull
    public final TextView zzsZs;

    /**
     * Private so that bind is the only way to build an instance, after it has checked every view;
     * the argument order in that call must match this list, because same-typed parameters can be
     * swapped without a compile error.
     */
    private ActivityYwdjMxPic7Binding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
            @NonNull EditText bz, @NonNull EditText bzf, @NonNull EditText dj, @NonNull EditText dw,
            @NonNull EditText fs, @NonNull EditText ggxh, @NonNull EditText hjj, @NonNull EditText je,
            @NonNull EditText jsdx, @NonNull EditText jsdxZs, @NonNull LinearLayout llJt, @NonNull LinearLayout llTab,
            @NonNull LinearLayout llZs, @NonNull LinearLayout llZzs, @NonNull EditText mc, @NonNull TextView mcSelect,
            @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull EditText pj, @NonNull EditText qd,
            @NonNull EditText sl, @NonNull TextView title1, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yhx,
            @NonNull TextView yhxZs, @NonNull EditText zd, @NonNull TextView zzs, @NonNull TextView zzsZs) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.bz = bz;
        this.bzf = bzf;
        this.dj = dj;
        this.dw = dw;
        this.fs = fs;
        this.ggxh = ggxh;
        this.hjj = hjj;
        this.je = je;
        this.jsdx = jsdx;
        this.jsdxZs = jsdxZs;
        this.llJt = llJt;
        this.llTab = llTab;
        this.llZs = llZs;
        this.llZzs = llZzs;
        this.mc = mc;
        this.mcSelect = mcSelect;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.pj = pj;
        this.qd = qd;
        this.sl = sl;
        this.title1 = title1;
        this.top = top;
        this.yhx = yhx;
        this.yhxZs = yhxZs;
        this.zd = zd;
        this.zzs = zzs;
        this.zzsZs = zzsZs;
    }

    /**
     * Returns the RelativeLayout passed in by bind, which holds every bound view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, leaving the root unattached until the caller adds
     * it; its layout size attributes are not matched to a container yet.
     */
    @NonNull
    public static ActivityYwdjMxPic7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityYwdjMxPic7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never delegated to the inflater; a non-null parent only supplies layout
        // parameters, and attaching by hand lets bind receive the layout's own root rather than
        // the parent returned when the inflater attaches.
        View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs after the optional attach, and finding views does not depend on whether the
        // root is attached.
        return bind(root);
    }

    /**
     * Returns a complete binding or throws; it never returns null or a binding with a view
     * missing.
     */
    @NonNull
    public static ActivityYwdjMxPic7Binding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once a lookup fails, it still holds the ID that was
        // not found.
        int id;
        // A labeled block serves as a jump target: any failed lookup breaks out to the throw after
        // it, and only a run where all lookups succeed reaches the return.
        missingId: {
            id = R.id.bottom;
            // Each search covers the views below rootView; a null result stops at once, leaving
            // the later IDs unchecked.
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }
            // The found view is passed to LayoutButtomXybBinding.bind to build the nested binding
            // for the included section.
            LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

            id = R.id.bz;
            EditText bz = ViewBindings.findChildViewById(rootView, id);
            if (bz == null) {
                break missingId;
            }

            id = R.id.bzf;
            EditText bzf = ViewBindings.findChildViewById(rootView, id);
            if (bzf == null) {
                break missingId;
            }

            id = R.id.dj;
            EditText dj = ViewBindings.findChildViewById(rootView, id);
            if (dj == null) {
                break missingId;
            }

            id = R.id.dw;
            EditText dw = ViewBindings.findChildViewById(rootView, id);
            if (dw == null) {
                break missingId;
            }

            id = R.id.fs;
            EditText fs = ViewBindings.findChildViewById(rootView, id);
            if (fs == null) {
                break missingId;
            }

            id = R.id.ggxh;
            EditText ggxh = ViewBindings.findChildViewById(rootView, id);
            if (ggxh == null) {
                break missingId;
            }

            id = R.id.hjj;
            EditText hjj = ViewBindings.findChildViewById(rootView, id);
            if (hjj == null) {
                break missingId;
            }

            id = R.id.je;
            EditText je = ViewBindings.findChildViewById(rootView, id);
            if (je == null) {
                break missingId;
            }

            id = R.id.jsdx;
            EditText jsdx = ViewBindings.findChildViewById(rootView, id);
            if (jsdx == null) {
                break missingId;
            }

            // The ID jsdx_zs is stored in the field jsdxZs; lookups use the R.id name, so the
            // field name does not affect what is found.
            id = R.id.jsdx_zs;
            EditText jsdxZs = ViewBindings.findChildViewById(rootView, id);
            if (jsdxZs == null) {
                break missingId;
            }

            id = R.id.ll_jt;
            LinearLayout llJt = ViewBindings.findChildViewById(rootView, id);
            if (llJt == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_zs;
            LinearLayout llZs = ViewBindings.findChildViewById(rootView, id);
            if (llZs == null) {
                break missingId;
            }

            id = R.id.ll_zzs;
            LinearLayout llZzs = ViewBindings.findChildViewById(rootView, id);
            if (llZzs == null) {
                break missingId;
            }

            id = R.id.mc;
            EditText mc = ViewBindings.findChildViewById(rootView, id);
            if (mc == null) {
                break missingId;
            }

            id = R.id.mc_select;
            TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
            if (mcSelect == null) {
                break missingId;
            }

            id = R.id.nrmx_tv1;
            TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
            if (nrmxTv1 == null) {
                break missingId;
            }

            id = R.id.nrmx_tv2;
            TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
            if (nrmxTv2 == null) {
                break missingId;
            }

            id = R.id.pj;
            EditText pj = ViewBindings.findChildViewById(rootView, id);
            if (pj == null) {
                break missingId;
            }

            id = R.id.qd;
            EditText qd = ViewBindings.findChildViewById(rootView, id);
            if (qd == null) {
                break missingId;
            }

            // IDs are checked in alphabetical order, so if both bzf and zd were absent, id would
            // hold R.id.bzf at the break and the message would name bzf.
            id = R.id.sl;
            EditText sl = ViewBindings.findChildViewById(rootView, id);
            if (sl == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // Built only once all earlier lookups passed, wrapping the view with ID top in
            // LayoutTopWhiteSrzcBinding.
            LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

            id = R.id.yhx;
            TextView yhx = ViewBindings.findChildViewById(rootView, id);
            if (yhx == null) {
                break missingId;
            }

            id = R.id.yhx_zs;
            TextView yhxZs = ViewBindings.findChildViewById(rootView, id);
            if (yhxZs == null) {
                break missingId;
            }

            id = R.id.zd;
            EditText zd = ViewBindings.findChildViewById(rootView, id);
            if (zd == null) {
                break missingId;
            }

            id = R.id.zzs;
            TextView zzs = ViewBindings.findChildViewById(rootView, id);
            if (zzs == null) {
                break missingId;
            }

            id = R.id.zzs_zs;
            TextView zzsZs = ViewBindings.findChildViewById(rootView, id);
            if (zzsZs == null) {
                break missingId;
            }

            // Only a fully successful pass reaches this line, and the RelativeLayout cast is
            // applied only now.
            return new ActivityYwdjMxPic7Binding((RelativeLayout) rootView, binding_bottom, bz, bzf, dj, dw, fs, ggxh,
                    hjj, je, jsdx, jsdxZs, llJt, llTab, llZs, llZzs, mc, mcSelect, nrmxTv1, nrmxTv2, pj, qd, sl, title1,
                    binding_top, yhx, yhxZs, zd, zzs, zzsZs);
        }
        // Turns the numeric ID into a name of the form package:id/entry, so a missing zd gives a
        // message ending in id/zd.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with NullPointerException instead of returning null keeps the @NonNull result
        // that bind and both inflate methods promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
