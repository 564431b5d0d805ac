/*
 * Gives typed access to the views of the ac_departmentl_add layout, so callers need no id lookups
 * of their own. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required id, wraps the three included sub-layouts in their own binding classes, and only
 * then calls the private constructor. A binding is therefore either returned with every final
 * field set or not returned at all, because bind throws when a view is absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDepartmentlAddBinding implements ViewBinding {
    /**
     * Top element of the inflated layout. bind casts the view it receives to LinearLayout, so the
     * layout's outer element must be one, or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText etDepartmentAddName;

    @NonNull
    public final CustomTextView etMd;

    @NonNull
    public final CustomEditText etTotalNum;

    /**
     * The three included sub-layouts are held as their own binding objects rather than as raw
     * views. Their inner views are reached through these bindings, not through fields of this
     * class.
     */
    @NonNull
    public final LayoutExpandXcFlSfBinding layoutExpand;

    @NonNull
    public final LayoutTitleWhiteBinding layoutTitleView;

    @NonNull
    public final CustomEditText numberOfPeople;

    @NonNull
    public final ViewTipGrayBinding tipLayout;

    @NonNull
    public final TextView tvJs;

    @NonNull
    public final TextView tvOption;

    @NonNull
    public final TextView tvXyb;

    private AcDepartmentlAddBinding(@NonNull LinearLayout rootView,
            @NonNull CustomEditText etDepartmentAddName, @NonNull CustomTextView etMd,
            @NonNull CustomEditText etTotalNum, @NonNull LayoutExpandXcFlSfBinding layoutExpand,
            @NonNull LayoutTitleWhiteBinding layoutTitleView,
            @NonNull CustomEditText numberOfPeople, @NonNull ViewTipGrayBinding tipLayout,
            @NonNull TextView tvJs, @NonNull TextView tvOption, @NonNull TextView tvXyb) {
        this.rootView = rootView;
        this.etDepartmentAddName = etDepartmentAddName;
        this.etMd = etMd;
        this.etTotalNum = etTotalNum;
        this.layoutExpand = layoutExpand;
        this.layoutTitleView = layoutTitleView;
        this.numberOfPeople = numberOfPeople;
        this.tipLayout = tipLayout;
        this.tvJs = tvJs;
        this.tvOption = tvOption;
        this.tvXyb = tvXyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no parent layout params and is not attached
     * anywhere until the caller adds it.
     */
    @NonNull
    public static AcDepartmentlAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDepartmentlAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false stops it
        // from attaching. Attaching is then done here with addView when asked, which needs a
        // non-null parent. The same root goes to bind either way.
        View root = inflater.inflate(R.layout.ac_departmentl_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcDepartmentlAddBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Ids are checked in field order. If both etMd and tvJs are missing, the exception
            // names etMd, the first one reached.
            id = R.id.etDepartmentAddName;
            CustomEditText etDepartmentAddName = ViewBindings.findChildViewById(rootView, id);
            if (etDepartmentAddName == null) {
                break missingId;
            }

            id = R.id.etMd;
            CustomTextView etMd = ViewBindings.findChildViewById(rootView, id);
            if (etMd == null) {
                break missingId;
            }

            id = R.id.etTotalNum;
            CustomEditText etTotalNum = ViewBindings.findChildViewById(rootView, id);
            if (etTotalNum == null) {
                break missingId;
            }

            // For an included layout only its root view is looked up here.
            // LayoutExpandXcFlSfBinding.bind then checks that layout's own children, and any
            // exception it throws passes out of this method unhandled.
            id = R.id.layoutExpand;
            View layoutExpand = ViewBindings.findChildViewById(rootView, id);
            if (layoutExpand == null) {
                break missingId;
            }
            LayoutExpandXcFlSfBinding binding_layoutExpand = LayoutExpandXcFlSfBinding.bind(layoutExpand);

            id = R.id.layoutTitleView;
            View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleView == null) {
                break missingId;
            }
            LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

            id = R.id.numberOfPeople;
            CustomEditText numberOfPeople = ViewBindings.findChildViewById(rootView, id);
            if (numberOfPeople == null) {
                break missingId;
            }

            id = R.id.tipLayout;
            View tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }
            ViewTipGrayBinding binding_tipLayout = ViewTipGrayBinding.bind(tipLayout);

            id = R.id.tvJs;
            TextView tvJs = ViewBindings.findChildViewById(rootView, id);
            if (tvJs == null) {
                break missingId;
            }

            id = R.id.tvOption;
            TextView tvOption = ViewBindings.findChildViewById(rootView, id);
            if (tvOption == null) {
                break missingId;
            }

            id = R.id.tvXyb;
            TextView tvXyb = ViewBindings.findChildViewById(rootView, id);
            if (tvXyb == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view.
            return new AcDepartmentlAddBinding((LinearLayout) rootView, etDepartmentAddName, etMd,
                    etTotalNum, binding_layoutExpand, binding_layoutTitleView, numberOfPeople,
                    binding_tipLayout, tvJs, tvOption, tvXyb);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry, such
        // as one ending in id/tvXyb. The message then names the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
