/*
 * Binds a CheckBox and a TextView from the item_dfc_tax_register_other layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind finds checkBox first, then
 * tvName, and throws naming the first one absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDfcTaxRegisterOtherBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to RelativeLayout, so another root type fails with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvName;

    private ItemDfcTaxRegisterOtherBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkBox, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDfcTaxRegisterOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDfcTaxRegisterOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.item_dfc_tax_register_other, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDfcTaxRegisterOtherBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A missing checkBox breaks out with id equal to R.id.checkBox, so tvName is not looked up
        // and the message names checkBox.
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after both lookups returned non-null views.
            return new ItemDfcTaxRegisterOtherBinding((RelativeLayout) rootView, checkBox, tvName);
        }
        // Turns the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
