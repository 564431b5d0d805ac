/*
 * Binds the activity_cp_main layout. inflate builds the tree from R.layout.activity_cp_main and
 * may add it to a parent, then bind finds the six required children by id and passes them to the
 * private constructor. The first lookup that returns null stops bind, which throws a
 * NullPointerException naming that id instead of returning an instance.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityCpMainBinding implements ViewBinding {
    /**
     * The cast to LinearLayout happens only after all six lookups succeed, so a layout with
     * another root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Here add is an ImageView, while the field of the same name in ActivityCpfbBinding is a
     * Button, so code shared between screens cannot treat the two fields alike.
     */
    @NonNull
    public final ImageView add;

    @NonNull
    public final TextView djbh;

    @NonNull
    public final TextView hjje;

    @NonNull
    public final TextView rq;

    @NonNull
    public final TextView yt;

    @NonNull
    public final TextView ywdj;

    private ActivityCpMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
            @NonNull TextView djbh, @NonNull TextView hjje, @NonNull TextView rq,
            @NonNull TextView yt, @NonNull TextView ywdj) {
        this.rootView = rootView;
        this.add = add;
        this.djbh = djbh;
        this.hjje = hjje;
        this.rq = rq;
        this.yt = yt;
        this.ywdj = ywdj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCpMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies LayoutParams; if attachToParent is true
        // with a null parent, the call fails at addView.
        View root = inflater.inflate(R.layout.activity_cp_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCpMainBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Order decides which id is reported: if both rq and yt are missing, id stops at R.id.rq
        // and only rq is named.
        missingId: {
            id = R.id.add;
            ImageView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.djbh;
            TextView djbh = ViewBindings.findChildViewById(rootView, id);
            if (djbh == null) {
                break missingId;
            }

            id = R.id.hjje;
            TextView hjje = ViewBindings.findChildViewById(rootView, id);
            if (hjje == null) {
                break missingId;
            }

            id = R.id.rq;
            TextView rq = ViewBindings.findChildViewById(rootView, id);
            if (rq == null) {
                break missingId;
            }

            id = R.id.yt;
            TextView yt = ViewBindings.findChildViewById(rootView, id);
            if (yt == null) {
                break missingId;
            }

            id = R.id.ywdj;
            TextView ywdj = ViewBindings.findChildViewById(rootView, id);
            if (ywdj == null) {
                break missingId;
            }

            return new ActivityCpMainBinding((LinearLayout) rootView, add, djbh, hjje, rq, yt,
                    ywdj);
        }
        // Reached only through a break, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
