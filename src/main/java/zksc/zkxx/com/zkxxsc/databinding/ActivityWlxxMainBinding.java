/*
 * Gives typed access to the views of the activity_wlxx_main layout, whose root is a LinearLayout.
 * inflate builds the tree from the layout resource and passes its root to bind, and bind finds
 * each required child by ID in a fixed order and hands them all to the private constructor. A
 * missing ID stops bind with a NullPointerException that names it, so a returned instance never
 * holds a null view.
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

public final class ActivityWlxxMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bc;

    @NonNull
    public final EditText crkdh;

    @NonNull
    public final TextView crkxx;

    @NonNull
    public final TextView jjxx;

    @NonNull
    public final TextView qsdd;

    @NonNull
    public final EditText qsdh;

    @NonNull
    public final TextView rkd;

    @NonNull
    public final TextView rq;

    @NonNull
    public final TextView wldd;

    @NonNull
    public final EditText wldh;

    @NonNull
    public final TextView wlxx;

    /**
     * Private; bind is the only caller and has null-checked every argument before passing it here.
     */
    private ActivityWlxxMainBinding(@NonNull LinearLayout rootView, @NonNull Button bc, @NonNull EditText crkdh,
            @NonNull TextView crkxx, @NonNull TextView jjxx, @NonNull TextView qsdd, @NonNull EditText qsdh,
            @NonNull TextView rkd, @NonNull TextView rq, @NonNull TextView wldd, @NonNull EditText wldh,
            @NonNull TextView wlxx) {
        this.rootView = rootView;
        this.bc = bc;
        this.crkdh = crkdh;
        this.crkxx = crkxx;
        this.jjxx = jjxx;
        this.qsdd = qsdd;
        this.qsdh = qsdh;
        this.rkd = rkd;
        this.rq = rq;
        this.wldd = wldd;
        this.wldh = wldh;
        this.wlxx = wlxx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWlxxMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWlxxMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind
        // requires; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_wlxx_main, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWlxxMainBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the missing view for the
        // error message.
        int id;
        missingId: {
            id = R.id.bc;
            // The generic lookup casts to Button on assignment, so a view with this ID but of
            // another class throws ClassCastException instead of breaking out.
            Button bc = ViewBindings.findChildViewById(rootView, id);
            if (bc == null) {
                break missingId;
            }
            id = R.id.crkdh;
            EditText crkdh = ViewBindings.findChildViewById(rootView, id);
            if (crkdh == null) {
                break missingId;
            }
            id = R.id.crkxx;
            TextView crkxx = ViewBindings.findChildViewById(rootView, id);
            if (crkxx == null) {
                break missingId;
            }
            id = R.id.jjxx;
            TextView jjxx = ViewBindings.findChildViewById(rootView, id);
            if (jjxx == null) {
                break missingId;
            }
            id = R.id.qsdd;
            TextView qsdd = ViewBindings.findChildViewById(rootView, id);
            if (qsdd == null) {
                break missingId;
            }
            id = R.id.qsdh;
            EditText qsdh = ViewBindings.findChildViewById(rootView, id);
            if (qsdh == null) {
                break missingId;
            }
            id = R.id.rkd;
            TextView rkd = ViewBindings.findChildViewById(rootView, id);
            if (rkd == null) {
                break missingId;
            }
            id = R.id.rq;
            TextView rq = ViewBindings.findChildViewById(rootView, id);
            if (rq == null) {
                break missingId;
            }
            id = R.id.wldd;
            TextView wldd = ViewBindings.findChildViewById(rootView, id);
            if (wldd == null) {
                break missingId;
            }
            id = R.id.wldh;
            EditText wldh = ViewBindings.findChildViewById(rootView, id);
            if (wldh == null) {
                break missingId;
            }
            id = R.id.wlxx;
            TextView wlxx = ViewBindings.findChildViewById(rootView, id);
            if (wlxx == null) {
                break missingId;
            }
            // The root cast to LinearLayout happens only after all eleven children are found; a
            // root of another type throws ClassCastException here.
            return new ActivityWlxxMainBinding((LinearLayout) rootView, bc, crkdh, crkxx, jjxx, qsdd, qsdh, rkd, rq,
                    wldd, wldh, wlxx);
        }
        // Reached only via a break; when several IDs are missing, the first in lookup order is the
        // one reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
