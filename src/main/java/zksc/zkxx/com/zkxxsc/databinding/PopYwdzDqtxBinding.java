/*
 * Binds the pop_ywdz_dqtx layout to typed view references. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up each child by id and hands them all to the
 * private constructor. The resulting object holds the root LinearLayout and ten children (four
 * check boxes, five text views and one LinearLayout) as final fields, so callers never repeat the
 * lookups.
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

public final class PopYwdzDqtxBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dddr;

  @NonNull
  public final TextView dq;

  @NonNull
  public final CheckBox jjd;

  @NonNull
  public final LinearLayout llTj;

  @NonNull
  public final CheckBox pjfp;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final CheckBox sfdr;

  @NonNull
  public final TextView tx;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and bind calls
   * it only after every child has been found non-null.
   */
  private PopYwdzDqtxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dddr,
      @NonNull TextView dq, @NonNull CheckBox jjd, @NonNull LinearLayout llTj,
      @NonNull CheckBox pjfp, @NonNull TextView qr, @NonNull TextView qx, @NonNull TextView rq,
      @NonNull CheckBox sfdr, @NonNull TextView tx) {
    this.rootView = rootView;
    this.dddr = dddr;
    this.dq = dq;
    this.jjd = jjd;
    this.llTj = llTj;
    this.pjfp = pjfp;
    this.qr = qr;
    this.qx = qx;
    this.rq = rq;
    this.sfdr = sfdr;
    this.tx = tx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given here, so the root gets no container layout params and is not attached; the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static PopYwdzDqtxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYwdzDqtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params; attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.pop_ywdz_dqtx, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYwdzDqtxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.dddr;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view carries the id; the result type is inferred from the variable, so a view of another
      // class under this id throws ClassCastException.
      CheckBox dddr = ViewBindings.findChildViewById(rootView, id);
      if (dddr == null) {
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

      id = R.id.ll_tj;
      LinearLayout llTj = ViewBindings.findChildViewById(rootView, id);
      if (llTj == null) {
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

      id = R.id.sfdr;
      CheckBox sfdr = ViewBindings.findChildViewById(rootView, id);
      if (sfdr == null) {
        break missingId;
      }

      id = R.id.tx;
      TextView tx = ViewBindings.findChildViewById(rootView, id);
      if (tx == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root class fails this cast.
      return new PopYwdzDqtxBinding((LinearLayout) rootView, dddr, dq, jjd, llTj, pjfp, qr, qx, rq,
          sfdr, tx);
    }
    // id still holds the last id tried, so the message names the first absent view in check order;
    // if both dq and tx are missing, only dq is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
