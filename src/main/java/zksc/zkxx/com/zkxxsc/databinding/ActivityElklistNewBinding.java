/*
 * Binds the activity_elklist_new layout's ten views to final fields: four LinearLayouts, three
 * ImageViews and two TextViews under a LinearLayout root. The inflate overloads inflate that
 * layout and hand it to bind. bind also accepts a tree inflated elsewhere. Each id is resolved in
 * a fixed order. The object is built only when every lookup succeeds, and otherwise the method
 * throws with the resource name of the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityElklistNewBinding implements ViewBinding {
    /**
     * Root of the tree, returned as is by getRoot and typed LinearLayout because bind casts to
     * that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout gsyh;

    @NonNull
    public final TextView gsyhKh;

    /**
     * Field names follow the ids in camel case, so this holds R.id.img_sqkk and imgSqkp and
     * imgZfpz likewise hold img_sqkp and img_zfpz.
     */
    @NonNull
    public final ImageView imgSqkk;

    @NonNull
    public final ImageView imgSqkp;

    @NonNull
    public final ImageView imgZfpz;

    @NonNull
    public final LinearLayout nbyh;

    @NonNull
    public final TextView nbyhKh;

    @NonNull
    public final LinearLayout sqkk;

    @NonNull
    public final LinearLayout sqkp;

    @NonNull
    public final LinearLayout zfpz;

    /**
     * Private so the only instances are those bind builds after checking all ten views.
     */
    private ActivityElklistNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gsyh,
            @NonNull TextView gsyhKh, @NonNull ImageView imgSqkk, @NonNull ImageView imgSqkp,
            @NonNull ImageView imgZfpz, @NonNull LinearLayout nbyh, @NonNull TextView nbyhKh,
            @NonNull LinearLayout sqkk, @NonNull LinearLayout sqkp, @NonNull LinearLayout zfpz) {
        this.rootView = rootView;
        this.gsyh = gsyh;
        this.gsyhKh = gsyhKh;
        this.imgSqkk = imgSqkk;
        this.imgSqkp = imgSqkp;
        this.imgZfpz = imgZfpz;
        this.nbyh = nbyh;
        this.nbyhKh = nbyhKh;
        this.sqkk = sqkk;
        this.sqkp = sqkp;
        this.zfpz = zfpz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment.
     */
    @NonNull
    public static ActivityElklistNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates unattached so the returned view is the layout root. When attachToParent is
     * true, the root is added to parent afterward, and parent must then be non-null.
     */
    @NonNull
    public static ActivityElklistNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elklist_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException if any of the ten ids is missing and ClassCastException if a
     * view or the root has an unexpected class.
     */
    @NonNull
    public static ActivityElklistNewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // Lookups follow field order, so the earliest missing id is the one reported. For
            // example, with img_sqkp and zfpz both absent, the break at img_sqkp ends the block
            // first.
            id = R.id.gsyh;
            LinearLayout gsyh = ViewBindings.findChildViewById(rootView, id);
            if (gsyh == null) {
                break missingId;
            }

            id = R.id.gsyh_kh;
            TextView gsyhKh = ViewBindings.findChildViewById(rootView, id);
            if (gsyhKh == null) {
                break missingId;
            }

            id = R.id.img_sqkk;
            ImageView imgSqkk = ViewBindings.findChildViewById(rootView, id);
            if (imgSqkk == null) {
                break missingId;
            }

            id = R.id.img_sqkp;
            ImageView imgSqkp = ViewBindings.findChildViewById(rootView, id);
            if (imgSqkp == null) {
                break missingId;
            }

            id = R.id.img_zfpz;
            ImageView imgZfpz = ViewBindings.findChildViewById(rootView, id);
            if (imgZfpz == null) {
                break missingId;
            }

            id = R.id.nbyh;
            LinearLayout nbyh = ViewBindings.findChildViewById(rootView, id);
            if (nbyh == null) {
                break missingId;
            }

            id = R.id.nbyh_kh;
            TextView nbyhKh = ViewBindings.findChildViewById(rootView, id);
            if (nbyhKh == null) {
                break missingId;
            }

            id = R.id.sqkk;
            LinearLayout sqkk = ViewBindings.findChildViewById(rootView, id);
            if (sqkk == null) {
                break missingId;
            }

            id = R.id.sqkp;
            LinearLayout sqkp = ViewBindings.findChildViewById(rootView, id);
            if (sqkp == null) {
                break missingId;
            }

            id = R.id.zfpz;
            LinearLayout zfpz = ViewBindings.findChildViewById(rootView, id);
            if (zfpz == null) {
                break missingId;
            }

            // Every check has passed, so this return skips the throw after the block.
            return new ActivityElklistNewBinding((LinearLayout) rootView, gsyh, gsyhKh, imgSqkk, imgSqkp, imgZfpz,
                    nbyh, nbyhKh, sqkk, sqkp, zfpz);
        }
        // Turns the failed id into a readable resource name such as one ending in ":id/sqkp".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
