/*
 * Binds the activity_elkye layout's five views to final fields: two Buttons and three TextViews
 * under a LinearLayout root. Both inflate overloads build the layout and pass it to bind. bind
 * checks each id in a fixed order and returns the instance only when all five are found. Otherwise
 * it throws naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityElkyeBinding implements ViewBinding {
    /**
     * Private root that getRoot returns as is.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cz;

    @NonNull
    public final Button tx;

    @NonNull
    public final TextView wdye;

    @NonNull
    public final TextView xgmm;

    @NonNull
    public final TextView yhkh;

    /**
     * Private, so instances come only from bind with every view already verified.
     */
    private ActivityElkyeBinding(@NonNull LinearLayout rootView, @NonNull Button cz, @NonNull Button tx,
            @NonNull TextView wdye, @NonNull TextView xgmm, @NonNull TextView yhkh) {
        this.rootView = rootView;
        this.cz = cz;
        this.tx = tx;
        this.wdye = wdye;
        this.xgmm = xgmm;
        this.yhkh = yhkh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with no parent and no attachment.
     */
    @NonNull
    public static ActivityElkyeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; the root is added by hand when requested, so bind still gets
     * the layout root. parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityElkyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elkye, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing id and ClassCastException if rootView is not a
     * LinearLayout or a view has another class.
     */
    @NonNull
    public static ActivityElkyeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // Checked in field order, so with both tx and yhkh missing only tx is named.
            id = R.id.cz;
            Button cz = ViewBindings.findChildViewById(rootView, id);
            if (cz == null) {
                break missingId;
            }

            id = R.id.tx;
            Button tx = ViewBindings.findChildViewById(rootView, id);
            if (tx == null) {
                break missingId;
            }

            id = R.id.wdye;
            TextView wdye = ViewBindings.findChildViewById(rootView, id);
            if (wdye == null) {
                break missingId;
            }

            id = R.id.xgmm;
            TextView xgmm = ViewBindings.findChildViewById(rootView, id);
            if (xgmm == null) {
                break missingId;
            }

            id = R.id.yhkh;
            TextView yhkh = ViewBindings.findChildViewById(rootView, id);
            if (yhkh == null) {
                break missingId;
            }

            return new ActivityElkyeBinding((LinearLayout) rootView, cz, tx, wdye, xgmm, yhkh);
        }
        // Resolves the failed id to its name, such as one ending in ":id/wdye".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
