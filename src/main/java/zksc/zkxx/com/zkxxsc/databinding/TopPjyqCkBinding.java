/*
 * Wraps the top_pjyq_ck layout so callers get typed, non-null references to its root LinearLayout
 * and 17 child views without looking each one up by ID. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves every child once and hands them to the private constructor,
 * and it can also be called directly on a tree inflated elsewhere. Every reference is final and
 * set once, and a missing view makes bind throw rather than return a partial binding.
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

public final class TopPjyqCkBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts whatever view it receives to LinearLayout, so a root of
   * any other class fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ce;

  @NonNull
  public final TextView dfmcTv;

  @NonNull
  public final TextView gfmc;

  @NonNull
  public final TextView jcxx;

  @NonNull
  public final TextView je;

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
  public final TextView ywdzl;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a view here only after
   * its lookup returned non-null.
   */
  private TopPjyqCkBinding(@NonNull LinearLayout rootView, @NonNull TextView ce,
      @NonNull TextView dfmcTv, @NonNull TextView gfmc, @NonNull TextView jcxx, @NonNull TextView je,
      @NonNull LinearLayout ll3, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull RelativeLayout rlAdd, @NonNull TextView title3,
      @NonNull TextView tvJcxx, @NonNull ImageView ywdjImg1, @NonNull ImageView ywdjImg2,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2, @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.ce = ce;
    this.dfmcTv = dfmcTv;
    this.gfmc = gfmc;
    this.jcxx = jcxx;
    this.je = je;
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
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopPjyqCkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container to build its layout params and is
    // left detached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopPjyqCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout params and
    // returns the inflated root. Attaching is done by hand below, which keeps the return value the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.top_pjyq_ck, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because this call
      // dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopPjyqCkBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the view that was not found,
    // which the error path reports.
    int id;
    // The lookups run in a fixed order and the first null leaves the labelled block, so later IDs
    // are never tried and only the first missing view is reported.
    missingId: {
      id = R.id.ce;
      // The target class comes from the declared variable, so a view with this ID but an unrelated
      // class throws ClassCastException here instead of breaking out.
      TextView ce = ViewBindings.findChildViewById(rootView, id);
      if (ce == null) {
        break missingId;
      }

      id = R.id.dfmc_tv;
      TextView dfmcTv = ViewBindings.findChildViewById(rootView, id);
      if (dfmcTv == null) {
        break missingId;
      }

      id = R.id.gfmc;
      TextView gfmc = ViewBindings.findChildViewById(rootView, id);
      if (gfmc == null) {
        break missingId;
      }

      id = R.id.jcxx;
      TextView jcxx = ViewBindings.findChildViewById(rootView, id);
      if (jcxx == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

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

      id = R.id.ywdzl;
      TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
      if (ywdzl == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned non-null. The cast assumes the layout's root
      // element is a LinearLayout.
      return new TopPjyqCkBinding((LinearLayout) rootView, ce, dfmcTv, gfmc, jcxx, je, ll3,
          nrmxImg1, nrmxTv1, nrmxTv2, rlAdd, title3, tvJcxx, ywdjImg1, ywdjImg2, ywdjTv1, ywdjTv2,
          ywdzl);
    }
    // Example: if nrmx_tv1 is absent, the seven lookups before it succeed, id still equals
    // R.id.nrmx_tv1, and getResourceName turns it into a name ending in :id/nrmx_tv1. That method
    // throws its own not-found exception if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception, rather than returning null, means no caller ever holds a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
