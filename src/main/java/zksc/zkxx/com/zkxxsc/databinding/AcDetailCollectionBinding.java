/*
 * Gives typed access to the views of the ac_detail_collection layout: seven CustomEditText fields,
 * seven CustomTextView fields, one plain LinearLayout and two included sub-layouts. inflate builds
 * the tree and hands its root to bind. bind resolves all seventeen ids in a fixed order and builds
 * the private constructor's arguments from them. The fields are final and filled only through
 * bind, so a returned binding always holds every view. If one id cannot be found, no binding is
 * produced and bind throws with that id's name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDetailCollectionBinding implements ViewBinding {
    /**
     * Outer view of the layout. bind casts the view it receives to LinearLayout, so a different
     * outer element in the layout makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText etBz;

    @NonNull
    public final CustomEditText etCeZs;

    @NonNull
    public final CustomEditText etDw;

    @NonNull
    public final CustomEditText etGgName;

    @NonNull
    public final CustomEditText etName;

    @NonNull
    public final CustomEditText etNumber;

    @NonNull
    public final CustomEditText etUnitPrice;

    /**
     * Found directly by id like the text fields. Unlike titleLayout and xybContent, it is not an
     * included layout, so it stays a plain view here.
     */
    @NonNull
    public final LinearLayout slvLayoutContent;

    /**
     * Included title sub-layout, wrapped in its own binding so its inner views are reached through
     * that object.
     */
    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    @NonNull
    public final CustomTextView tvAccount;

    @NonNull
    public final CustomTextView tvCoding;

    @NonNull
    public final CustomTextView tvItem;

    @NonNull
    public final CustomTextView tvOfItem;

    @NonNull
    public final CustomTextView tvSlv;

    @NonNull
    public final CustomTextView tvSourceSelect;

    @NonNull
    public final CustomTextView tvTax;

    /**
     * Included sub-layout, wrapped in LayoutTextXybBinding by bind.
     */
    @NonNull
    public final LayoutTextXybBinding xybContent;

    private AcDetailCollectionBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etBz,
            @NonNull CustomEditText etCeZs, @NonNull CustomEditText etDw,
            @NonNull CustomEditText etGgName, @NonNull CustomEditText etName,
            @NonNull CustomEditText etNumber, @NonNull CustomEditText etUnitPrice,
            @NonNull LinearLayout slvLayoutContent, @NonNull LayoutTitleWhiteBinding titleLayout,
            @NonNull CustomTextView tvAccount, @NonNull CustomTextView tvCoding,
            @NonNull CustomTextView tvItem, @NonNull CustomTextView tvOfItem,
            @NonNull CustomTextView tvSlv, @NonNull CustomTextView tvSourceSelect,
            @NonNull CustomTextView tvTax, @NonNull LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.etBz = etBz;
        this.etCeZs = etCeZs;
        this.etDw = etDw;
        this.etGgName = etGgName;
        this.etName = etName;
        this.etNumber = etNumber;
        this.etUnitPrice = etUnitPrice;
        this.slvLayoutContent = slvLayoutContent;
        this.titleLayout = titleLayout;
        this.tvAccount = tvAccount;
        this.tvCoding = tvCoding;
        this.tvItem = tvItem;
        this.tvOfItem = tvOfItem;
        this.tvSlv = tvSlv;
        this.tvSourceSelect = tvSourceSelect;
        this.tvTax = tvTax;
        this.xybContent = xybContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is detached and has no parent-derived layout params.
     */
    @NonNull
    public static AcDetailCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here. Attaching happens below through addView only
        // when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.ac_detail_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcDetailCollectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in field order, etBz first and xybContent last. If etDw and tvTax are
            // both absent, the exception reports etDw, and no later ids are checked.
            id = R.id.etBz;
            CustomEditText etBz = ViewBindings.findChildViewById(rootView, id);
            if (etBz == null) {
                break missingId;
            }

            id = R.id.etCeZs;
            CustomEditText etCeZs = ViewBindings.findChildViewById(rootView, id);
            if (etCeZs == null) {
                break missingId;
            }

            id = R.id.etDw;
            CustomEditText etDw = ViewBindings.findChildViewById(rootView, id);
            if (etDw == null) {
                break missingId;
            }

            id = R.id.etGgName;
            CustomEditText etGgName = ViewBindings.findChildViewById(rootView, id);
            if (etGgName == null) {
                break missingId;
            }

            id = R.id.etName;
            CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etNumber;
            CustomEditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.etUnitPrice;
            CustomEditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
            if (etUnitPrice == null) {
                break missingId;
            }

            // Found as a LinearLayout; the view with this id must be one, because
            // findChildViewById returns it as that type.
            id = R.id.slvLayoutContent;
            LinearLayout slvLayoutContent = ViewBindings.findChildViewById(rootView, id);
            if (slvLayoutContent == null) {
                break missingId;
            }

            // Only the root of the included title layout is found here.
            // LayoutTitleWhiteBinding.bind then resolves its children, and a failure there comes
            // out as that binding's own exception, not through the name lookup below.
            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            id = R.id.tvAccount;
            CustomTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvCoding;
            CustomTextView tvCoding = ViewBindings.findChildViewById(rootView, id);
            if (tvCoding == null) {
                break missingId;
            }

            id = R.id.tvItem;
            CustomTextView tvItem = ViewBindings.findChildViewById(rootView, id);
            if (tvItem == null) {
                break missingId;
            }

            id = R.id.tvOfItem;
            CustomTextView tvOfItem = ViewBindings.findChildViewById(rootView, id);
            if (tvOfItem == null) {
                break missingId;
            }

            id = R.id.tvSlv;
            CustomTextView tvSlv = ViewBindings.findChildViewById(rootView, id);
            if (tvSlv == null) {
                break missingId;
            }

            id = R.id.tvSourceSelect;
            CustomTextView tvSourceSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSourceSelect == null) {
                break missingId;
            }

            id = R.id.tvTax;
            CustomTextView tvTax = ViewBindings.findChildViewById(rootView, id);
            if (tvTax == null) {
                break missingId;
            }

            // Last lookup. Because it comes after all the others, a missing xybContent is reported
            // only when every earlier view exists.
            id = R.id.xybContent;
            View xybContent = ViewBindings.findChildViewById(rootView, id);
            if (xybContent == null) {
                break missingId;
            }
            LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

            // Reached only when all seventeen lookups succeeded. The two included views go in as
            // their bindings, not as the raw views.
            return new AcDetailCollectionBinding((LinearLayout) rootView, etBz, etCeZs, etDw,
                    etGgName, etName, etNumber, etUnitPrice, slvLayoutContent, binding_titleLayout,
                    tvAccount, tvCoding, tvItem, tvOfItem, tvSlv, tvSourceSelect, tvTax,
                    binding_xybContent);
        }
        // getResourceName gives the id's full name, of the form package:id/entry, so a missing
        // etUnitPrice shows up as a name ending in id/etUnitPrice instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
