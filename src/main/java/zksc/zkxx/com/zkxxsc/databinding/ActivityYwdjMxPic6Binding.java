/*
 * Binds the views of the activity_ywdj_mx_pic_6 layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each required child by ID, wraps the two
 * included sections in their own binding classes, and passes every reference to the private
 * constructor. The object only holds these references and keeps no other state. The root must be a
 * RelativeLayout, and an absent ID makes bind throw rather than return a partial binding.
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
 * Implements ViewBinding so that getRoot gives callers the whole tree to show or attach, while
 * each public field is final and set once by the constructor.
 */
public final class ActivityYwdjMxPic6Binding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout; bind casts the root to this type, so a layout
     * whose root is another view class fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The included bottom section is exposed as its own binding rather than as a plain view, built
     * in bind from the child with ID bottom, so its inner views are reached through this field.
     */
    @NonNull
    public final LayoutButtomXybBinding bottom;

    @NonNull
    public final EditText bz;

    @NonNull
    public final EditText dksf;

    @NonNull
    public final EditText grgjj;

    @NonNull
    public final EditText grsb;

    @NonNull
    public final EditText hjje;

    /**
     * The LinearLayout, EditText and TextView fields store the very views found in the inflated
     * tree, so changing their state changes what is on screen.
     */
    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll6;

    @NonNull
    public final LinearLayout ll7;

    @NonNull
    public final LinearLayout ll8;

    @NonNull
    public final EditText mc;

    @NonNull
    public final TextView mcSelect;

    @NonNull
    public final TextView nrmxTv1;

    @NonNull
    public final TextView nrmxTv2;

    @NonNull
    public final EditText qtys;

    @NonNull
    public final EditText qzgs;

    @NonNull
    public final EditText rs;

    @NonNull
    public final TextView se;

    @NonNull
    public final EditText sfs;

    @NonNull
    public final EditText slv;

    @NonNull
    public final TextView slvSelect;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title6;

    @NonNull
    public final TextView title7;

    @NonNull
    public final TextView title8;

    /**
     * Like bottom, the included top section is held as a nested binding created from the child
     * with ID top.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    @NonNull
    public final TextView yf;

    @NonNull
    public final TextView yhx;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found; the parameter order must match the call at the end of bind, because many parameters
     * share a type and a swapped pair would still compile.
     */
    private ActivityYwdjMxPic6Binding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
            @NonNull EditText bz, @NonNull EditText dksf, @NonNull EditText grgjj, @NonNull EditText grsb,
            @NonNull EditText hjje, @NonNull LinearLayout ll2, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
            @NonNull LinearLayout ll8, @NonNull EditText mc, @NonNull TextView mcSelect, @NonNull TextView nrmxTv1,
            @NonNull TextView nrmxTv2, @NonNull EditText qtys, @NonNull EditText qzgs, @NonNull EditText rs,
            @NonNull TextView se, @NonNull EditText sfs, @NonNull EditText slv, @NonNull TextView slvSelect,
            @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title6, @NonNull TextView title7,
            @NonNull TextView title8, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yf,
            @NonNull TextView yhx) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.bz = bz;
        this.dksf = dksf;
        this.grgjj = grgjj;
        this.grsb = grsb;
        this.hjje = hjje;
        this.ll2 = ll2;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.ll8 = ll8;
        this.mc = mc;
        this.mcSelect = mcSelect;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.qtys = qtys;
        this.qzgs = qzgs;
        this.rs = rs;
        this.se = se;
        this.sfs = sfs;
        this.slv = slv;
        this.slvSelect = slvSelect;
        this.title1 = title1;
        this.title2 = title2;
        this.title6 = title6;
        this.title7 = title7;
        this.title8 = title8;
        this.top = top;
        this.yf = yf;
        this.yhx = yhx;
    }

    /**
     * Returns the RelativeLayout that bind received, the root of the inflated tree, so attaching
     * it places all bound views at once.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout width and height
     * attributes are not matched to any container until the caller adds the root somewhere.
     */
    @NonNull
    public static ActivityYwdjMxPic6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static ActivityYwdjMxPic6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below. A
        // non-null parent then only supplies layout parameters for the root, and bind gets the
        // layout's own root instead of the parent that the inflater returns when it attaches.
        View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach; since lookups search below root, attaching does not
        // change which views are found.
        return bind(root);
    }

    @NonNull
    public static ActivityYwdjMxPic6Binding bind(@NonNull View rootView) {
        // Holds the ID being looked up and is set before each search, so after a break it names
        // the exact view that was not found.
        int id;
        // Labeled block used as a forward jump: a failed lookup breaks out to the throw below, and
        // only a full pass reaches the return inside it.
        missingId: {
            id = R.id.bottom;
            // Searches the views below rootView; a null result means the layout lacks this ID and
            // ends the sequence at once, so later IDs are not checked.
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }
            // The found child is handed to LayoutButtomXybBinding.bind, which builds the nested
            // binding before the remaining lookups go on.
            LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

            id = R.id.bz;
            EditText bz = ViewBindings.findChildViewById(rootView, id);
            if (bz == null) {
                break missingId;
            }

            id = R.id.dksf;
            EditText dksf = ViewBindings.findChildViewById(rootView, id);
            if (dksf == null) {
                break missingId;
            }

            id = R.id.grgjj;
            EditText grgjj = ViewBindings.findChildViewById(rootView, id);
            if (grgjj == null) {
                break missingId;
            }

            id = R.id.grsb;
            EditText grsb = ViewBindings.findChildViewById(rootView, id);
            if (grsb == null) {
                break missingId;
            }

            id = R.id.hjje;
            EditText hjje = ViewBindings.findChildViewById(rootView, id);
            if (hjje == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of the ID names, so if both ll6 and title1 were
            // absent, id would hold R.id.ll6 at the break and only ll6 would be reported.
            id = R.id.ll6;
            LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
            if (ll6 == null) {
                break missingId;
            }

            id = R.id.ll7;
            LinearLayout ll7 = ViewBindings.findChildViewById(rootView, id);
            if (ll7 == null) {
                break missingId;
            }

            id = R.id.ll8;
            LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
            if (ll8 == null) {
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

            id = R.id.qtys;
            EditText qtys = ViewBindings.findChildViewById(rootView, id);
            if (qtys == null) {
                break missingId;
            }

            id = R.id.qzgs;
            EditText qzgs = ViewBindings.findChildViewById(rootView, id);
            if (qzgs == null) {
                break missingId;
            }

            id = R.id.rs;
            EditText rs = ViewBindings.findChildViewById(rootView, id);
            if (rs == null) {
                break missingId;
            }

            id = R.id.se;
            TextView se = ViewBindings.findChildViewById(rootView, id);
            if (se == null) {
                break missingId;
            }

            id = R.id.sfs;
            EditText sfs = ViewBindings.findChildViewById(rootView, id);
            if (sfs == null) {
                break missingId;
            }

            id = R.id.slv;
            EditText slv = ViewBindings.findChildViewById(rootView, id);
            if (slv == null) {
                break missingId;
            }

            id = R.id.slv_select;
            TextView slvSelect = ViewBindings.findChildViewById(rootView, id);
            if (slvSelect == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title6;
            TextView title6 = ViewBindings.findChildViewById(rootView, id);
            if (title6 == null) {
                break missingId;
            }

            id = R.id.title7;
            TextView title7 = ViewBindings.findChildViewById(rootView, id);
            if (title7 == null) {
                break missingId;
            }

            id = R.id.title8;
            TextView title8 = ViewBindings.findChildViewById(rootView, id);
            if (title8 == null) {
                break missingId;
            }

            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // The nested top binding is built only after every earlier lookup has succeeded, so a
            // failure above skips it entirely.
            LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

            id = R.id.yf;
            TextView yf = ViewBindings.findChildViewById(rootView, id);
            if (yf == null) {
                break missingId;
            }

            id = R.id.yhx;
            TextView yhx = ViewBindings.findChildViewById(rootView, id);
            if (yhx == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast of rootView to RelativeLayout
            // also happens here, after all the children were found.
            return new ActivityYwdjMxPic6Binding((RelativeLayout) rootView, binding_bottom, bz, dksf, grgjj, grsb,
                    hjje, ll2, ll6, ll7, ll8, mc, mcSelect, nrmxTv1, nrmxTv2, qtys, qzgs, rs, se, sfs, slv, slvSelect,
                    title1, title2, title6, title7, title8, binding_top, yf, yhx);
        }
        // getResourceName turns the saved ID into its full name of the form package:id/entry, so a
        // missing ll6 gives a message ending in id/ll6.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with NullPointerException instead of returning null keeps the @NonNull result
        // promised by bind and by both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
