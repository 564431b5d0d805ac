/*
 * Binds the dialog_llzf layout to typed fields: a RelativeLayout root, a PassGuardEdit and a
 * Button. activityIdcard is the root itself, not a child. inflate passes the new tree to bind,
 * which checks the two children and throws naming the first absent one.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.passguard.PassGuardEdit;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogLlzfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityIdcard;

    @NonNull
    public final PassGuardEdit mm;

    @NonNull
    public final Button sure;

    private DialogLlzfBinding(
        @NonNull RelativeLayout rootView,
        @NonNull RelativeLayout activityIdcard,
        @NonNull PassGuardEdit mm,
        @NonNull Button sure
    ) {
        this.rootView = rootView;
        this.activityIdcard = activityIdcard;
        this.mm = mm;
        this.sure = sure;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLlzfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLlzfBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching with a null parent makes the addView below throw NullPointerException.
        View view = inflater.inflate(R.layout.dialog_llzf, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogLlzfBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before either child is searched.
        RelativeLayout activityIdcard = (RelativeLayout) rootView;
        // id tracks the lookup under way, so if the first child resolves and sure is missing, the
        // error names sure.
        int id = R.id.mm;
        PassGuardEdit mm = ViewBindings.findChildViewById(rootView, id);
        if (mm != null) {
            id = R.id.sure;
            Button sure = ViewBindings.findChildViewById(rootView, id);
            if (sure != null) {
                // The same root object is passed twice, so getRoot() and activityIdcard return one
                // view.
                return new DialogLlzfBinding(
                        activityIdcard,
                        activityIdcard,
                        mm,
                        sure);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
