/*
 * Gives typed access to every required child of the ac_ywdj_mx_pic_c layout. The layout holds edit
 * fields, labels and row containers, plus two included layouts bound through their own binding
 * classes. inflate creates the view tree and delegates to bind. bind validates each child, casts
 * it and passes it to the private constructor, whose final fields then hold those references
 * unchanged.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Holds no logic beyond lookup. A successfully returned instance guarantees that each field refers
 * to a view found under the bound root.
 */
public final class AcYwdjMxPicCBinding implements ViewBinding {
    /**
     * Exposed by getRoot; its RelativeLayout type rests on the cast done at the end of bind.
     */
    private final RelativeLayout rootView;
    /**
     * Nested binding for the include with R.id.bottom. Its own children are validated when
     * LayoutButtomXybBinding.bind runs inside bind.
     */
    public final LayoutButtomXybBinding bottom;
    public final EditText bz;
    public final EditText dj;
    public final EditText dm;
    public final TextView je;
    public final LinearLayout ll2;
    public final LinearLayout ll5;
    public final LinearLayout ll6;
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
     * Nested binding for the include with R.id.top, created after all other children have been
     * found.
     */
    public final LayoutTopWhiteSrzcBinding top;

    /**
     * Called only from bind with already validated views. Positional parameters of the same type
     * must keep the same order on both sides, or fields would silently hold the wrong views.
     */
    private AcYwdjMxPicCBinding(
            RelativeLayout rootView,
            LayoutButtomXybBinding bottom,
            EditText bz, EditText dj, EditText dm,
            TextView je,
            LinearLayout ll2, LinearLayout ll5, LinearLayout ll6, LinearLayout llSfe,
            EditText mc, TextView mcSelect,
            TextView nrmxTv1, TextView nrmxTv2, TextView sfe, EditText sl,
            TextView title1, TextView title2, TextView title4, TextView title5, TextView title6,
            LayoutTopWhiteSrzcBinding top) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.bz = bz;
        this.dj = dj;
        this.dm = dm;
        this.je = je;
        this.ll2 = ll2;
        this.ll5 = ll5;
        this.ll6 = ll6;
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
     * Returns the root RelativeLayout exactly as bind received it.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the caller must place the returned root
     * into a view tree.
     */
    public static AcYwdjMxPicCBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcYwdjMxPicCBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attachment is never left to the inflater. This keeps the returned view the layout's own
        // root, which bind expects, and root, if given, only provides layout parameters.
        View view = inflater.inflate(R.layout.ac_ywdj_mx_pic_c, root, false);
        // When attachToRoot is true, root must be non-null, since addView is called on it.
        if (attachToRoot)
            root.addView(view);
        return bind(view);
    }

    /**
     * Checks each ID in order and stops with an exception at the first absent or mistyped view, so
     * no partial binding is ever returned.
     */
    public static AcYwdjMxPicCBinding bind(View rootView) {
        // Updated before each lookup so that, on failure, getResourceName turns the numeric ID
        // into its resource name for the exception message.
        int id;
        View root = rootView;
        // bottom
        id = R.id.bottom;
        // Returns null when no view under root has the ID; root itself is not matched.
        View bottomView = ViewBindings.findChildViewById(root, R.id.bottom);
        if (bottomView == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        // Any failure inside the bottom include surfaces here, before the remaining children of
        // this layout are checked.
        LayoutButtomXybBinding v_bottom = LayoutButtomXybBinding.bind(bottomView);

        // bz
        id = R.id.bz;
        View v = ViewBindings.findChildViewById(root, id);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        // A child declared with a different view class makes this cast throw ClassCastException,
        // distinct from the null check above it.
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
        // Looked up last, so errors in earlier children take precedence in what gets reported.
        v = ViewBindings.findChildViewById(root, R.id.top);
        if (v == null)
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        LayoutTopWhiteSrzcBinding top = LayoutTopWhiteSrzcBinding.bind(v);

        // Requires the layout's root element to be a RelativeLayout; otherwise the cast fails
        // here, after every child lookup has already succeeded.
        return new AcYwdjMxPicCBinding((RelativeLayout) root, v_bottom,
                bz, dj, dm, je,
                ll2, ll5, ll6, llSfe,
                mc, mcSelect, nrmxTv1, nrmxTv2, sfe, sl,
                title1, title2, title4, title5, title6,
                top);
    }
}
