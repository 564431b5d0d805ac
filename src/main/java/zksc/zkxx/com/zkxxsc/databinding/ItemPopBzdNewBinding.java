/*
 * Binds the item_pop_bzd_new layout, whose LinearLayout root contains two LinearLayout children
 * with IDs bs and sc. inflate builds the views and defers to bind, which resolves both children
 * and returns a binding, or throws naming the first absent ID.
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

public final class ItemPopBzdNewBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Both child fields are set once in the private constructor, which is reachable only through
     * bind, so they are never null on a returned instance.
     */
    public final LinearLayout bs;
    public final LinearLayout sc;

    private ItemPopBzdNewBinding(
            LinearLayout rootView,
            LinearLayout bs,
            LinearLayout sc
    ) {
        this.rootView = rootView;
        this.bs = bs;
        this.sc = sc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopBzdNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: no container produces layout params for the root, and because
        // attachToParent is false nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopBzdNewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.item_pop_bzd_new, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPopBzdNewBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.bs;
            LinearLayout bs = ViewBindings.findChildViewById(view, id);
            if (bs == null) {
                break missingId;
            }

            id = R.id.sc;
            LinearLayout sc = ViewBindings.findChildViewById(view, id);
            if (sc == null) {
                break missingId;
            }

            return new ItemPopBzdNewBinding((LinearLayout) view, bs, sc);
        }
        // Runs only after a break. getResourceName turns the stored int ID into a readable name of
        // the form package:id/entry for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
