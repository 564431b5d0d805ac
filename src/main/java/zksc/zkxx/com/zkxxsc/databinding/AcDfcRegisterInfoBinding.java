/*
 * Binds the views of the R.layout.ac_dfc_register_info layout into an immutable holder by the same
 * inflate-then-bind path as AcDfcManagerBinding: inflate creates the tree, bind looks up each
 * required id under the root, and the private constructor stores the results. Seven slots are
 * RecyclerView lists, and four are nested bindings for included layouts, each built from its
 * include's root view as soon as that view is found. A missing view ends bind with an exception
 * naming the id, so a returned instance always has every field set.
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
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDfcRegisterInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * If the view with this id is not an ExpandLinearLayout, the generic lookup in bind fails with
     * a ClassCastException rather than reporting a missing view.
     */
    @NonNull
    public final ExpandLinearLayout expandLayout;

    @NonNull
    public final LinearLayout llContnet1;

    @NonNull
    public final LayoutPicSelect2Binding picSelectLayout;

    /**
     * The RecyclerView fields are only located by bind, which attaches no adapter, so the caller
     * must supply one before any of these lists shows rows.
     */
    @NonNull
    public final RecyclerView rvFpType;

    @NonNull
    public final RecyclerView rvKjZdZz;

    @NonNull
    public final RecyclerView rvListHsfs;

    @NonNull
    public final RecyclerView rvListQyLx;

    @NonNull
    public final RecyclerView rvListSwdjFjs;

    @NonNull
    public final RecyclerView rvListZsFs;

    @NonNull
    public final RecyclerView rvListZzsLx;

    /**
     * A nested binding for an included layout, like picSelectLayout, titleLayout and xybContent;
     * it exposes the include's own views through its fields.
     */
    @NonNull
    public final LayoutTitleUnderlineBinding tipLayout;

    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    @NonNull
    public final CustomTextView tvKjZdShow;

    @NonNull
    public final LayoutTextXybBinding xybContent;

    /**
     * Private; only bind calls it, after every lookup has succeeded.
     */
    private AcDfcRegisterInfoBinding(@NonNull LinearLayout rootView, @NonNull ExpandLinearLayout expandLayout,
            @NonNull LinearLayout llContnet1, @NonNull LayoutPicSelect2Binding picSelectLayout,
            @NonNull RecyclerView rvFpType, @NonNull RecyclerView rvKjZdZz, @NonNull RecyclerView rvListHsfs,
            @NonNull RecyclerView rvListQyLx, @NonNull RecyclerView rvListSwdjFjs, @NonNull RecyclerView rvListZsFs,
            @NonNull RecyclerView rvListZzsLx, @NonNull LayoutTitleUnderlineBinding tipLayout,
            @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvKjZdShow,
            @NonNull LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.expandLayout = expandLayout;
        this.llContnet1 = llContnet1;
        this.picSelectLayout = picSelectLayout;
        this.rvFpType = rvFpType;
        this.rvKjZdZz = rvKjZdZz;
        this.rvListHsfs = rvListHsfs;
        this.rvListQyLx = rvListQyLx;
        this.rvListSwdjFjs = rvListSwdjFjs;
        this.rvListZsFs = rvListZsFs;
        this.rvListZzsLx = rvListZzsLx;
        this.tipLayout = tipLayout;
        this.titleLayout = titleLayout;
        this.tvKjZdShow = tvKjZdShow;
        this.xybContent = xybContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcDfcRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDfcRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root bind expects,
        // not parent, while parent can still shape its layout params.
        View root = inflater.inflate(R.layout.ac_dfc_register_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcDfcRegisterInfoBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        missingId: {
            id = R.id.expandLayout;
            ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
            if (expandLayout == null) {
                break missingId;
            }

            id = R.id.llContnet1;
            LinearLayout llContnet1 = ViewBindings.findChildViewById(rootView, id);
            if (llContnet1 == null) {
                break missingId;
            }

            // Included layouts are found as a plain View and wrapped right away; an inner bind
            // that cannot find one of its own views throws before the later ids here are checked.
            id = R.id.picSelectLayout;
            View picSelectLayout = ViewBindings.findChildViewById(rootView, id);
            if (picSelectLayout == null) {
                break missingId;
            }
            LayoutPicSelect2Binding binding_picSelectLayout = LayoutPicSelect2Binding.bind(picSelectLayout);

            id = R.id.rvFpType;
            RecyclerView rvFpType = ViewBindings.findChildViewById(rootView, id);
            if (rvFpType == null) {
                break missingId;
            }

            id = R.id.rvKjZdZz;
            RecyclerView rvKjZdZz = ViewBindings.findChildViewById(rootView, id);
            if (rvKjZdZz == null) {
                break missingId;
            }

            id = R.id.rvListHsfs;
            RecyclerView rvListHsfs = ViewBindings.findChildViewById(rootView, id);
            if (rvListHsfs == null) {
                break missingId;
            }

            id = R.id.rvListQyLx;
            RecyclerView rvListQyLx = ViewBindings.findChildViewById(rootView, id);
            if (rvListQyLx == null) {
                break missingId;
            }

            id = R.id.rvListSwdjFjs;
            RecyclerView rvListSwdjFjs = ViewBindings.findChildViewById(rootView, id);
            if (rvListSwdjFjs == null) {
                break missingId;
            }

            id = R.id.rvListZsFs;
            RecyclerView rvListZsFs = ViewBindings.findChildViewById(rootView, id);
            if (rvListZsFs == null) {
                break missingId;
            }

            id = R.id.rvListZzsLx;
            RecyclerView rvListZzsLx = ViewBindings.findChildViewById(rootView, id);
            if (rvListZzsLx == null) {
                break missingId;
            }

            id = R.id.tipLayout;
            View tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }
            LayoutTitleUnderlineBinding binding_tipLayout = LayoutTitleUnderlineBinding.bind(tipLayout);

            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            id = R.id.tvKjZdShow;
            CustomTextView tvKjZdShow = ViewBindings.findChildViewById(rootView, id);
            if (tvKjZdShow == null) {
                break missingId;
            }

            id = R.id.xybContent;
            View xybContent = ViewBindings.findChildViewById(rootView, id);
            if (xybContent == null) {
                break missingId;
            }
            LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

            // Only reached when none of the 14 lookups broke out of the block.
            return new AcDfcRegisterInfoBinding((LinearLayout) rootView, expandLayout, llContnet1,
                    binding_picSelectLayout, rvFpType, rvKjZdZz, rvListHsfs, rvListQyLx, rvListSwdjFjs, rvListZsFs,
                    rvListZzsLx, binding_tipLayout, binding_titleLayout, tvKjZdShow, binding_xybContent);
        }
        // Converts the id of the first missing view into its resource name; for example, a missing
        // rvFpType gives a name ending in id/rvFpType, which the exception message then reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
