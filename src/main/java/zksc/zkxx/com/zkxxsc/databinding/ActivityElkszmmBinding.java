/*
 * Binds the four views of the activity_elkszmm layout to final fields under a LinearLayout root:
 * one LinearLayout, two EditTexts and one Button. The inflate overloads build that layout and call
 * bind. bind checks each id in turn and throws with the first missing id's name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityElkszmmBinding implements ViewBinding {
    /**
     * Root returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSfxx;

    @NonNull
    public final EditText qrmm;

    @NonNull
    public final EditText srmm;

    @NonNull
    public final Button sure;

    /**
     * Called only by bind once all four views are found.
     */
    private ActivityElkszmmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSfxx,
            @NonNull EditText qrmm, @NonNull EditText srmm, @NonNull Button sure) {
        this.rootView = rootView;
        this.llSfxx = llSfxx;
        this.qrmm = qrmm;
        this.srmm = srmm;
        this.sure = sure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    @NonNull
    public static ActivityElkszmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached, then adds the root to parent only if asked, so bind sees the layout
     * root; attaching needs a non-null parent.
     */
    @NonNull
    public static ActivityElkszmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elkszmm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs ll_sfxx, qrmm, srmm and sure under a LinearLayout root; if qrmm and sure are both
     * missing, qrmm is the one reported.
     */
    @NonNull
    public static ActivityElkszmmBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.ll_sfxx;
            LinearLayout llSfxx = ViewBindings.findChildViewById(rootView, id);
            if (llSfxx == null) {
                break missingId;
            }

            id = R.id.qrmm;
            EditText qrmm = ViewBindings.findChildViewById(rootView, id);
            if (qrmm == null) {
                break missingId;
            }

            id = R.id.srmm;
            EditText srmm = ViewBindings.findChildViewById(rootView, id);
            if (srmm == null) {
                break missingId;
            }

            id = R.id.sure;
            Button sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            return new ActivityElkszmmBinding((LinearLayout) rootView, llSfxx, qrmm, srmm, sure);
        }
        // Converts the failed id into its resource name, for example one ending in ":id/srmm".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
