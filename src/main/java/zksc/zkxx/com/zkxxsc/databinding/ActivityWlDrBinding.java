/*
 * Holds typed references to the views of the activity_wl_dr layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * the layout resource and hands its root to bind, or from bind directly when the tree already
 * exists. bind finds each required child by ID in a fixed order, wraps the two included layouts in
 * their own binding classes, and passes every result to the private constructor. If any lookup
 * comes back null, bind stops and throws with the first missing ID, so a returned instance never
 * holds a null looked-up view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class ActivityWlDrBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
     * RelativeLayout, so a layout whose root is another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding for the included layout with ID bottom, built from the found view by
     * LayoutButtomXybBinding.bind rather than stored as a plain view, so its own children are
     * reached through this object.
     */
    @NonNull
    public final LayoutButtomXybBinding bottom;

    @NonNull
    public final EditText cjDj;

    @NonNull
    public final EditText cjDw;

    @NonNull
    public final EditText cjGgxh;

    @NonNull
    public final EditText cjJe;

    @NonNull
    public final EditText cjJjdh;

    @NonNull
    public final ImageView cjJjdhImg;

    @NonNull
    public final TextView cjJjdhTv;

    @NonNull
    public final EditText cjJjdx;

    @NonNull
    public final TextView cjJjdxSelect;

    @NonNull
    public final TextView cjJjfs;

    @NonNull
    public final EditText cjJjr;

    @NonNull
    public final TextView cjJjrq;

    @NonNull
    public final EditText cjMc;

    @NonNull
    public final TextView cjMcTv;

    @NonNull
    public final EditText cjSl;

    @NonNull
    public final ImageView cjSys;

    @NonNull
    public final TextView cjXx;

    @NonNull
    public final TextView cjYq;

    @NonNull
    public final EditText cjZy;

    @NonNull
    public final EditText fpyqDlmm;

    @NonNull
    public final EditText fpyqDlmmQpr;

    @NonNull
    public final EditText fpyqDwsh;

    @NonNull
    public final EditText fpyqQpr;

    @NonNull
    public final LinearLayout llCj;

    @NonNull
    public final LinearLayout llHd;

    @NonNull
    public final TextView qtyqfs;

    /**
     * Typed as the app's TabGroup view; the generic lookup in bind casts the found view to this
     * class on assignment.
     */
    @NonNull
    public final TabGroup tab;

    /**
     * Like bottom, a nested binding for the included layout with ID top; it is created last in
     * bind.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    /**
     * Private so that instances come only from bind, which has already null-checked each view
     * argument; the constructor just stores the references.
     */
    private ActivityWlDrBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
            @NonNull EditText cjDj, @NonNull EditText cjDw, @NonNull EditText cjGgxh, @NonNull EditText cjJe,
            @NonNull EditText cjJjdh, @NonNull ImageView cjJjdhImg, @NonNull TextView cjJjdhTv,
            @NonNull EditText cjJjdx, @NonNull TextView cjJjdxSelect, @NonNull TextView cjJjfs,
            @NonNull EditText cjJjr, @NonNull TextView cjJjrq, @NonNull EditText cjMc, @NonNull TextView cjMcTv,
            @NonNull EditText cjSl, @NonNull ImageView cjSys, @NonNull TextView cjXx, @NonNull TextView cjYq,
            @NonNull EditText cjZy, @NonNull EditText fpyqDlmm, @NonNull EditText fpyqDlmmQpr,
            @NonNull EditText fpyqDwsh, @NonNull EditText fpyqQpr, @NonNull LinearLayout llCj,
            @NonNull LinearLayout llHd, @NonNull TextView qtyqfs, @NonNull TabGroup tab,
            @NonNull LayoutTopWhiteSrzcBinding top) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.cjDj = cjDj;
        this.cjDw = cjDw;
        this.cjGgxh = cjGgxh;
        this.cjJe = cjJe;
        this.cjJjdh = cjJjdh;
        this.cjJjdhImg = cjJjdhImg;
        this.cjJjdhTv = cjJjdhTv;
        this.cjJjdx = cjJjdx;
        this.cjJjdxSelect = cjJjdxSelect;
        this.cjJjfs = cjJjfs;
        this.cjJjr = cjJjr;
        this.cjJjrq = cjJjrq;
        this.cjMc = cjMc;
        this.cjMcTv = cjMcTv;
        this.cjSl = cjSl;
        this.cjSys = cjSys;
        this.cjXx = cjXx;
        this.cjYq = cjYq;
        this.cjZy = cjZy;
        this.fpyqDlmm = fpyqDlmm;
        this.fpyqDlmmQpr = fpyqDlmmQpr;
        this.fpyqDwsh = fpyqDwsh;
        this.fpyqQpr = fpyqQpr;
        this.llCj = llCj;
        this.llHd = llHd;
        this.qtyqfs = qtyqfs;
        this.tab = tab;
        this.top = top;
    }

    /**
     * Returns the same view bind received, narrowed to RelativeLayout; this is the view to place
     * on screen or into a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the inflater has no container to resolve the
     * root's layout_ attributes against and does not apply them.
     */
    @NonNull
    public static ActivityWlDrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWlDrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false for attachToRoot even when attaching is requested, so the inflater returns
        // the layout's own root rather than parent, which is what bind needs; parent is still
        // passed so the root's layout attributes become parameters for that container.
        View root = inflater.inflate(R.layout.activity_wl_dr, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWlDrBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; each step assigns it before searching, so after
        // a break it names the view that was not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path after it, and the only
        // normal exit is the return at its end.
        missingId: {
            id = R.id.bottom;
            // The included layout is first found as a plain View, because its binding class needs
            // that view to bind its own children.
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }
            // The nested layout is bound before the remaining lookups, so any exception from
            // LayoutButtomXybBinding.bind is raised before the later IDs are checked.
            LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);
            id = R.id.cj_dj;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment; a view with this ID but another class causes a ClassCastException rather
            // than a null and a break.
            EditText cjDj = ViewBindings.findChildViewById(rootView, id);
            if (cjDj == null) {
                break missingId;
            }
            id = R.id.cj_dw;
            EditText cjDw = ViewBindings.findChildViewById(rootView, id);
            if (cjDw == null) {
                break missingId;
            }
            id = R.id.cj_ggxh;
            EditText cjGgxh = ViewBindings.findChildViewById(rootView, id);
            if (cjGgxh == null) {
                break missingId;
            }
            id = R.id.cj_je;
            EditText cjJe = ViewBindings.findChildViewById(rootView, id);
            if (cjJe == null) {
                break missingId;
            }
            id = R.id.cj_jjdh;
            EditText cjJjdh = ViewBindings.findChildViewById(rootView, id);
            if (cjJjdh == null) {
                break missingId;
            }
            id = R.id.cj_jjdh_img;
            ImageView cjJjdhImg = ViewBindings.findChildViewById(rootView, id);
            if (cjJjdhImg == null) {
                break missingId;
            }
            id = R.id.cj_jjdh_tv;
            TextView cjJjdhTv = ViewBindings.findChildViewById(rootView, id);
            if (cjJjdhTv == null) {
                break missingId;
            }
            id = R.id.cj_jjdx;
            EditText cjJjdx = ViewBindings.findChildViewById(rootView, id);
            if (cjJjdx == null) {
                break missingId;
            }
            id = R.id.cj_jjdx_select;
            TextView cjJjdxSelect = ViewBindings.findChildViewById(rootView, id);
            if (cjJjdxSelect == null) {
                break missingId;
            }
            id = R.id.cj_jjfs;
            TextView cjJjfs = ViewBindings.findChildViewById(rootView, id);
            if (cjJjfs == null) {
                break missingId;
            }
            id = R.id.cj_jjr;
            EditText cjJjr = ViewBindings.findChildViewById(rootView, id);
            if (cjJjr == null) {
                break missingId;
            }
            id = R.id.cj_jjrq;
            TextView cjJjrq = ViewBindings.findChildViewById(rootView, id);
            if (cjJjrq == null) {
                break missingId;
            }
            id = R.id.cj_mc;
            EditText cjMc = ViewBindings.findChildViewById(rootView, id);
            if (cjMc == null) {
                break missingId;
            }
            id = R.id.cj_mc_tv;
            TextView cjMcTv = ViewBindings.findChildViewById(rootView, id);
            if (cjMcTv == null) {
                break missingId;
            }
            id = R.id.cj_sl;
            EditText cjSl = ViewBindings.findChildViewById(rootView, id);
            if (cjSl == null) {
                break missingId;
            }
            id = R.id.cj_sys;
            ImageView cjSys = ViewBindings.findChildViewById(rootView, id);
            if (cjSys == null) {
                break missingId;
            }
            id = R.id.cj_xx;
            TextView cjXx = ViewBindings.findChildViewById(rootView, id);
            if (cjXx == null) {
                break missingId;
            }
            id = R.id.cj_yq;
            TextView cjYq = ViewBindings.findChildViewById(rootView, id);
            if (cjYq == null) {
                break missingId;
            }
            id = R.id.cj_zy;
            EditText cjZy = ViewBindings.findChildViewById(rootView, id);
            if (cjZy == null) {
                break missingId;
            }
            id = R.id.fpyq_dlmm;
            EditText fpyqDlmm = ViewBindings.findChildViewById(rootView, id);
            if (fpyqDlmm == null) {
                break missingId;
            }
            id = R.id.fpyq_dlmm_qpr;
            EditText fpyqDlmmQpr = ViewBindings.findChildViewById(rootView, id);
            if (fpyqDlmmQpr == null) {
                break missingId;
            }
            id = R.id.fpyq_dwsh;
            EditText fpyqDwsh = ViewBindings.findChildViewById(rootView, id);
            if (fpyqDwsh == null) {
                break missingId;
            }
            id = R.id.fpyq_qpr;
            EditText fpyqQpr = ViewBindings.findChildViewById(rootView, id);
            if (fpyqQpr == null) {
                break missingId;
            }
            id = R.id.ll_cj;
            LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
            if (llCj == null) {
                break missingId;
            }
            id = R.id.ll_hd;
            LinearLayout llHd = ViewBindings.findChildViewById(rootView, id);
            if (llHd == null) {
                break missingId;
            }
            id = R.id.qtyqfs;
            TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
            if (qtyqfs == null) {
                break missingId;
            }
            id = R.id.tab;
            TabGroup tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }
            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // Runs only after every other lookup has passed, making top the last nested binding
            // created.
            LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);
            // The root cast to RelativeLayout happens only here, so a root of another type throws
            // ClassCastException even though all children were found.
            return new ActivityWlDrBinding((RelativeLayout) rootView, bindingBottom, cjDj, cjDw, cjGgxh, cjJe,
                    cjJjdh, cjJjdhImg, cjJjdhTv, cjJjdx, cjJjdxSelect, cjJjfs, cjJjr, cjJjrq, cjMc, cjMcTv, cjSl,
                    cjSys, cjXx, cjYq, cjZy, fpyqDlmm, fpyqDlmmQpr, fpyqDwsh, fpyqQpr, llCj, llHd, qtyqfs, tab,
                    bindingTop);
        }
        // Reached only by a break; getResourceName turns the numeric ID into its full
        // package:type/entry name, for example a missing cj_je yields a name ending in id/cj_je.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking any required view fails at bind time instead of leaving a null field;
        // when several are missing, only the first in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
