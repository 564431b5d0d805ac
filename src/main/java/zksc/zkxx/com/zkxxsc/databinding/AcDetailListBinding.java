/*
 * Gives typed access to the two views of the ac_detail_list layout: a RecyclerView and an included
 * title sub-layout wrapped in its own binding. inflate builds the tree and passes the root to
 * bind. bind finds both ids before constructing, so a returned binding holds both. Otherwise bind
 * throws with the missing id's name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDetailListBinding implements ViewBinding {
    /**
     * Outer view of the layout. bind casts to LinearLayout, so the layout's outer element must be
     * one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    private AcDetailListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
            @NonNull LayoutTitleWhiteBinding titleLayout) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not allowed to attach the view. addView attaches it only on request,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.ac_detail_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcDetailListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // rvList is checked before titleLayout, so when both are absent the error names
            // rvList.
            id = R.id.rvList;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            // The included title layout's children are resolved by LayoutTitleWhiteBinding.bind,
            // and any exception it throws passes out of this method.
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            return new AcDetailListBinding((LinearLayout) rootView, rvList, binding_titleLayout);
        }
        // getResourceName turns the id into a package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
