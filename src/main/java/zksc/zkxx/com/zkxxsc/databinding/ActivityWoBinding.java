/*
 * Gives typed access to the views of the activity_wo layout. inflate creates the tree from the
 * layout resource and passes its root to bind, which checks each required child by ID in order and
 * passes them to the private constructor. The first missing ID ends bind with a
 * NullPointerException naming it. activityIdcard is the root LinearLayout itself rather than a
 * child, so it is never looked up and cannot be missing.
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

public final class ActivityWoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind assigns the cast root to it, so changes made through either
     * reference affect one view.
     */
    @NonNull
    public final LinearLayout activityIdcard;

    @NonNull
    public final LinearLayout bdwh;

    @NonNull
    public final TextView did;

    @NonNull
    public final LinearLayout dlzc;

    @NonNull
    public final LinearLayout gypzt;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout rdbz;

    @NonNull
    public final Button tcdl;

    @NonNull
    public final LinearLayout yhsc;

    /**
     * Receives the root twice, once as rootView and once as activityIdcard; bind passes the same
     * view for both.
     */
    private ActivityWoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
            @NonNull LinearLayout bdwh, @NonNull TextView did, @NonNull LinearLayout dlzc,
            @NonNull LinearLayout gypzt, @NonNull LinearLayout llLogin, @NonNull LinearLayout rdbz,
            @NonNull Button tcdl, @NonNull LinearLayout yhsc) {
        this.rootView = rootView;
        this.activityIdcard = activityIdcard;
        this.bdwh = bdwh;
        this.did = did;
        this.dlzc = dlzc;
        this.gypzt = gypzt;
        this.llLogin = llLogin;
        this.rdbz = rdbz;
        this.tcdl = tcdl;
        this.yhsc = yhsc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied and the view is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the returned view is the layout root that bind expects, then
        // attaches it only on request; a true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.activity_wo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWoBinding bind(@NonNull View rootView) {
        // Tracks the ID being searched so that a break leaves it pointing at the missing view.
        int id;
        missingId: {
            // No lookup for activityIdcard: it is the root itself, cast to LinearLayout, which
            // throws ClassCastException for any other root type.
            LinearLayout activityIdcard = (LinearLayout) rootView;
            id = R.id.bdwh;
            LinearLayout bdwh = ViewBindings.findChildViewById(rootView, id);
            if (bdwh == null) {
                break missingId;
            }
            id = R.id.did;
            TextView did = ViewBindings.findChildViewById(rootView, id);
            if (did == null) {
                break missingId;
            }
            id = R.id.dlzc;
            LinearLayout dlzc = ViewBindings.findChildViewById(rootView, id);
            if (dlzc == null) {
                break missingId;
            }
            id = R.id.gypzt;
            LinearLayout gypzt = ViewBindings.findChildViewById(rootView, id);
            if (gypzt == null) {
                break missingId;
            }
            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }
            id = R.id.rdbz;
            LinearLayout rdbz = ViewBindings.findChildViewById(rootView, id);
            if (rdbz == null) {
                break missingId;
            }
            id = R.id.tcdl;
            Button tcdl = ViewBindings.findChildViewById(rootView, id);
            if (tcdl == null) {
                break missingId;
            }
            id = R.id.yhsc;
            LinearLayout yhsc = ViewBindings.findChildViewById(rootView, id);
            if (yhsc == null) {
                break missingId;
            }
            return new ActivityWoBinding((LinearLayout) rootView, activityIdcard, bdwh, did, dlzc, gypzt, llLogin,
                    rdbz, tcdl, yhsc);
        }
        // Reached only through a break; the message uses the resource name of the first missing
        // ID, checked in the order bdwh, did, dlzc, gypzt, ll_login, rdbz, tcdl, yhsc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
