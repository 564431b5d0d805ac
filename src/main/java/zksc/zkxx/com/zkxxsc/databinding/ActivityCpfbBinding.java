/*
 * Binds the activity_cpfb layout to nine typed child fields. inflate builds the tree from
 * R.layout.activity_cpfb and may add it to a parent, then calls bind. bind checks each child id in
 * field order, stops at the first one missing, and either builds the binding through the private
 * constructor or throws a NullPointerException with that id's resource name.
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
 * Only bind creates instances, so a caller holding one knows every field passed bind's null check.
 */
public final class ActivityCpfbBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout once all lookups pass, so the layout's top element must
     * be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as Button, so the view under R.id.add in this layout must be a Button or a subclass,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final Button add;

    @NonNull
    public final EditText bmtm;

    @NonNull
    public final EditText cpdj;

    @NonNull
    public final TextView cpmc;

    @NonNull
    public final EditText cpxq;

    @NonNull
    public final EditText ggxh;

    @NonNull
    public final TextView ywdjTv1;

    @NonNull
    public final TextView ywdjTv2;

    /**
     * zp is a LinearLayout, a container rather than a single text view.
     */
    @NonNull
    public final LinearLayout zp;

    /**
     * Parameters follow field order; four are EditText, so swapping two of those would compile and
     * would wire the wrong views.
     */
    private ActivityCpfbBinding(@NonNull LinearLayout rootView, @NonNull Button add,
            @NonNull EditText bmtm, @NonNull EditText cpdj, @NonNull TextView cpmc,
            @NonNull EditText cpxq, @NonNull EditText ggxh, @NonNull TextView ywdjTv1,
            @NonNull TextView ywdjTv2, @NonNull LinearLayout zp) {
        this.rootView = rootView;
        this.add = add;
        this.bmtm = bmtm;
        this.cpdj = cpdj;
        this.cpmc = cpmc;
        this.cpxq = cpxq;
        this.ggxh = ggxh;
        this.ywdjTv1 = ywdjTv1;
        this.ywdjTv2 = ywdjTv2;
        this.zp = zp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so nothing is attached and the root gets no container
     * LayoutParams.
     */
    @NonNull
    public static ActivityCpfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and attaching is done by addView. attachToParent true therefore
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_cpfb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCpfbBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // For example, if add and bmtm are found but cpdj is missing, id is R.id.cpdj when the
        // break runs, and cpmc onward are never looked up.
        missingId: {
            id = R.id.add;
            Button add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.bmtm;
            EditText bmtm = ViewBindings.findChildViewById(rootView, id);
            if (bmtm == null) {
                break missingId;
            }

            id = R.id.cpdj;
            EditText cpdj = ViewBindings.findChildViewById(rootView, id);
            if (cpdj == null) {
                break missingId;
            }

            id = R.id.cpmc;
            TextView cpmc = ViewBindings.findChildViewById(rootView, id);
            if (cpmc == null) {
                break missingId;
            }

            id = R.id.cpxq;
            EditText cpxq = ViewBindings.findChildViewById(rootView, id);
            if (cpxq == null) {
                break missingId;
            }

            id = R.id.ggxh;
            EditText ggxh = ViewBindings.findChildViewById(rootView, id);
            if (ggxh == null) {
                break missingId;
            }

            id = R.id.ywdj_tv1;
            TextView ywdjTv1 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjTv1 == null) {
                break missingId;
            }

            id = R.id.ywdj_tv2;
            TextView ywdjTv2 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjTv2 == null) {
                break missingId;
            }

            id = R.id.zp;
            LinearLayout zp = ViewBindings.findChildViewById(rootView, id);
            if (zp == null) {
                break missingId;
            }

            // Reached only after all nine lookups returned non-null views.
            return new ActivityCpfbBinding((LinearLayout) rootView, add, bmtm, cpdj, cpmc, cpxq,
                    ggxh, ywdjTv1, ywdjTv2, zp);
        }
        // getResourceName turns the failing id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
