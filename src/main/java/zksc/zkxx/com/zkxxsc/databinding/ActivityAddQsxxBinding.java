/*
 * Binds the views of the activity_add_qsxx layout, whose root is a LinearLayout, to typed fields.
 * inflate builds the tree and passes the root to bind. bind finds each child by id in a fixed
 * order and builds the binding only if all are present. Otherwise it throws, naming the first id
 * it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityAddQsxxBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout before it reaches this
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title3;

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
  public final TextView ywdx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Called only by bind, after all lookups succeed, so no field is ever null.
   */
  private ActivityAddQsxxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll3,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull RelativeLayout rlAdd, @NonNull TextView title3, @NonNull TextView tvJcxx,
      @NonNull ImageView ywdjImg1, @NonNull ImageView ywdjImg2, @NonNull TextView ywdjTv1,
      @NonNull TextView ywdjTv2, @NonNull TextView ywdx, @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.ll3 = ll3;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.rlAdd = rlAdd;
    this.title3 = title3;
    this.tvJcxx = tvJcxx;
    this.ywdjImg1 = ywdjImg1;
    this.ywdjImg2 = ywdjImg2;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
    this.ywdx = ywdx;
    this.ywdzl = ywdzl;
  }

  /**
   * Returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and has no container layout params.
   */
  @NonNull
  public static ActivityAddQsxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, as it is then used for addView.
   */
  @NonNull
  public static ActivityAddQsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root instead of parent and can
    // still take layout params from parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_qsxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order, from ll3 to ywdzl, and stops at the first child not found.
   */
  @NonNull
  public static ActivityAddQsxxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // A break leaves the block before the return, and id keeps the id of the lookup that failed.
    missingId: {
      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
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

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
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

      id = R.id.ywdx;
      TextView ywdx = ViewBindings.findChildViewById(rootView, id);
      if (ywdx == null) {
        break missingId;
      }

      id = R.id.ywdzl;
      TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
      if (ywdzl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, but only after
      // every child has been found.
      return new ActivityAddQsxxBinding((LinearLayout) rootView, ll3, nrmxImg1, nrmxTv1, nrmxTv2,
          rlAdd, title3, tvJcxx, ywdjImg1, ywdjImg2, ywdjTv1, ywdjTv2, ywdx, ywdzl);
    }
    // Example: if ll3 and nrmx_img1 are found but nrmx_tv1 is not, id equals R.id.nrmx_tv1 and the
    // message ends with a name of the form package:id/nrmx_tv1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
