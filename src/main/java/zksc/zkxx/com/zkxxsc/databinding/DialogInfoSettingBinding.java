/*
 * Wraps the dialog_info_setting layout in an object whose final fields point at its LinearLayout
 * root and seven required children of several widget types. The inflate overloads create the tree
 * and always finish in bind. bind checks the children one by one in a fixed order, nesting each
 * check inside the last, and builds the binding only when all seven are present. Any absent child
 * stops the walk and produces a NullPointerException carrying that child's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogInfoSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnConfig;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final RelativeLayout selectName;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvMc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSetting;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private DialogInfoSettingBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView btnConfig,
        @NonNull ImageView iv,
        @NonNull RelativeLayout selectName,
        @NonNull TextView tvCancel,
        @NonNull TextView tvMc,
        @NonNull TextView tvName,
        @NonNull TextView tvSetting
    ) {
        this.rootView = rootView;
        this.btnConfig = btnConfig;
        this.iv = iv;
        this.selectName = selectName;
        this.tvCancel = tvCancel;
        this.tvMc = tvMc;
        this.tvName = tvName;
        this.tvSetting = tvSetting;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInfoSettingBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is fixed at false, so the parent, if given, supplies layout params without
        // receiving the view. The addView branch does the attaching and needs a non-null parent.
        View view = inflater.inflate(R.layout.dialog_info_setting, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogInfoSettingBinding bind(@NonNull View rootView) {
        // Lookup order is btnConfig, iv, selectName, tvCancel, tvMc, tvName, tvSetting, and id
        // always holds the one being tried. If the first four resolve and tvMc is null, the walk
        // stops with id equal to the tvMc ID. The message then reports tvMc, and tvName and
        // tvSetting are never searched.
        int id = R.id.btnConfig;
        TextView btnConfig = ViewBindings.findChildViewById(rootView, id);
        if (btnConfig != null) {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv != null) {
                id = R.id.selectName;
                RelativeLayout selectName = ViewBindings.findChildViewById(rootView, id);
                if (selectName != null) {
                    id = R.id.tvCancel;
                    TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
                    if (tvCancel != null) {
                        id = R.id.tvMc;
                        TextView tvMc = ViewBindings.findChildViewById(rootView, id);
                        if (tvMc != null) {
                            id = R.id.tvName;
                            TextView tvName = ViewBindings.findChildViewById(rootView, id);
                            if (tvName != null) {
                                id = R.id.tvSetting;
                                TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
                                if (tvSetting != null) {
                                    // The LinearLayout cast waits until every child exists, so a
                                    // wrong root type shows up as ClassCastException only after
                                    // the lookups pass.
                                    return new DialogInfoSettingBinding(
                                            (LinearLayout) rootView,
                                            btnConfig,
                                            iv,
                                            selectName,
                                            tvCancel,
                                            tvMc,
                                            tvName,
                                            tvSetting);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
