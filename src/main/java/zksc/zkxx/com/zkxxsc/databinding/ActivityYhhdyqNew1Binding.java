/*
 * Binds the views of the activity_yhhdyq_new1 layout, whose root is a LinearLayout, to typed final
 * fields. inflate creates the hierarchy and hands its root to bind, and bind can also be called on
 * a root inflated elsewhere. bind checks the twenty-two required IDs one after another and
 * constructs an instance only if all are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing ID. Every field is a view found under the root;
 * none is a nested binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Only bind can create an instance, so a constructed binding always has every field set to a view
 * that was found.
 */
public final class ActivityYhhdyqNew1Binding implements ViewBinding {
    /**
     * The root given to bind after its LinearLayout cast, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText hdcjJsdx;

    @NonNull
    public final EditText hdcjJsje;

    @NonNull
    public final TextView hdcjJsrq;

    @NonNull
    public final ImageView hdcjPz;

    @NonNull
    public final TextView hdcjSffs;

    @NonNull
    public final EditText hdcjYhdh;

    @NonNull
    public final TextView hdcjYhdhTv;

    @NonNull
    public final EditText hdcjZy;

    @NonNull
    public final LinearLayout llHdcj;

    @NonNull
    public final LinearLayout llYqjh;

    @NonNull
    public final LinearLayout llYqjhElk;

    /**
     * Typed as Button, so the view at R.id.qr must be a Button or a subclass, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final Button qr;

    @NonNull
    public final TextView qtyqfs;

    @NonNull
    public final TextView ts;

    @NonNull
    public final TextView yqjhElkJzrq;

    @NonNull
    public final TextView yqjhElkKhyh;

    @NonNull
    public final EditText yqjhElkYhkh;

    @NonNull
    public final TextView yqjhJzrq;

    @NonNull
    public final EditText yqjhSfzh;

    @NonNull
    public final EditText yqjhSjhm;

    @NonNull
    public final EditText yqjhXm;

    @NonNull
    public final EditText yqjhYhkh;

    /**
     * Plain assignment in parameter order. The argument list in bind must keep the same order,
     * since swapping two EditText or TextView arguments would compile and silently mix up fields.
     */
    private ActivityYhhdyqNew1Binding(@NonNull LinearLayout rootView, @NonNull EditText hdcjJsdx,
                                      @NonNull EditText hdcjJsje, @NonNull TextView hdcjJsrq,
                                      @NonNull ImageView hdcjPz, @NonNull TextView hdcjSffs,
                                      @NonNull EditText hdcjYhdh, @NonNull TextView hdcjYhdhTv,
                                      @NonNull EditText hdcjZy, @NonNull LinearLayout llHdcj,
                                      @NonNull LinearLayout llYqjh, @NonNull LinearLayout llYqjhElk,
                                      @NonNull Button qr, @NonNull TextView qtyqfs, @NonNull TextView ts,
                                      @NonNull TextView yqjhElkJzrq, @NonNull TextView yqjhElkKhyh,
                                      @NonNull EditText yqjhElkYhkh, @NonNull TextView yqjhJzrq,
                                      @NonNull EditText yqjhSfzh, @NonNull EditText yqjhSjhm,
                                      @NonNull EditText yqjhXm, @NonNull EditText yqjhYhkh) {
        this.rootView = rootView;
        this.hdcjJsdx = hdcjJsdx;
        this.hdcjJsje = hdcjJsje;
        this.hdcjJsrq = hdcjJsrq;
        this.hdcjPz = hdcjPz;
        this.hdcjSffs = hdcjSffs;
        this.hdcjYhdh = hdcjYhdh;
        this.hdcjYhdhTv = hdcjYhdhTv;
        this.hdcjZy = hdcjZy;
        this.llHdcj = llHdcj;
        this.llYqjh = llYqjh;
        this.llYqjhElk = llYqjhElk;
        this.qr = qr;
        this.qtyqfs = qtyqfs;
        this.ts = ts;
        this.yqjhElkJzrq = yqjhElkJzrq;
        this.yqjhElkKhyh = yqjhElkKhyh;
        this.yqjhElkYhkh = yqjhElkYhkh;
        this.yqjhJzrq = yqjhJzrq;
        this.yqjhSfzh = yqjhSfzh;
        this.yqjhSjhm = yqjhSjhm;
        this.yqjhXm = yqjhXm;
        this.yqjhYhkh = yqjhYhkh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, inflation ignores the root's XML layout parameters; pass a parent through
     * the other overload when they matter.
     */
    @NonNull
    public static ActivityYhhdyqNew1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, as addView is called on it without a
     * check.
     */
    @NonNull
    public static ActivityYhhdyqNew1Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false makes the call return this layout's root instead of the
        // parent, while a non-null parent still supplies matching LayoutParams.
        View root = inflater.inflate(R.layout.activity_yhhdyq_new1, parent, false);
        // The view is added before bind runs, so if bind throws, the parent still contains the
        // inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any LinearLayout whose descendants carry all the listed IDs; only the children and
     * their subtrees are searched, not the root itself.
     */
    @NonNull
    public static ActivityYhhdyqNew1Binding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block past the constructor call and leaves id at the
        // failed ID. If hdcj_jsdx through qr are found but qtyqfs is absent, id equals R.id.qtyqfs
        // when control leaves.
        missingId: {
            // Lookups run in alphabetical ID order, so when several views are missing, only the
            // first in this order is reported. A view with a matching ID but another class fails
            // here with ClassCastException rather than reaching the message below.
            id = R.id.hdcj_jsdx;
            EditText hdcjJsdx = ViewBindings.findChildViewById(rootView, id);
            if (hdcjJsdx == null) {
                break missingId;
            }

            id = R.id.hdcj_jsje;
            EditText hdcjJsje = ViewBindings.findChildViewById(rootView, id);
            if (hdcjJsje == null) {
                break missingId;
            }

            id = R.id.hdcj_jsrq;
            TextView hdcjJsrq = ViewBindings.findChildViewById(rootView, id);
            if (hdcjJsrq == null) {
                break missingId;
            }

            id = R.id.hdcj_pz;
            ImageView hdcjPz = ViewBindings.findChildViewById(rootView, id);
            if (hdcjPz == null) {
                break missingId;
            }

            id = R.id.hdcj_sffs;
            TextView hdcjSffs = ViewBindings.findChildViewById(rootView, id);
            if (hdcjSffs == null) {
                break missingId;
            }

            id = R.id.hdcj_yhdh;
            EditText hdcjYhdh = ViewBindings.findChildViewById(rootView, id);
            if (hdcjYhdh == null) {
                break missingId;
            }

            id = R.id.hdcj_yhdh_tv;
            TextView hdcjYhdhTv = ViewBindings.findChildViewById(rootView, id);
            if (hdcjYhdhTv == null) {
                break missingId;
            }

            id = R.id.hdcj_zy;
            EditText hdcjZy = ViewBindings.findChildViewById(rootView, id);
            if (hdcjZy == null) {
                break missingId;
            }

            id = R.id.ll_hdcj;
            LinearLayout llHdcj = ViewBindings.findChildViewById(rootView, id);
            if (llHdcj == null) {
                break missingId;
            }

            id = R.id.ll_yqjh;
            LinearLayout llYqjh = ViewBindings.findChildViewById(rootView, id);
            if (llYqjh == null) {
                break missingId;
            }

            id = R.id.ll_yqjh_elk;
            LinearLayout llYqjhElk = ViewBindings.findChildViewById(rootView, id);
            if (llYqjhElk == null) {
                break missingId;
            }

            id = R.id.qr;
            Button qr = ViewBindings.findChildViewById(rootView, id);
            if (qr == null) {
                break missingId;
            }

            id = R.id.qtyqfs;
            TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
            if (qtyqfs == null) {
                break missingId;
            }

            id = R.id.ts;
            TextView ts = ViewBindings.findChildViewById(rootView, id);
            if (ts == null) {
                break missingId;
            }

            id = R.id.yqjh_elk_jzrq;
            TextView yqjhElkJzrq = ViewBindings.findChildViewById(rootView, id);
            if (yqjhElkJzrq == null) {
                break missingId;
            }

            id = R.id.yqjh_elk_khyh;
            TextView yqjhElkKhyh = ViewBindings.findChildViewById(rootView, id);
            if (yqjhElkKhyh == null) {
                break missingId;
            }

            id = R.id.yqjh_elk_yhkh;
            EditText yqjhElkYhkh = ViewBindings.findChildViewById(rootView, id);
            if (yqjhElkYhkh == null) {
                break missingId;
            }

            id = R.id.yqjh_jzrq;
            TextView yqjhJzrq = ViewBindings.findChildViewById(rootView, id);
            if (yqjhJzrq == null) {
                break missingId;
            }

            id = R.id.yqjh_sfzh;
            EditText yqjhSfzh = ViewBindings.findChildViewById(rootView, id);
            if (yqjhSfzh == null) {
                break missingId;
            }

            id = R.id.yqjh_sjhm;
            EditText yqjhSjhm = ViewBindings.findChildViewById(rootView, id);
            if (yqjhSjhm == null) {
                break missingId;
            }

            id = R.id.yqjh_xm;
            EditText yqjhXm = ViewBindings.findChildViewById(rootView, id);
            if (yqjhXm == null) {
                break missingId;
            }

            id = R.id.yqjh_yhkh;
            EditText yqjhYhkh = ViewBindings.findChildViewById(rootView, id);
            if (yqjhYhkh == null) {
                break missingId;
            }

            // Runs only after all twenty-two lookups succeed. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityYhhdyqNew1Binding((LinearLayout) rootView, hdcjJsdx, hdcjJsje,
                    hdcjJsrq, hdcjPz, hdcjSffs, hdcjYhdh, hdcjYhdhTv, hdcjZy, llHdcj, llYqjh,
                    llYqjhElk, qr, qtyqfs, ts, yqjhElkJzrq, yqjhElkKhyh, yqjhElkYhkh, yqjhJzrq,
                    yqjhSfzh, yqjhSjhm, yqjhXm, yqjhYhkh);
        }
        // Converts the saved numeric ID to its resource name, such as one ending in id/qtyqfs for
        // the case above, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need not declare it; it signals that the layout and this class
        // disagree on a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
