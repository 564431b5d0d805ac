/*
 * Binds the pop_ywdz_dqzl layout to typed view references. It holds the root LinearLayout and
 * fourteen children: six check boxes, six text views and two LinearLayouts. inflate turns the
 * layout into a view tree and forwards the root to bind. bind resolves every child id in a fixed
 * order and builds the instance only when all are present; otherwise it throws naming the first id
 * it failed on.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopYwdzDqzlBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same LinearLayout instance is handed to the constructor by bind's
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dddr;

  @NonNull
  public final CheckBox dj;

  @NonNull
  public final CheckBox djl;

  @NonNull
  public final TextView dq;

  @NonNull
  public final CheckBox jjd;

  @NonNull
  public final LinearLayout llDq;

  @NonNull
  public final LinearLayout llZl;

  @NonNull
  public final CheckBox pjfp;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView rqZl;

  @NonNull
  public final CheckBox sfdr;

  @NonNull
  public final TextView zl;

  /**
   * Only bind reaches this constructor, so each public field is set exactly once and is never null
   * afterwards.
   */
  private PopYwdzDqzlBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dddr,
      @NonNull CheckBox dj, @NonNull CheckBox djl, @NonNull TextView dq, @NonNull CheckBox jjd,
      @NonNull LinearLayout llDq, @NonNull LinearLayout llZl, @NonNull CheckBox pjfp,
      @NonNull TextView qr, @NonNull TextView qx, @NonNull TextView rq, @NonNull TextView rqZl,
      @NonNull CheckBox sfdr, @NonNull TextView zl) {
    this.rootView = rootView;
    this.dddr = dddr;
    this.dj = dj;
    this.djl = djl;
    this.dq = dq;
    this.jjd = jjd;
    this.llDq = llDq;
    this.llZl = llZl;
    this.pjfp = pjfp;
    this.qr = qr;
    this.qx = qx;
    this.rq = rq;
    this.rqZl = rqZl;
    this.sfdr = sfdr;
    this.zl = zl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that leaves the view detached and without parent-derived layout params.
   */
  @NonNull
  public static PopYwdzDqzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYwdzDqzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller wants it attached, so
    // the root's layout params still come from parent, and attachment happens once, below.
    View root = inflater.inflate(R.layout.pop_ywdz_dqzl, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYwdzDqzlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.dddr;
      // Each lookup assigns id first so that, if it breaks out, the code after the labeled block
      // knows which id failed.
      CheckBox dddr = ViewBindings.findChildViewById(rootView, id);
      if (dddr == null) {
        break missingId;
      }

      id = R.id.dj;
      CheckBox dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.djl;
      // A view under this id that is not a CheckBox is a ClassCastException here rather than a
      // missing-view error.
      CheckBox djl = ViewBindings.findChildViewById(rootView, id);
      if (djl == null) {
        break missingId;
      }

      id = R.id.dq;
      TextView dq = ViewBindings.findChildViewById(rootView, id);
      if (dq == null) {
        break missingId;
      }

      id = R.id.jjd;
      CheckBox jjd = ViewBindings.findChildViewById(rootView, id);
      if (jjd == null) {
        break missingId;
      }

      id = R.id.ll_dq;
      LinearLayout llDq = ViewBindings.findChildViewById(rootView, id);
      if (llDq == null) {
        break missingId;
      }

      id = R.id.ll_zl;
      LinearLayout llZl = ViewBindings.findChildViewById(rootView, id);
      if (llZl == null) {
        break missingId;
      }

      id = R.id.pjfp;
      CheckBox pjfp = ViewBindings.findChildViewById(rootView, id);
      if (pjfp == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.rq_zl;
      TextView rqZl = ViewBindings.findChildViewById(rootView, id);
      if (rqZl == null) {
        break missingId;
      }

      id = R.id.sfdr;
      CheckBox sfdr = ViewBindings.findChildViewById(rootView, id);
      if (sfdr == null) {
        break missingId;
      }

      id = R.id.zl;
      TextView zl = ViewBindings.findChildViewById(rootView, id);
      if (zl == null) {
        break missingId;
      }

      // Casting the root assumes pop_ywdz_dqzl has a LinearLayout as its top element; a different
      // root throws ClassCastException here.
      return new PopYwdzDqzlBinding((LinearLayout) rootView, dddr, dj, djl, dq, jjd, llDq, llZl,
          pjfp, qr, qx, rq, rqZl, sfdr, zl);
    }
    // Reached only by a break; id holds the failing id, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
