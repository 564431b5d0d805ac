/*
 * Maps the views of R.layout.activity_add_pjpz, whose root is a LinearLayout, to typed fields. The
 * inflate overloads inflate that layout and pass the root to bind. bind finds each child by ID and
 * returns an instance only if all of them exist; otherwise it throws, naming the first absent ID.
 * Callers then use getRoot for the whole tree and the fields for its parts.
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

public final class ActivityAddPjpzBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts to LinearLayout, so a layout with a different root
   * type cannot produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView flmc;

  @NonNull
  public final TextView hjje;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llFlmc;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final TextView pzlx;

  @NonNull
  public final ImageView pzxxImg;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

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
  public final TextView ywdzl;

  /**
   * Reached only through bind, and only once every view has been found, so none of the final
   * fields starts out null.
   */
  private ActivityAddPjpzBinding(@NonNull LinearLayout rootView, @NonNull TextView flmc,
      @NonNull TextView hjje, @NonNull LinearLayout ll2, @NonNull LinearLayout llFlmc,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView nrx,
      @NonNull TextView pzlx, @NonNull ImageView pzxxImg, @NonNull RelativeLayout rlAdd,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView tvJcxx, @NonNull ImageView ywdjImg1, @NonNull ImageView ywdjImg2,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2, @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.flmc = flmc;
    this.hjje = hjje;
    this.ll2 = ll2;
    this.llFlmc = llFlmc;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.pzlx = pzlx;
    this.pzxxImg = pzxxImg;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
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

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root and supply its
   * layout params.
   */
  @NonNull
  public static ActivityAddPjpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPjpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the layout params, and the
    // attach below happens before bind runs.
    View root = inflater.inflate(R.layout.activity_add_pjpz, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPjpzBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view; the return inside
    // the block means the code after the block runs only when some view was not found. If flmc and
    // hjje exist but ll2 does not, the method stops at the third check with id equal to R.id.ll2,
    // and no later lookups run.
    missingId: {
      id = R.id.flmc;
      TextView flmc = ViewBindings.findChildViewById(rootView, id);
      if (flmc == null) {
        break missingId;
      }

      id = R.id.hjje;
      TextView hjje = ViewBindings.findChildViewById(rootView, id);
      if (hjje == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_flmc;
      LinearLayout llFlmc = ViewBindings.findChildViewById(rootView, id);
      if (llFlmc == null) {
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

      id = R.id.pzlx;
      TextView pzlx = ViewBindings.findChildViewById(rootView, id);
      if (pzlx == null) {
        break missingId;
      }

      id = R.id.pzxx_img;
      ImageView pzxxImg = ViewBindings.findChildViewById(rootView, id);
      if (pzxxImg == null) {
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

      // Runs only after all lookups succeeded; the LinearLayout cast throws ClassCastException if
      // the root is another type.
      return new ActivityAddPjpzBinding((LinearLayout) rootView, flmc, hjje, ll2, llFlmc, nrmxTv1,
          nrmxTv2, nrx, pzlx, pzxxImg, rlAdd, title1, title2, title3, tvJcxx, ywdjImg1, ywdjImg2,
          ywdjTv1, ywdjTv2, ywdzl);
    }
    // Reached only through a break; the resource name makes the error name the missing view, for
    // example one of the form package:id/ll2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
