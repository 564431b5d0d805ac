/*
 * Binds the views of the activity_add_ywdj_new layout to typed public final fields. Most fields
 * are plain views, but btn and top hold nested bindings: bind builds them by passing the matched
 * child to LayoutButtomXybBinding.bind and LayoutTopWhiteSrzcBinding.bind. Control follows the
 * same path as the other binding. Each inflate overload builds the tree and calls bind, which
 * checks ids in a fixed order. It either returns a fully filled object or throws
 * NullPointerException naming the first missing id. The root must be a RelativeLayout, and getRoot
 * returns it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Built only by bind once every lookup and both nested binds have finished, so no field is null
 * and none is reassigned.
 */
public final class ActivityAddYwdjNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the object LayoutButtomXybBinding.bind returned for the child found under R.id.btn,
     * not that child view itself.
     */
    @NonNull
    public final LayoutButtomXybBinding btn;

    @NonNull
    public final EditText dh;

    @NonNull
    public final EditText dmzh;

    @NonNull
    public final TextView dxmc;

    @NonNull
    public final TextView dxmcTv1;

    @NonNull
    public final TextView dxmcTv2;

    @NonNull
    public final EditText dz;

    @NonNull
    public final EditText dzyx;

    @NonNull
    public final EditText hd;

    @NonNull
    public final TextView hdBtn;

    @NonNull
    public final TextView hdTv;

    @NonNull
    public final EditText khyh;

    /**
     * The element under R.id.list must be a ListView, or the typed lookup in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ListView list;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llYwdx;

    @NonNull
    public final LinearLayout llYwnr;

    @NonNull
    public final TextView nodata;

    /**
     * Like btn, this is the object LayoutTopWhiteSrzcBinding.bind returned for the child under
     * R.id.top, not the child view.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    @NonNull
    public final EditText yhzh;

    /**
     * Private, so bind is the only caller; parameter order must line up with the constructor call
     * at the end of bind.
     */
    private ActivityAddYwdjNewBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutButtomXybBinding btn, @NonNull EditText dh, @NonNull EditText dmzh,
            @NonNull TextView dxmc, @NonNull TextView dxmcTv1, @NonNull TextView dxmcTv2,
            @NonNull EditText dz, @NonNull EditText dzyx, @NonNull EditText hd,
            @NonNull TextView hdBtn, @NonNull TextView hdTv, @NonNull EditText khyh,
            @NonNull ListView list, @NonNull LinearLayout llTab, @NonNull LinearLayout llYwdx,
            @NonNull LinearLayout llYwnr, @NonNull TextView nodata,
            @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText yhzh) {
        this.rootView = rootView;
        this.btn = btn;
        this.dh = dh;
        this.dmzh = dmzh;
        this.dxmc = dxmc;
        this.dxmcTv1 = dxmcTv1;
        this.dxmcTv2 = dxmcTv2;
        this.dz = dz;
        this.dzyx = dzyx;
        this.hd = hd;
        this.hdBtn = hdBtn;
        this.hdTv = hdTv;
        this.khyh = khyh;
        this.list = list;
        this.llTab = llTab;
        this.llYwdx = llYwdx;
        this.llYwnr = llYwnr;
        this.nodata = nodata;
        this.top = top;
        this.yhzh = yhzh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddYwdjNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout params are not resolved against a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddYwdjNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; parent is used only for layout params, and attaching
        // happens below. A true attachToParent needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_add_ywdj_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the root after any attach, so fields point into the tree now inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddYwdjNewBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        missingId: {
            id = R.id.btn;
            // Looked up as a plain View because it is only handed to the nested bind.
            View btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }
            // The nested bind runs at once, before dh and later ids are checked, so anything it
            // raises comes out ahead of those lookups.
            LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

            id = R.id.dh;
            EditText dh = ViewBindings.findChildViewById(rootView, id);
            if (dh == null) {
                break missingId;
            }

            id = R.id.dmzh;
            EditText dmzh = ViewBindings.findChildViewById(rootView, id);
            if (dmzh == null) {
                break missingId;
            }

            id = R.id.dxmc;
            TextView dxmc = ViewBindings.findChildViewById(rootView, id);
            if (dxmc == null) {
                break missingId;
            }

            id = R.id.dxmc_tv1;
            TextView dxmcTv1 = ViewBindings.findChildViewById(rootView, id);
            if (dxmcTv1 == null) {
                break missingId;
            }

            id = R.id.dxmc_tv2;
            TextView dxmcTv2 = ViewBindings.findChildViewById(rootView, id);
            if (dxmcTv2 == null) {
                break missingId;
            }

            id = R.id.dz;
            EditText dz = ViewBindings.findChildViewById(rootView, id);
            if (dz == null) {
                break missingId;
            }

            id = R.id.dzyx;
            EditText dzyx = ViewBindings.findChildViewById(rootView, id);
            if (dzyx == null) {
                break missingId;
            }

            id = R.id.hd;
            EditText hd = ViewBindings.findChildViewById(rootView, id);
            if (hd == null) {
                break missingId;
            }

            id = R.id.hd_btn;
            TextView hdBtn = ViewBindings.findChildViewById(rootView, id);
            if (hdBtn == null) {
                break missingId;
            }

            id = R.id.hd_tv;
            TextView hdTv = ViewBindings.findChildViewById(rootView, id);
            if (hdTv == null) {
                break missingId;
            }

            id = R.id.khyh;
            EditText khyh = ViewBindings.findChildViewById(rootView, id);
            if (khyh == null) {
                break missingId;
            }

            id = R.id.list;
            // Like the other fields, the list is only located here; it gets no adapter or content
            // in this code.
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_ywdx;
            LinearLayout llYwdx = ViewBindings.findChildViewById(rootView, id);
            if (llYwdx == null) {
                break missingId;
            }

            id = R.id.ll_ywnr;
            LinearLayout llYwnr = ViewBindings.findChildViewById(rootView, id);
            if (llYwnr == null) {
                break missingId;
            }

            id = R.id.nodata;
            TextView nodata = ViewBindings.findChildViewById(rootView, id);
            if (nodata == null) {
                break missingId;
            }

            id = R.id.top;
            // Found as a plain View and wrapped straight away, the same way as btn.
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

            id = R.id.yhzh;
            EditText yhzh = ViewBindings.findChildViewById(rootView, id);
            if (yhzh == null) {
                break missingId;
            }

            // The cast comes only after all lookups pass, so a root of another type throws
            // ClassCastException here, not the missing-view error.
            return new ActivityAddYwdjNewBinding((RelativeLayout) rootView, binding_btn, dh, dmzh,
                    dxmc, dxmcTv1, dxmcTv2, dz, dzyx, hd, hdBtn, hdTv, khyh, list, llTab, llYwdx,
                    llYwnr, nodata, binding_top, yhzh);
        }
        // id holds the value set just before the failed lookup; for example, a missing hd_tv gives
        // a name ending in id/hd_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, means code that later reads a field never sees null from a
        // layout that lacks the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
