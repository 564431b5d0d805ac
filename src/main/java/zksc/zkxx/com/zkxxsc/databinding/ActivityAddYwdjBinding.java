/*
 * Binds the views of the activity_add_ywdj layout to typed public final fields, so callers reach
 * each child without their own id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up every required child by id in a fixed order. It either returns a
 * binding with all fields filled or throws NullPointerException naming the first id it could not
 * find. The root must be a LinearLayout, because bind casts it to that type, and getRoot hands
 * back that same view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Instances come only from bind, and only after every lookup has succeeded, so no field is ever
 * null and none changes after construction.
 */
public final class ActivityAddYwdjBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; it is private and reached only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    @NonNull
    public final ImageView nrmxImg1;

    @NonNull
    public final TextView nrmxTv1;

    @NonNull
    public final TextView nrmxTv2;

    @NonNull
    public final TextView nrx;

    /**
     * Unlike the other containers here this one is typed RelativeLayout, so the view under
     * R.id.rl_add must be one or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlAdd;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    /**
     * Typed EditText while most tv-named fields are TextView; bind's generic lookup casts to this
     * type, so the element under R.id.tv2 must be an EditText.
     */
    @NonNull
    public final EditText tv2;

    @NonNull
    public final TextView tv2Select;

    @NonNull
    public final EditText tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvJcxx;

    @NonNull
    public final ImageView ywdjImg1;

    @NonNull
    public final ImageView ywdjImg2;

    @NonNull
    public final TextView ywdjTv1;

    @NonNull
    public final TextView ywdjTv2;

    @NonNull
    public final TextView ywdzl;

    /**
     * Private, so bind is the single way in; the argument order here must match the call at the
     * end of bind field for field.
     */
    private ActivityAddYwdjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll2,
            @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull ImageView nrmxImg1,
            @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView nrx,
            @NonNull RelativeLayout rlAdd, @NonNull TextView title1, @NonNull TextView title2,
            @NonNull TextView title3, @NonNull TextView title4, @NonNull EditText tv2,
            @NonNull TextView tv2Select, @NonNull EditText tv3, @NonNull TextView tv4,
            @NonNull TextView tvJcxx, @NonNull ImageView ywdjImg1, @NonNull ImageView ywdjImg2,
            @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2, @NonNull TextView ywdzl) {
        this.rootView = rootView;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.nrmxImg1 = nrmxImg1;
        this.nrmxTv1 = nrmxTv1;
        this.nrmxTv2 = nrmxTv2;
        this.nrx = nrx;
        this.rlAdd = rlAdd;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.tv2 = tv2;
        this.tv2Select = tv2Select;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvJcxx = tvJcxx;
        this.ywdjImg1 = ywdjImg1;
        this.ywdjImg2 = ywdjImg2;
        this.ywdjTv1 = ywdjTv1;
        this.ywdjTv2 = ywdjTv2;
        this.ywdzl = ywdzl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddYwdjBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout params are not resolved against any container
        // and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddYwdjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; the parent is passed only so layout params are
        // created for it, and attaching is done by hand below. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_add_ywdj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the already attached root, so the returned fields refer to the views now
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddYwdjBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        // A break jumps past the return straight to the error lines, so the code after this block
        // runs only when a lookup came back null.
        missingId: {
            // The lookup order decides which id is reported: if title2 and ywdzl were both absent,
            // the message would name title2, since it is checked first and the block is left
            // there.
            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll3;
            LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.ll4;
            LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
            if (ll4 == null) {
                break missingId;
            }

            id = R.id.nrmx_img1;
            ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
            if (nrmxImg1 == null) {
                break missingId;
            }

            id = R.id.nrmx_tv1;
            TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
            if (nrmxTv1 == null) {
                break missingId;
            }

            id = R.id.nrmx_tv2;
            TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
            if (nrmxTv2 == null) {
                break missingId;
            }

            id = R.id.nrx;
            TextView nrx = ViewBindings.findChildViewById(rootView, id);
            if (nrx == null) {
                break missingId;
            }

            id = R.id.rl_add;
            RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextView title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title4;
            TextView title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.tv2;
            EditText tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv2_select;
            TextView tv2Select = ViewBindings.findChildViewById(rootView, id);
            if (tv2Select == null) {
                break missingId;
            }

            id = R.id.tv3;
            EditText tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_jcxx;
            TextView tvJcxx = ViewBindings.findChildViewById(rootView, id);
            if (tvJcxx == null) {
                break missingId;
            }

            id = R.id.ywdj_img1;
            ImageView ywdjImg1 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjImg1 == null) {
                break missingId;
            }

            id = R.id.ywdj_img2;
            ImageView ywdjImg2 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjImg2 == null) {
                break missingId;
            }

            id = R.id.ywdj_tv1;
            TextView ywdjTv1 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjTv1 == null) {
                break missingId;
            }

            id = R.id.ywdj_tv2;
            TextView ywdjTv2 = ViewBindings.findChildViewById(rootView, id);
            if (ywdjTv2 == null) {
                break missingId;
            }

            id = R.id.ywdzl;
            TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
            if (ywdzl == null) {
                break missingId;
            }

            // The cast happens only after all lookups pass, so a root that is not a LinearLayout
            // throws ClassCastException here, not the missing-view error.
            return new ActivityAddYwdjBinding((LinearLayout) rootView, ll2, ll3, ll4, nrmxImg1,
                    nrmxTv1, nrmxTv2, nrx, rlAdd, title1, title2, title3, title4, tv2, tv2Select,
                    tv3, tv4, tvJcxx, ywdjImg1, ywdjImg2, ywdjTv1, ywdjTv2, ywdzl);
        }
        // id still holds the value set just before the failed lookup; getResourceName turns it
        // into its package:type/entry form, such as one ending in id/title3 when title3 was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carries the missing id's name, so a layout and binding that
        // disagree fail at bind time, not later at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
