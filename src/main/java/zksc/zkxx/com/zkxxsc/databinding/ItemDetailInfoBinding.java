/*
 * Binds the four text views of the item_detail_info layout, with a ConstraintLayout root, to
 * public fields. inflate creates the view tree and hands it to bind. bind checks the children in
 * order textView2, textView4, tvName, tvUnitPrice, and throws on the first one that is absent, so
 * a binding exists only with all four present.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemDetailInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the supplied view to ConstraintLayout, so a root of another
     * type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomTextView textView2;

    @NonNull
    public final CustomTextView textView4;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextView tvUnitPrice;

    private ItemDetailInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomTextView textView2, @NonNull CustomTextView textView4,
            @NonNull CustomTextView tvName, @NonNull CustomTextView tvUnitPrice) {
        this.rootView = rootView;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.tvName = tvName;
        this.tvUnitPrice = tvUnitPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: no container layout params are applied, and the view is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself; parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_detail_info, parent, false);
        // Requires a non-null parent when true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailInfoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is updated before each lookup, so after a break it names the view that was missing;
        // e.g. a layout lacking tvName throws with that name, and tvUnitPrice is never checked.
        missingId: {
            id = R.id.textView2;
            CustomTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView4;
            CustomTextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.tvName;
            CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvUnitPrice;
            CustomTextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvUnitPrice == null) {
                break missingId;
            }

            return new ItemDetailInfoBinding((ConstraintLayout) rootView, textView2, textView4,
                    tvName, tvUnitPrice);
        }
        // Resolves the id to a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
