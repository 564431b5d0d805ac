/*
 * Provides typed references into the top_sqkp layout: its LinearLayout root and 16 child views,
 * seven of them EditText fields. Either inflate overload inflates the layout and passes the tree
 * to bind. bind finds each child by ID in a set order and constructs the binding only when all are
 * present. Callers then read and write the views through the final public fields instead of
 * repeated ID lookups.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class TopSqkpBinding implements ViewBinding {
  /**
   * The layout root itself, obtained by casting the view given to bind, and returned as is by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bzzy;

  @NonNull
  public final EditText dh;

  @NonNull
  public final TextView dxmc;

  @NonNull
  public final EditText dz;

  @NonNull
  public final TextView jcxx;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pzlx;

  @NonNull
  public final EditText qpr;

  @NonNull
  public final EditText shdm;

  @NonNull
  public final TextView title1;

  @NonNull
  public final EditText yhzh;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Reached only from bind, so none of these arguments is ever null.
   */
  private TopSqkpBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull EditText dh, @NonNull TextView dxmc, @NonNull EditText dz, @NonNull TextView jcxx,
      @NonNull EditText khyh, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView pzlx, @NonNull EditText qpr,
      @NonNull EditText shdm, @NonNull TextView title1, @NonNull EditText yhzh,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.dh = dh;
    this.dxmc = dxmc;
    this.dz = dz;
    this.jcxx = jcxx;
    this.khyh = khyh;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzlx = pzlx;
    this.qpr = qpr;
    this.shdm = shdm;
    this.title1 = title1;
    this.yhzh = yhzh;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSqkpBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and the layout attributes that need a container are not
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSqkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so this always returns the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.top_sqkp, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSqkpBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the error path after it can still read which ID failed.
    int id;
    // Each failed lookup breaks out at once, so at most one missing view is ever reported per
    // call.
    missingId: {
      id = R.id.bzzy;
      // The declared variable type fixes the expected class, so a view with this ID that is not an
      // EditText throws ClassCastException rather than taking the missing-view branch.
      EditText bzzy = ViewBindings.findChildViewById(rootView, id);
      if (bzzy == null) {
        break missingId;
      }

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dxmc;
      TextView dxmc = ViewBindings.findChildViewById(rootView, id);
      if (dxmc == null) {
        break missingId;
      }

      id = R.id.dz;
      EditText dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
        break missingId;
      }

      id = R.id.jcxx;
      TextView jcxx = ViewBindings.findChildViewById(rootView, id);
      if (jcxx == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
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

      id = R.id.pzlx;
      TextView pzlx = ViewBindings.findChildViewById(rootView, id);
      if (pzlx == null) {
        break missingId;
      }

      id = R.id.qpr;
      EditText qpr = ViewBindings.findChildViewById(rootView, id);
      if (qpr == null) {
        break missingId;
      }

      id = R.id.shdm;
      EditText shdm = ViewBindings.findChildViewById(rootView, id);
      if (shdm == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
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

      // Only reached after all 16 children were found. It also requires the layout's root element
      // to be a LinearLayout.
      return new TopSqkpBinding((LinearLayout) rootView, bzzy, dh, dxmc, dz, jcxx, khyh, nrmxImg1,
          nrmxTv1, nrmxTv2, pzlx, qpr, shdm, title1, yhzh, ywdjTv1, ywdjTv2);
    }
    // Example: if yhzh, the 14th ID in order, is missing, the 13 before it succeed and the message
    // ends in :id/yhzh. An unknown id would instead make getResourceName throw its own exception.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the guarantee that no TopSqkpBinding exists with an unset view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
