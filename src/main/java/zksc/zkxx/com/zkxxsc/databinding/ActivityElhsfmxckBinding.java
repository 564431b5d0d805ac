/*
 * Binds the ten views of the activity_elhsfmxck layout, nine TextViews and one LinearLayout, to
 * final fields under a LinearLayout root. Both inflate overloads build the tree from that layout
 * and end in bind. bind also serves trees inflated elsewhere. It resolves each id in a fixed order
 * and either returns a fully populated instance or throws naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityElhsfmxckBinding implements ViewBinding {
    /**
     * Layout root, exposed only through getRoot; bind casts it to LinearLayout, so the layout must
     * have one at the top.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dfhm;

    @NonNull
    public final TextView dfzh;

    @NonNull
    public final TextView je;

    @NonNull
    public final TextView jyje;

    @NonNull
    public final TextView jykh;

    @NonNull
    public final TextView jykye;

    @NonNull
    public final TextView jysj;

    @NonNull
    public final TextView jzje;

    /**
     * Bound from R.id.ll_cx; it is the only field here that is not a TextView.
     */
    @NonNull
    public final LinearLayout llCx;

    @NonNull
    public final TextView ywzy;

    /**
     * Only bind calls this, after confirming each view exists, so no field can be null afterwards.
     */
    private ActivityElhsfmxckBinding(@NonNull LinearLayout rootView, @NonNull TextView dfhm, @NonNull TextView dfzh,
            @NonNull TextView je, @NonNull TextView jyje, @NonNull TextView jykh, @NonNull TextView jykye,
            @NonNull TextView jysj, @NonNull TextView jzje, @NonNull LinearLayout llCx, @NonNull TextView ywzy) {
        this.rootView = rootView;
        this.dfhm = dfhm;
        this.dfzh = dfzh;
        this.je = je;
        this.jyje = jyje;
        this.jykh = jykh;
        this.jykye = jykye;
        this.jysj = jysj;
        this.jzje = jzje;
        this.llCx = llCx;
        this.ywzy = ywzy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivityElhsfmxckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is never passed on to the inflater; the root is added by hand instead, so
     * bind sees the layout root even when attaching. A null parent with attachToParent true fails
     * in addView.
     */
    @NonNull
    public static ActivityElhsfmxckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elhsfmxck, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All ten ids must resolve and rootView must be a LinearLayout; otherwise a
     * NullPointerException or ClassCastException follows.
     */
    @NonNull
    public static ActivityElhsfmxckBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // The lookup order here sets which id is reported. With jykh and ywzy both missing,
            // jykh is named because it comes first.
            id = R.id.dfhm;
            TextView dfhm = ViewBindings.findChildViewById(rootView, id);
            if (dfhm == null) {
                break missingId;
            }

            id = R.id.dfzh;
            TextView dfzh = ViewBindings.findChildViewById(rootView, id);
            if (dfzh == null) {
                break missingId;
            }

            id = R.id.je;
            TextView je = ViewBindings.findChildViewById(rootView, id);
            if (je == null) {
                break missingId;
            }

            id = R.id.jyje;
            TextView jyje = ViewBindings.findChildViewById(rootView, id);
            if (jyje == null) {
                break missingId;
            }

            id = R.id.jykh;
            TextView jykh = ViewBindings.findChildViewById(rootView, id);
            if (jykh == null) {
                break missingId;
            }

            id = R.id.jykye;
            TextView jykye = ViewBindings.findChildViewById(rootView, id);
            if (jykye == null) {
                break missingId;
            }

            id = R.id.jysj;
            TextView jysj = ViewBindings.findChildViewById(rootView, id);
            if (jysj == null) {
                break missingId;
            }

            id = R.id.jzje;
            TextView jzje = ViewBindings.findChildViewById(rootView, id);
            if (jzje == null) {
                break missingId;
            }

            id = R.id.ll_cx;
            LinearLayout llCx = ViewBindings.findChildViewById(rootView, id);
            if (llCx == null) {
                break missingId;
            }

            id = R.id.ywzy;
            TextView ywzy = ViewBindings.findChildViewById(rootView, id);
            if (ywzy == null) {
                break missingId;
            }

            return new ActivityElhsfmxckBinding((LinearLayout) rootView, dfhm, dfzh, je, jyje, jykh, jykye, jysj, jzje,
                    llCx, ywzy);
        }
        // Resolves the stored id to its resource name, for instance one ending in ":id/dfhm" when
        // the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
