/*
 * Binds the dialog_pic_show layout to final fields: a RelativeLayout root holding two image views
 * and two text views. inflate produces the tree and passes it to bind. bind finds the four
 * children in a fixed order and builds the binding only if every one exists; otherwise it throws
 * with the missing child's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogPicShowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivShow;

    @NonNull
    public final TextView tipTv;

    @NonNull
    public final TextView tvConfig;

    private DialogPicShowBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView ivCancel,
        @NonNull ImageView ivShow,
        @NonNull TextView tipTv,
        @NonNull TextView tvConfig
    ) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.ivShow = ivShow;
        this.tipTv = tipTv;
        this.tvConfig = tvConfig;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPicShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPicShowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Only layout params come from parent here. Attaching is done by addView below, which
        // fails with NullPointerException if attachToParent is true and parent is null.
        View view = inflater.inflate(R.layout.dialog_pic_show, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogPicShowBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress. With ivCancel and ivShow found but tipTv null, the
        // throw reports tipTv and tvConfig is not searched.
        int id = R.id.ivCancel;
        ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
        if (ivCancel != null) {
            id = R.id.ivShow;
            ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
            if (ivShow != null) {
                id = R.id.tipTv;
                TextView tipTv = ViewBindings.findChildViewById(rootView, id);
                if (tipTv != null) {
                    id = R.id.tvConfig;
                    TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
                    if (tvConfig != null) {
                        // The RelativeLayout cast comes after all four lookups; any other root
                        // type throws ClassCastException here.
                        return new DialogPicShowBinding(
                                (RelativeLayout) rootView,
                                ivCancel,
                                ivShow,
                                tipTv,
                                tvConfig);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
