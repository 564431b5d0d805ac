/*
 * Binds the activity_clf layout to typed fields. inflate builds the view tree from
 * R.layout.activity_clf, may add it to a parent, and passes it to bind. bind looks up each
 * required child by id in a fixed order and hands them all to the private constructor. The
 * children under R.id.bottom and R.id.top are not stored as plain views: they go to
 * LayoutButtomXybBinding.bind and LayoutTopWhiteSrzcBinding.bind, and those results are kept. If
 * any lookup returns null, no instance is made and bind throws a NullPointerException that names
 * that id.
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
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

/**
 * Instances come only from bind, because the constructor is private, so each view field has
 * already passed bind's null check by the time a caller can read it.
 */
public final class ActivityClfBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout only after every child lookup has succeeded, so a
     * layout with another root type fails with ClassCastException rather than with the
     * missing-view error.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public final view fields are set once by the constructor and never looked up again, even
     * if the view tree changes later.
     */
    @NonNull
    public final EditText bm;

    /**
     * Holds a nested binding, built in bind from the child with id bottom and not from rootView.
     */
    @NonNull
    public final LayoutButtomXybBinding bottom;

    @NonNull
    public final EditText btjeClbt;

    @NonNull
    public final EditText bz;

    @NonNull
    public final EditText bzr;

    @NonNull
    public final EditText cctsClbt;

    @NonNull
    public final TextView cfsjClbt;

    /**
     * Typed as CheckGroup, so the view under R.id.check must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CheckGroup check;

    @NonNull
    public final EditText djZsf;

    @NonNull
    public final EditText fsJt;

    @NonNull
    public final EditText hjjJt;

    @NonNull
    public final EditText hjjeClbt;

    @NonNull
    public final EditText jeZsf;

    @NonNull
    public final TextView jssjClbt;

    @NonNull
    public final LinearLayout llClbt;

    @NonNull
    public final LinearLayout llJt;

    @NonNull
    public final LinearLayout llSfe;

    @NonNull
    public final LinearLayout llZsf;

    @NonNull
    public final EditText mc;

    @NonNull
    public final TextView mcSelect;

    @NonNull
    public final TextView nrmxTv1;

    @NonNull
    public final TextView nrmxTv2;

    @NonNull
    public final EditText pjJt;

    @NonNull
    public final EditText qdClbt;

    @NonNull
    public final EditText qdJt;

    @NonNull
    public final TextView sfe;

    @NonNull
    public final TextView title1;

    /**
     * Holds a nested binding, built in bind from the child with id top.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    @NonNull
    public final EditText zdClbt;

    @NonNull
    public final EditText zdJt;

    @NonNull
    public final EditText zstsZsf;

    /**
     * Only bind calls this, passing the views in field order. Many parameters share the type
     * EditText, so swapping two of those arguments would still compile and would wire the wrong
     * views.
     */
    private ActivityClfBinding(@NonNull RelativeLayout rootView, @NonNull EditText bm,
            @NonNull LayoutButtomXybBinding bottom, @NonNull EditText btjeClbt, @NonNull EditText bz,
            @NonNull EditText bzr, @NonNull EditText cctsClbt, @NonNull TextView cfsjClbt,
            @NonNull CheckGroup check, @NonNull EditText djZsf, @NonNull EditText fsJt,
            @NonNull EditText hjjJt, @NonNull EditText hjjeClbt, @NonNull EditText jeZsf,
            @NonNull TextView jssjClbt, @NonNull LinearLayout llClbt, @NonNull LinearLayout llJt,
            @NonNull LinearLayout llSfe, @NonNull LinearLayout llZsf, @NonNull EditText mc,
            @NonNull TextView mcSelect, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
            @NonNull EditText pjJt, @NonNull EditText qdClbt, @NonNull EditText qdJt,
            @NonNull TextView sfe, @NonNull TextView title1, @NonNull LayoutTopWhiteSrzcBinding top,
            @NonNull EditText zdClbt, @NonNull EditText zdJt, @NonNull EditText zstsZsf) {
        this.rootView = rootView;
        this.bm = bm;
        this.bottom = bottom;
        this.btjeClbt = btjeClbt;
        this.bz = bz;
        this.bzr = bzr;
        this.cctsClbt = cctsClbt;
        this.cfsjClbt = cfsjClbt;
        this.check = check;
        this.djZsf = djZsf;
        this.fsJt = fsJt;
        this.hjjJt = hjjJt;
        this.hjjeClbt = hjjeClbt;
        this.jeZsf = jeZsf;
        this.jssjClbt = jssjClbt;
        this.llClbt = llClbt;
        this.llJt = llJt;
        this.llSfe = llSfe;
        this.llZsf = llZsf;
        this.mc = mc;
        this.mcSelect = mcSelect;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.pjJt = pjJt;
        this.qdClbt = qdClbt;
        this.qdJt = qdJt;
        this.sfe = sfe;
        this.title1 = title1;
        this.top = top;
        this.zdClbt = zdClbt;
        this.zdJt = zdJt;
        this.zstsZsf = zstsZsf;
    }

    /**
     * Returns the same view that bind received, typed as RelativeLayout so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and is not
     * attached; the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityClfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false, so it only supplies LayoutParams for the root.
        // Attaching happens separately through addView, which also means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_clf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any already inflated view, not only one made by inflate. Each result is assigned to
     * a declared type, so a view of the wrong class under a matching id throws ClassCastException
     * instead of counting as missing.
     */
    @NonNull
    public static ActivityClfBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Lookups run in field order. For example, if bm is found but no view has id bottom, id
        // stays R.id.bottom, the break skips every later lookup, and the message names bottom even
        // if later views are missing too.
        missingId: {
            id = R.id.bm;
            EditText bm = ViewBindings.findChildViewById(rootView, id);
            if (bm == null) {
                break missingId;
            }

            id = R.id.bottom;
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }
            // The included view is bound before the remaining lookups, so any exception thrown by
            // LayoutButtomXybBinding.bind surfaces before btje_clbt and the later ids are checked.
            LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

            id = R.id.btje_clbt;
            EditText btjeClbt = ViewBindings.findChildViewById(rootView, id);
            if (btjeClbt == null) {
                break missingId;
            }

            id = R.id.bz;
            EditText bz = ViewBindings.findChildViewById(rootView, id);
            if (bz == null) {
                break missingId;
            }

            id = R.id.bzr;
            EditText bzr = ViewBindings.findChildViewById(rootView, id);
            if (bzr == null) {
                break missingId;
            }

            id = R.id.ccts_clbt;
            EditText cctsClbt = ViewBindings.findChildViewById(rootView, id);
            if (cctsClbt == null) {
                break missingId;
            }

            id = R.id.cfsj_clbt;
            TextView cfsjClbt = ViewBindings.findChildViewById(rootView, id);
            if (cfsjClbt == null) {
                break missingId;
            }

            id = R.id.check;
            CheckGroup check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.dj_zsf;
            EditText djZsf = ViewBindings.findChildViewById(rootView, id);
            if (djZsf == null) {
                break missingId;
            }

            id = R.id.fs_jt;
            EditText fsJt = ViewBindings.findChildViewById(rootView, id);
            if (fsJt == null) {
                break missingId;
            }

            id = R.id.hjj_jt;
            EditText hjjJt = ViewBindings.findChildViewById(rootView, id);
            if (hjjJt == null) {
                break missingId;
            }

            id = R.id.hjje_clbt;
            EditText hjjeClbt = ViewBindings.findChildViewById(rootView, id);
            if (hjjeClbt == null) {
                break missingId;
            }

            id = R.id.je_zsf;
            EditText jeZsf = ViewBindings.findChildViewById(rootView, id);
            if (jeZsf == null) {
                break missingId;
            }

            id = R.id.jssj_clbt;
            TextView jssjClbt = ViewBindings.findChildViewById(rootView, id);
            if (jssjClbt == null) {
                break missingId;
            }

            id = R.id.ll_clbt;
            LinearLayout llClbt = ViewBindings.findChildViewById(rootView, id);
            if (llClbt == null) {
                break missingId;
            }

            id = R.id.ll_jt;
            LinearLayout llJt = ViewBindings.findChildViewById(rootView, id);
            if (llJt == null) {
                break missingId;
            }

            id = R.id.ll_sfe;
            LinearLayout llSfe = ViewBindings.findChildViewById(rootView, id);
            if (llSfe == null) {
                break missingId;
            }

            id = R.id.ll_zsf;
            LinearLayout llZsf = ViewBindings.findChildViewById(rootView, id);
            if (llZsf == null) {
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

            id = R.id.pj_jt;
            EditText pjJt = ViewBindings.findChildViewById(rootView, id);
            if (pjJt == null) {
                break missingId;
            }

            id = R.id.qd_clbt;
            EditText qdClbt = ViewBindings.findChildViewById(rootView, id);
            if (qdClbt == null) {
                break missingId;
            }

            id = R.id.qd_jt;
            EditText qdJt = ViewBindings.findChildViewById(rootView, id);
            if (qdJt == null) {
                break missingId;
            }

            id = R.id.sfe;
            TextView sfe = ViewBindings.findChildViewById(rootView, id);
            if (sfe == null) {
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
            // As with bottom, the top binding is built right after its view is found, ahead of the
            // zd_clbt, zd_jt and zsts_zsf lookups.
            LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

            id = R.id.zd_clbt;
            EditText zdClbt = ViewBindings.findChildViewById(rootView, id);
            if (zdClbt == null) {
                break missingId;
            }

            id = R.id.zd_jt;
            EditText zdJt = ViewBindings.findChildViewById(rootView, id);
            if (zdJt == null) {
                break missingId;
            }

            id = R.id.zsts_zsf;
            EditText zstsZsf = ViewBindings.findChildViewById(rootView, id);
            if (zstsZsf == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. bindingBottom and bindingTop fill the
            // bottom and top slots in place of the raw included views.
            return new ActivityClfBinding((RelativeLayout) rootView, bm, bindingBottom, btjeClbt,
                    bz, bzr, cctsClbt, cfsjClbt, check, djZsf, fsJt, hjjJt, hjjeClbt, jeZsf,
                    jssjClbt, llClbt, llJt, llSfe, llZsf, mc, mcSelect, nrmxTv1, nrmxTv2, pjJt,
                    qdClbt, qdJt, sfe, title1, bindingTop, zdClbt, zdJt, zstsZsf);
        }
        // id still holds the lookup that broke out. getResourceName turns it into the
        // package:type/entry form, so for the example above the message ends in id/bottom.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
