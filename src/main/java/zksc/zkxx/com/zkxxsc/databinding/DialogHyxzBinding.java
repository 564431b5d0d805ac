/*
 * Gives typed access to the views of the dialog_hyxz layout: a LinearLayout root holding a confirm
 * text view, a cancel image, a RecyclerView and a ScrollView. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves every required child by ID and throws if any is
 * missing, so a returned instance always has all five references set. The fields are final and
 * assigned once in the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogHyxzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final RecyclerView rvXzList;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private, so every instance comes through bind, which has already null-checked each argument.
     */
    private DialogHyxzBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView confirmTv,
        @NonNull ImageView ivCancel,
        @NonNull RecyclerView rvXzList,
        @NonNull ScrollView scrollView
    ) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.ivCancel = ivCancel;
        this.rvXzList = rvXzList;
        this.scrollView = scrollView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHyxzBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is inflated without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHyxzBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot false still lets the parent turn the root's layout_
        // attributes into fitting params. The view is added only by the explicit addView, which
        // throws NullPointerException if attachToParent is true and parent is null.
        View view = inflater.inflate(R.layout.dialog_hyxz, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogHyxzBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so on failure it holds the ID of the first view
        // not found. If confirmTv and ivCancel resolve but rvXzList does not, the message names
        // rvXzList and scrollView is never searched.
        int id = R.id.confirmTv;
        TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
        if (confirmTv != null) {
            id = R.id.ivCancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel != null) {
                id = R.id.rvXzList;
                RecyclerView rvXzList = ViewBindings.findChildViewById(rootView, id);
                if (rvXzList != null) {
                    id = R.id.scrollView;
                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        return new DialogHyxzBinding(
                                (LinearLayout) rootView,
                                confirmTv,
                                ivCancel,
                                rvXzList,
                                scrollView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
