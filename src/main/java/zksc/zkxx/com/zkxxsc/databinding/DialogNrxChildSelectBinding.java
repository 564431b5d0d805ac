/*
 * Binds the dialog_nrx_child_select layout to final fields: a RelativeLayout root with a
 * RecyclerView, a CustomSearchView, and cancel and config text views. Either inflate overload
 * builds the tree and calls bind. bind searches for the four children in order and constructs the
 * binding only when all are present. A missing child ends the search at once and raises a
 * NullPointerException with that child's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class DialogNrxChildSelectBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvNrxList;

    @NonNull
    public final CustomSearchView searchView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfig;

    private DialogNrxChildSelectBinding(
        @NonNull RelativeLayout rootView,
        @NonNull RecyclerView rvNrxList,
        @NonNull CustomSearchView searchView,
        @NonNull TextView tvCancel,
        @NonNull TextView tvConfig
    ) {
        this.rootView = rootView;
        this.rvNrxList = rvNrxList;
        this.searchView = searchView;
        this.tvCancel = tvCancel;
        this.tvConfig = tvConfig;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNrxChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNrxChildSelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated with attachToRoot false, so the parent, if any, only resolves layout params.
        // The explicit addView does the attaching and requires a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.dialog_nrx_child_select, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogNrxChildSelectBinding bind(@NonNull View rootView) {
        // Order is rvNrxList, searchView, tvCancel, tvConfig. If the first two are found and
        // tvCancel is null, id is the tvCancel ID when control reaches the throw, and tvConfig is
        // never searched.
        int id = R.id.rvNrxList;
        RecyclerView rvNrxList = ViewBindings.findChildViewById(rootView, id);
        if (rvNrxList != null) {
            id = R.id.searchView;
            CustomSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView != null) {
                id = R.id.tvCancel;
                TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
                if (tvCancel != null) {
                    id = R.id.tvConfig;
                    TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
                    if (tvConfig != null) {
                        return new DialogNrxChildSelectBinding(
                                (RelativeLayout) rootView,
                                rvNrxList,
                                searchView,
                                tvCancel,
                                tvConfig);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
