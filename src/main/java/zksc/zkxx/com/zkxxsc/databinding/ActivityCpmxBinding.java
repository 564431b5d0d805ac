/*
 * Binds the activity_cpmx layout to eleven typed child fields. inflate builds the tree from
 * R.layout.activity_cpmx and may add it to a parent, then bind looks up each child by id in field
 * order. Only when every lookup returns a view does the private constructor run. Otherwise bind
 * throws a NullPointerException naming the first id it could not find, and later ids are not
 * checked.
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
 * Instances exist only through bind, so each field held by one has passed the null check there.
 */
public final class ActivityCpmxBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout; the cast in bind runs only after every child is found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Some fields are EditText and others TextView or Button. bind assigns each lookup to these
     * types, so a view of a different class under a matching id throws ClassCastException.
     */
    @NonNull
    public final EditText dw;

    @NonNull
    public final Button fh;

    @NonNull
    public final EditText ggxh;

    @NonNull
    public final TextView hjje;

    @NonNull
    public final EditText je;

    @NonNull
    public final EditText nrx;

    @NonNull
    public final TextView pm;

    @NonNull
    public final EditText se;

    @NonNull
    public final EditText sl;

    @NonNull
    public final TextView slv;

    @NonNull
    public final Button sure;

    /**
     * Arguments arrive in field order. Several share the type EditText or Button, so swapping two
     * of the same type would compile and would mix up the views.
     */
    private ActivityCpmxBinding(@NonNull LinearLayout rootView, @NonNull EditText dw,
            @NonNull Button fh, @NonNull EditText ggxh, @NonNull TextView hjje, @NonNull EditText je,
            @NonNull EditText nrx, @NonNull TextView pm, @NonNull EditText se, @NonNull EditText sl,
            @NonNull TextView slv, @NonNull Button sure) {
        this.rootView = rootView;
        this.dw = dw;
        this.fh = fh;
        this.ggxh = ggxh;
        this.hjje = hjje;
        this.je = je;
        this.nrx = nrx;
        this.pm = pm;
        this.se = se;
        this.sl = sl;
        this.slv = slv;
        this.sure = sure;
    }

    /**
     * Returns the view bind received, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and does not attach; the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityCpmxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpmxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides LayoutParams here because attachToRoot is false; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_cpmx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCpmxBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // For example, if dw, fh and ggxh are found but hjje is missing, id is R.id.hjje at the
        // break and the eight later lookups are skipped.
        missingId: {
            id = R.id.dw;
            EditText dw = ViewBindings.findChildViewById(rootView, id);
            if (dw == null) {
                break missingId;
            }

            id = R.id.fh;
            Button fh = ViewBindings.findChildViewById(rootView, id);
            if (fh == null) {
                break missingId;
            }

            id = R.id.ggxh;
            EditText ggxh = ViewBindings.findChildViewById(rootView, id);
            if (ggxh == null) {
                break missingId;
            }

            id = R.id.hjje;
            TextView hjje = ViewBindings.findChildViewById(rootView, id);
            if (hjje == null) {
                break missingId;
            }

            id = R.id.je;
            EditText je = ViewBindings.findChildViewById(rootView, id);
            if (je == null) {
                break missingId;
            }

            id = R.id.nrx;
            EditText nrx = ViewBindings.findChildViewById(rootView, id);
            if (nrx == null) {
                break missingId;
            }

            id = R.id.pm;
            TextView pm = ViewBindings.findChildViewById(rootView, id);
            if (pm == null) {
                break missingId;
            }

            id = R.id.se;
            EditText se = ViewBindings.findChildViewById(rootView, id);
            if (se == null) {
                break missingId;
            }

            id = R.id.sl;
            EditText sl = ViewBindings.findChildViewById(rootView, id);
            if (sl == null) {
                break missingId;
            }

            id = R.id.slv;
            TextView slv = ViewBindings.findChildViewById(rootView, id);
            if (slv == null) {
                break missingId;
            }

            id = R.id.sure;
            Button sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded.
            return new ActivityCpmxBinding((LinearLayout) rootView, dw, fh, ggxh, hjje, je, nrx, pm,
                    se, sl, slv, sure);
        }
        // id holds the failing lookup; getResourceName converts it into the package:type/entry
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
