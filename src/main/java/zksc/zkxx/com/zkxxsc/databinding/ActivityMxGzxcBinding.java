/*
 * Gives typed access to the views of the activity_mx_gzxc layout. Both inflate overloads build the
 * layout and hand its root to bind. bind looks up seventeen descendants by resource id in a fixed
 * order and passes them, with the root, to the private constructor. The first id that is not found
 * ends the lookup with a NullPointerException naming it, so any binding that is returned has every
 * field filled.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * The constructor is private and every field is final, so each instance comes from bind and keeps
 * the same views for its whole life.
 */
public final class ActivityMxGzxcBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so the layout's top-level view must be one;
     * getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is the view whose id matches its name, with snake_case ids turned to
     * camelCase: nrmx_tv1 becomes nrmxTv1.
     */
    @NonNull
    public final EditText bz;

    @NonNull
    public final Button fh;

    @NonNull
    public final EditText je;

    @NonNull
    public final LinearLayout ll6;

    @NonNull
    public final LinearLayout ll7;

    @NonNull
    public final LinearLayout ll8;

    @NonNull
    public final EditText mc;

    @NonNull
    public final TextView nrmx;

    @NonNull
    public final TextView nrmxTv1;

    @NonNull
    public final TextView nrmxTv2;

    @NonNull
    public final Button qr;

    @NonNull
    public final EditText rs;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title6;

    @NonNull
    public final TextView title7;

    @NonNull
    public final TextView title8;

    @NonNull
    public final TextView yf;

    /**
     * Only stores references and checks nothing, so the arguments must arrive non-null and in
     * exactly this order, which bind ensures.
     */
    private ActivityMxGzxcBinding(@NonNull LinearLayout rootView, @NonNull EditText bz, @NonNull Button fh,
            @NonNull EditText je, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7, @NonNull LinearLayout ll8,
            @NonNull EditText mc, @NonNull TextView nrmx, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
            @NonNull Button qr, @NonNull EditText rs, @NonNull TextView title1, @NonNull TextView title6,
            @NonNull TextView title7, @NonNull TextView title8, @NonNull TextView yf) {
        this.rootView = rootView;
        this.bz = bz;
        this.fh = fh;
        this.je = je;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.ll8 = ll8;
        this.mc = mc;
        this.nrmx = nrmx;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.qr = qr;
        this.rs = rs;
        this.title1 = title1;
        this.title6 = title6;
        this.title7 = title7;
        this.title8 = title8;
        this.yf = yf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMxGzxcBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached
        // until the caller adds it, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMxGzxcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root rather than the parent,
        // which is the view bind needs. parent is still passed so the root gets layout parameters
        // suited to it.
        View root = inflater.inflate(R.layout.activity_mx_gzxc, parent, false);
        // A true flag needs a non-null parent, since addView would otherwise be called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMxGzxcBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this block to the code after it. Success returns from
        // inside, so that code runs only when a view is missing.
        missingId: {
            id = R.id.bz;
            // findChildViewById searches only below rootView, so a root that is not a ViewGroup
            // fails here and bz is reported missing.
            EditText bz = ViewBindings.findChildViewById(rootView, id);
            if (bz == null) {
                break missingId;
            }

            id = R.id.fh;
            Button fh = ViewBindings.findChildViewById(rootView, id);
            if (fh == null) {
                break missingId;
            }

            id = R.id.je;
            EditText je = ViewBindings.findChildViewById(rootView, id);
            if (je == null) {
                break missingId;
            }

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

            id = R.id.nrmx;
            TextView nrmx = ViewBindings.findChildViewById(rootView, id);
            if (nrmx == null) {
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

            id = R.id.qr;
            Button qr = ViewBindings.findChildViewById(rootView, id);
            if (qr == null) {
                break missingId;
            }

            id = R.id.rs;
            EditText rs = ViewBindings.findChildViewById(rootView, id);
            if (rs == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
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

            id = R.id.yf;
            TextView yf = ViewBindings.findChildViewById(rootView, id);
            if (yf == null) {
                break missingId;
            }

            // A root that is a ViewGroup but not a LinearLayout passes every lookup and then fails
            // here with ClassCastException.
            return new ActivityMxGzxcBinding((LinearLayout) rootView, bz, fh, je, ll6, ll7, ll8, mc, nrmx, nrmxTv1,
                    nrmxTv2, qr, rs, title1, title6, title7, title8, yf);
        }
        // id still holds the last id tried, which is the first missing one in lookup order. If bz
        // and fh are found but je is not, the message ends with the full resource name of je.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
