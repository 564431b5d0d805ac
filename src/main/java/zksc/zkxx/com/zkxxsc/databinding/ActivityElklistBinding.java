/*
 * Binds the activity_elklist layout, a LinearLayout root holding three LinearLayouts and four
 * TextViews, to public final fields. inflate builds that layout and calls bind. bind resolves the
 * seven ids one by one and builds the instance only when all are present. Otherwise it throws with
 * the name of the first missing id.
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

public final class ActivityElklistBinding implements ViewBinding {
    /**
     * Private root handed back unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addyhk;

    @NonNull
    public final LinearLayout gsyh;

    /**
     * Bound from R.id.gsyh_kh; underscores in ids become camel case in field names, as with gsyhYe
     * and the two nbyh fields.
     */
    @NonNull
    public final TextView gsyhKh;

    @NonNull
    public final TextView gsyhYe;

    @NonNull
    public final LinearLayout nbyh;

    @NonNull
    public final TextView nbyhKh;

    @NonNull
    public final TextView nbyhYe;

    /**
     * Reachable only from bind, so each stored view has already passed its null check.
     */
    private ActivityElklistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addyhk,
            @NonNull LinearLayout gsyh, @NonNull TextView gsyhKh, @NonNull TextView gsyhYe, @NonNull LinearLayout nbyh,
            @NonNull TextView nbyhKh, @NonNull TextView nbyhYe) {
        this.rootView = rootView;
        this.addyhk = addyhk;
        this.gsyh = gsyh;
        this.gsyhKh = gsyhKh;
        this.gsyhYe = gsyhYe;
        this.nbyh = nbyh;
        this.nbyhKh = nbyhKh;
        this.nbyhYe = nbyhYe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and leaves the root detached.
     */
    @NonNull
    public static ActivityElklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached and added to parent here only when asked, so bind
     * gets the layout root rather than parent. parent must be non-null when attachToParent is
     * true.
     */
    @NonNull
    public static ActivityElklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException when one of the seven ids is missing, and with
     * ClassCastException when rootView is not a LinearLayout.
     */
    @NonNull
    public static ActivityElklistBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // Checks go in field order. If addyhk is absent, the first break fires at once and the
            // message names addyhk even if later ids are also missing.
            id = R.id.addyhk;
            LinearLayout addyhk = ViewBindings.findChildViewById(rootView, id);
            if (addyhk == null) {
                break missingId;
            }

            id = R.id.gsyh;
            LinearLayout gsyh = ViewBindings.findChildViewById(rootView, id);
            if (gsyh == null) {
                break missingId;
            }

            id = R.id.gsyh_kh;
            TextView gsyhKh = ViewBindings.findChildViewById(rootView, id);
            if (gsyhKh == null) {
                break missingId;
            }

            id = R.id.gsyh_ye;
            TextView gsyhYe = ViewBindings.findChildViewById(rootView, id);
            if (gsyhYe == null) {
                break missingId;
            }

            id = R.id.nbyh;
            LinearLayout nbyh = ViewBindings.findChildViewById(rootView, id);
            if (nbyh == null) {
                break missingId;
            }

            id = R.id.nbyh_kh;
            TextView nbyhKh = ViewBindings.findChildViewById(rootView, id);
            if (nbyhKh == null) {
                break missingId;
            }

            id = R.id.nbyh_ye;
            TextView nbyhYe = ViewBindings.findChildViewById(rootView, id);
            if (nbyhYe == null) {
                break missingId;
            }

            return new ActivityElklistBinding((LinearLayout) rootView, addyhk, gsyh, gsyhKh, gsyhYe, nbyh, nbyhKh,
                    nbyhYe);
        }
        // The id left over from the failed lookup becomes a readable name, for example one ending
        // in ":id/nbyh_ye".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
