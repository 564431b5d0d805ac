/*
 * Gives typed access to the item_doc layout: a RelativeLayout root holding a CheckBox and four
 * TextViews. inflate creates the tree and passes it to bind. bind looks up checkbox, tvBottom,
 * tvCenter, tvTopLeft and tvTopRight in that order and returns a binding only when all five are
 * found. Otherwise it throws with the first missing name.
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

public final class ItemDocBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view to RelativeLayout, so a root of another type fails
     * with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvTopLeft;

    @NonNull
    public final TextView tvTopRight;

    private ItemDocBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull TextView tvBottom, @NonNull TextView tvCenter, @NonNull TextView tvTopLeft,
            @NonNull TextView tvTopRight) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.tvBottom = tvBottom;
        this.tvCenter = tvCenter;
        this.tvTopLeft = tvTopLeft;
        this.tvTopRight = tvTopRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDocBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the new root stays detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here makes inflate return the layout root itself; the parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.item_doc, parent, false);
        // parent must not be null when this flag is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A null result breaks out with id holding the id just tried; e.g. if tvCenter is missing,
        // tvTopLeft and tvTopRight are not searched and the message names tvCenter.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.tvBottom;
            TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tvCenter;
            TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tvTopLeft;
            TextView tvTopLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvTopLeft == null) {
                break missingId;
            }

            id = R.id.tvTopRight;
            TextView tvTopRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTopRight == null) {
                break missingId;
            }

            // Only reached after all five lookups returned non-null views.
            return new ItemDocBinding((RelativeLayout) rootView, checkbox, tvBottom, tvCenter,
                    tvTopLeft, tvTopRight);
        }
        // Converts the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
