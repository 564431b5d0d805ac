/*
 * Binds the top_sfmx_qkp layout: a LinearLayout root and 12 child views, three of them editable
 * text fields. inflate produces the tree and bind looks up every child once. Any absent ID ends
 * bind with an exception, so a returned binding always has every field set. All references are
 * final, and each inflate or bind call yields a fresh instance.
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

public final class TopSfmxQkpBinding implements ViewBinding {
  /**
   * This is the view passed into bind, cast to LinearLayout, rather than a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bzzy;

  @NonNull
  public final TextView gfxx;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pzlx;

  @NonNull
  public final EditText qprGf;

  @NonNull
  public final EditText qprXf;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView xfxx;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Private, so instances come only from bind after all 12 lookups have passed.
   */
  private TopSfmxQkpBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull TextView gfxx, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView pzlx, @NonNull EditText qprGf,
      @NonNull EditText qprXf, @NonNull TextView title1, @NonNull TextView xfxx,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.gfxx = gfxx;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzlx = pzlx;
    this.qprGf = qprGf;
    this.qprXf = qprXf;
    this.title1 = title1;
    this.xfxx = xfxx;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSfmxQkpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. Adding the root to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSfmxQkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the value returned is the
    // layout root and attachment is handled just below.
    View root = inflater.inflate(R.layout.top_sfmx_qkp, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSfmxQkpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in a fixed order. The first null breaks out with id still naming that view, and
    // every lookup after it is skipped.
    missingId: {
      id = R.id.bzzy;
      EditText bzzy = ViewBindings.findChildViewById(rootView, id);
      if (bzzy == null) {
        break missingId;
      }

      id = R.id.gfxx;
      TextView gfxx = ViewBindings.findChildViewById(rootView, id);
      if (gfxx == null) {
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

      id = R.id.qpr_gf;
      // qpr_gf and qpr_xf are looked up separately and both must exist; either one missing ends
      // the binding attempt.
      EditText qprGf = ViewBindings.findChildViewById(rootView, id);
      if (qprGf == null) {
        break missingId;
      }

      id = R.id.qpr_xf;
      EditText qprXf = ViewBindings.findChildViewById(rootView, id);
      if (qprXf == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.xfxx;
      TextView xfxx = ViewBindings.findChildViewById(rootView, id);
      if (xfxx == null) {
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

      // Runs only after every lookup succeeded. It throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new TopSfmxQkpBinding((LinearLayout) rootView, bzzy, gfxx, nrmxImg1, nrmxTv1, nrmxTv2,
          pzlx, qprGf, qprXf, title1, xfxx, ywdjTv1, ywdjTv2);
    }
    // Example: if qpr_xf is missing, the seven earlier lookups succeed, id equals R.id.qpr_xf, and
    // the message ends with :id/qpr_xf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
