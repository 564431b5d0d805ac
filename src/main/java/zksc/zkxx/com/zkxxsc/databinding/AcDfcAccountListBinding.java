/*
 * Gives typed access to the views of the ac_dfc_account_list layout: two CheckBox fields, six
 * LinearLayout fields, a RecyclerView, a TextView and three included sub-layouts. inflate builds
 * the view tree and sends its root to bind. bind resolves all thirteen ids in field order and
 * wraps each included layout in its binding class before calling the private constructor. A
 * binding comes back with every final field set, or bind throws, naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDfcAccountListBinding implements ViewBinding {
    /**
     * Outer view of the layout. bind casts the received view to LinearLayout, so another outer
     * element type makes bind fail with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkSetting;

    @NonNull
    public final CheckBox checkView;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout llAddAccount;

    @NonNull
    public final LinearLayout llCheckContent;

    @NonNull
    public final LinearLayout llSetting;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Despite its name, tipLayout is held as a LayoutTitleUnderlineBinding, while titleLayout
     * below uses LayoutTitleWhiteBinding. Each is bound through its own class.
     */
    @NonNull
    public final LayoutTitleUnderlineBinding tipLayout;

    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    @NonNull
    public final TextView tvTip;

    /**
     * Found as a plain LinearLayout by id, not wrapped in a binding.
     */
    @NonNull
    public final LinearLayout viewTip2;

    @NonNull
    public final LayoutTextXybBinding xybContent;

    private AcDfcAccountListBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkSetting, @NonNull CheckBox checkView,
            @NonNull LinearLayout llAdd, @NonNull LinearLayout llAddAccount,
            @NonNull LinearLayout llCheckContent, @NonNull LinearLayout llSetting,
            @NonNull LinearLayout llView, @NonNull RecyclerView rvList,
            @NonNull LayoutTitleUnderlineBinding tipLayout,
            @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvTip,
            @NonNull LinearLayout viewTip2, @NonNull LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.checkSetting = checkSetting;
        this.checkView = checkView;
        this.llAdd = llAdd;
        this.llAddAccount = llAddAccount;
        this.llCheckContent = llCheckContent;
        this.llSetting = llSetting;
        this.llView = llView;
        this.rvList = rvList;
        this.tipLayout = tipLayout;
        this.titleLayout = titleLayout;
        this.tvTip = tvTip;
        this.viewTip2 = viewTip2;
        this.xybContent = xybContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcDfcAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDfcAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The view is added with addView only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.ac_dfc_account_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcDfcAccountListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The two checkboxes are looked up first and xybContent last. If checkView and tvTip
            // are both missing, the exception names checkView, and the later lookups are skipped.
            id = R.id.checkSetting;
            CheckBox checkSetting = ViewBindings.findChildViewById(rootView, id);
            if (checkSetting == null) {
                break missingId;
            }

            id = R.id.checkView;
            CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.llAdd;
            LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.llAddAccount;
            LinearLayout llAddAccount = ViewBindings.findChildViewById(rootView, id);
            if (llAddAccount == null) {
                break missingId;
            }

            id = R.id.llCheckContent;
            LinearLayout llCheckContent = ViewBindings.findChildViewById(rootView, id);
            if (llCheckContent == null) {
                break missingId;
            }

            id = R.id.llSetting;
            LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
            if (llSetting == null) {
                break missingId;
            }

            id = R.id.llView;
            LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
            if (llView == null) {
                break missingId;
            }

            id = R.id.rvList;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // Only the root of the included layout is found here. Its children are resolved by
            // LayoutTitleUnderlineBinding.bind, whose own exception, if any, passes straight out
            // of this method.
            id = R.id.tipLayout;
            View tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }
            LayoutTitleUnderlineBinding binding_tipLayout = LayoutTitleUnderlineBinding.bind(tipLayout);

            // Same pattern for the white title layout. Because its id is checked after tipLayout,
            // tipLayout's binding has already been built when this lookup fails.
            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            id = R.id.tvTip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.viewTip2;
            LinearLayout viewTip2 = ViewBindings.findChildViewById(rootView, id);
            if (viewTip2 == null) {
                break missingId;
            }

            // Last lookup; a missing xybContent is reported only when all twelve earlier views
            // were found.
            id = R.id.xybContent;
            View xybContent = ViewBindings.findChildViewById(rootView, id);
            if (xybContent == null) {
                break missingId;
            }
            LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

            // Reached only when all thirteen lookups succeeded. The three included views go in as
            // their binding objects.
            return new AcDfcAccountListBinding((LinearLayout) rootView, checkSetting, checkView,
                    llAdd, llAddAccount, llCheckContent, llSetting, llView, rvList,
                    binding_tipLayout, binding_titleLayout, tvTip, viewTip2, binding_xybContent);
        }
        // getResourceName converts the int id to a package:id/entry name, so a missing llSetting
        // gives a message ending in id/llSetting.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
