/*
 * Binds the item_pop_email layout, giving typed access to an ImageView close, EditText fields
 * email and pwd, and a Button sure. The static inflate methods build the LinearLayout tree and
 * route it through bind. bind resolves the four children in declaration order and constructs the
 * binding only when all of them exist. Instances hold their views in final fields and keep no
 * other state.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemPopEmailBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Fields are public and final, so callers use these views directly without further lookups.
     */
    public final ImageView close;
    public final EditText email;
    public final EditText pwd;
    public final Button sure;

    private ItemPopEmailBinding(
            LinearLayout rootView,
            ImageView close,
            EditText email,
            EditText pwd,
            Button sure
    ) {
        this.rootView = rootView;
        this.close = close;
        this.email = email;
        this.pwd = pwd;
        this.sure = sure;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, no container generates
        // LayoutParams from the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopEmailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.item_pop_email, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPopEmailBinding bind(@NonNull View view) {
        int id;
        // If, say, pwd is missing, close and email are found first, id is then set to R.id.pwd,
        // and the break skips sure. The resulting message names pwd.
        missingId:
        {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(view, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.email;
            EditText email = ViewBindings.findChildViewById(view, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.pwd;
            EditText pwd = ViewBindings.findChildViewById(view, id);
            if (pwd == null) {
                break missingId;
            }

            id = R.id.sure;
            Button sure = ViewBindings.findChildViewById(view, id);
            if (sure == null) {
                break missingId;
            }

            return new ItemPopEmailBinding((LinearLayout) view, close, email, pwd, sure);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
