/*
 * Gives typed access to every required child of the ac_ywdj_mx_pic_b layout, so callers read views
 * from fields instead of looking them up by ID. Both inflate methods end in bind, and callers can
 * also call bind directly on an already inflated root. bind finds each child and casts it, binds
 * the two included layouts through their own binding classes, and hands everything to the private
 * constructor. An instance only holds these references, and every field is final.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Instances come only from bind. A constructed object therefore means each listed view was present
 * and of the expected type when it was built.
 */
public final class AcYwdjMxPicBBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, which can return it as a RelativeLayout because bind
     * casts the root to that type.
     */
    private final RelativeLayout rootView;
    /**
     * Binding of the included bottom layout. It is built by LayoutButtomXybBinding.bind on the
     * child with R.id.bottom, so its own children are reached through this field.
     */
    public final LayoutButtomXybBinding bottom;
    public final EditText bz;
    public final EditText dj;
    public final EditText dm;
    public final TextView je;
    public final TextView jgfs;
    public final ImageView jgfsAdd;
    public final TextView jgfsJgr;
    public final EditText jgfsSl;
    public final LinearLayout ll2;
    public final LinearLayout ll5;
    public final LinearLayout ll6;
    public final LinearLayout llJgfs;
    public final LinearLayout llSfe;
    public final EditText mc;
    public final TextView mcSelect;
    public final TextView nrmxTv1;
    public final TextView nrmxTv2;
    public final TextView sfe;
    public final EditText sl;
    public final TextView title1;
    public final TextView title2;
    public final TextView title4;
    public final TextView title5;
    public final TextView title6;
    /**
     * Binding of the included top layout, built the same way as bottom from the child with
     * R.id.top.
     */
    public final LayoutTopWhiteSrzcBinding top;

    /**
     * Only stores references and does no checks; bind has already done them. The argument order
     * must match the order bind passes, because many parameters share a type and a swap would
     * still compile.
     */
    private AcYwdjMxPicBBinding(
            RelativeLayout rootView,
            LayoutButtomXybBinding bottom,
            EditText bz, EditText dj, EditText dm,
            TextView je, TextView jgfs, ImageView jgfsAdd, TextView jgfsJgr,
            EditText jgfsSl, LinearLayout ll2, LinearLayout ll5, LinearLayout ll6,
            LinearLayout llJgfs, LinearLayout llSfe, EditText mc, TextView mcSelect,
            TextView nrmxTv1, TextView nrmxTv2, TextView sfe, EditText sl,
            TextView title1, TextView title2, TextView title4, TextView title5, TextView title6,
            LayoutTopWhiteSrzcBinding top) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.bz = bz;
        this.dj = dj;
        this.dm = dm;
        this.je = je;
        this.jgfs = jgfs;
        this.jgfsAdd = jgfsAdd;
        this.jgfsJgr = jgfsJgr;
        this.jgfsSl = jgfsSl;
        this.ll2 = ll2;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.llJgfs = llJgfs;
        this.llSfe = llSfe;
        this.mc = mc;
        this.mcSelect = mcSelect;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.sfe = sfe;
        this.sl = sl;
        this.title1 = title1;
        this.title2 = title2;
        this.title4 = title4;
        this.title5 = title5;
        this.title6 = title6;
        this.top = top;
    }

    /**
     * Returns the root given to bind, narrowing the View return type of ViewBinding.getRoot to
     * RelativeLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new root gets no layout parameters from a parent and is not
     * in any view tree until the caller adds it.
     */
    public static AcYwdjMxPicBBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcYwdjMxPicBBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes false even when attachToRoot is true, so root only supplies layout parameters.
        // With true, inflate would return root itself, and bind would then receive the parent
        // instead of this layout's root.
        View view = inflater.inflate(R.layout.ac_ywdj_mx_pic_b, root, false);
        // When attachToRoot is true, root must be non-null because addView is called on it
        // directly.
        if (attachToRoot)
            root.addView(view);
        return bind(view);
    }

    /**
     * Looks up each required child in a fixed order and throws on the first one absent. rootView
     * must be the root view of this layout.
     */
    public static AcYwdjMxPicBBinding bind(View rootView) {
        // Holds the ID being looked up so the error message can name it through getResourceName,
        // for example ending in ":id/bz" when the bz child cannot be found.
        int id;
        View root = rootView;
        // bottom
        id = R.id.bottom;
        // findChildViewById searches the views under root, not root itself, and returns null when
        // none has the ID.
        View bottomView = ViewBindings.findChildViewById(root, R.id.bottom);
        // A missing child is reported at once as a NullPointerException instead of producing a
        // partly filled binding, so no field is ever null.
        if (bottomView == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        // The nested binding does its own lookups on the included view, so a child missing inside
        // the bottom layout fails here, before any later ID is checked.
        LayoutButtomXybBinding v_bottom = LayoutButtomXybBinding.bind(bottomView);

        // bz
        id = R.id.bz;
        View v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        // The cast assumes the layout declares this view as an EditText or a subclass; any other
        // type throws ClassCastException here.
        EditText bz = (EditText) v;

        id = R.id.dj;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        EditText dj = (EditText) v;

        id = R.id.dm;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        EditText dm = (EditText) v;

        id = R.id.je;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView je = (TextView) v;

        id = R.id.jgfs;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView jgfs = (TextView) v;

        id = R.id.jgfs_add;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        ImageView jgfsAdd = (ImageView) v;

        id = R.id.jgfs_jgr;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView jgfsJgr = (TextView) v;

        id = R.id.jgfs_sl;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        EditText jgfsSl = (EditText) v;

        id = R.id.ll2;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LinearLayout ll2 = (LinearLayout) v;

        id = R.id.ll5;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LinearLayout ll5 = (LinearLayout) v;

        id = R.id.ll6;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LinearLayout ll6 = (LinearLayout) v;

        id = R.id.ll_jgfs;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LinearLayout llJgfs = (LinearLayout) v;

        id = R.id.ll_sfe;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LinearLayout llSfe = (LinearLayout) v;

        id = R.id.mc;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        EditText mc = (EditText) v;

        id = R.id.mc_select;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView mcSelect = (TextView) v;

        id = R.id.nrmx_tv1;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView nrmxTv1 = (TextView) v;

        id = R.id.nrmx_tv2;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView nrmxTv2 = (TextView) v;

        id = R.id.sfe;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView sfe = (TextView) v;

        id = R.id.sl;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        EditText sl = (EditText) v;

        id = R.id.title1;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView title1 = (TextView) v;

        id = R.id.title2;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView title2 = (TextView) v;

        id = R.id.title4;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView title4 = (TextView) v;

        id = R.id.title5;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView title5 = (TextView) v;

        id = R.id.title6;
        v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        TextView title6 = (TextView) v;

        // top
        id = R.id.top;
        // Resolved last, so a problem with any earlier required child is reported before one with
        // top.
        v = ViewBindings.findChildViewById(root, R.id.top);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LayoutTopWhiteSrzcBinding top = LayoutTopWhiteSrzcBinding.bind(v);

        // The cast requires the layout's root element to be a RelativeLayout. If it is not,
        // binding fails only here, after every child has already been found.
        return new AcYwdjMxPicBBinding((RelativeLayout) root, v_bottom,
                bz, dj, dm, je, jgfs, jgfsAdd, jgfsJgr, jgfsSl,
                ll2, ll5, ll6, llJgfs, llSfe,
                mc, mcSelect, nrmxTv1, nrmxTv2, sfe, sl,
                title1, title2, title4, title5, title6,
                top);
    }
}
