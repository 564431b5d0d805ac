/*
 * Binds the item_pm layout. inflate creates the RelativeLayout tree, and bind finds the ivRight
 * ImageView and the tvPmName TextView by ID and stores them with the root in one instance whose
 * fields are final. Binding fails fast with an exception if either child is absent, so a returned
 * instance never holds a null view.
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

public final class ItemPmBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivRight;
    public final TextView tvPmName;

    private ItemPmBinding(
            RelativeLayout rootView,
            ImageView ivRight,
            TextView tvPmName
    ) {
        this.rootView = rootView;
        this.ivRight = ivRight;
        this.tvPmName = tvPmName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPmBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params to the inflated view, but the view is only added to it
        // when attachToParent is true, and in that case parent must not be null.
        View view = inflater.inflate(R.layout.item_pm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPmBinding bind(@NonNull View view) {
        int id;
        // ivRight is checked before tvPmName, so if both are missing the error names ivRight,
        // because id holds the ID whose lookup failed.
        missingId:
        {
            id = R.id.ivRight;
            ImageView ivRight = ViewBindings.findChildViewById(view, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.tvPmName;
            TextView tvPmName = ViewBindings.findChildViewById(view, id);
            if (tvPmName == null) {
                break missingId;
            }

            return new ItemPmBinding((RelativeLayout) view, ivRight, tvPmName);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
