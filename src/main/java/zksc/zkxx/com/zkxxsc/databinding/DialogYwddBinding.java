/*
 * Inflates or wraps the dialog_ywdd layout and exposes its root LinearLayout and fifteen
 * descendant views, a mix of ImageView, EditText, TextView, LinearLayout and Button, as public
 * final fields. Each inflate overload inflates the layout and hands the root to bind, which looks
 * up every id in a fixed order and builds the instance only if all are present. Because the
 * constructor is private, bind is the single entry that creates objects, so callers can read any
 * field without null checks.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogYwddBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText dh;

  @NonNull
  public final ImageView dhSys;

  @NonNull
  public final TextView dhTv;

  /**
   * A container view rather than a leaf widget, but it is found and held the same way as the
   * others.
   */
  @NonNull
  public final LinearLayout llDdcj;

  @NonNull
  public final TextView pjcjHmTv;

  @NonNull
  public final EditText qydh;

  @NonNull
  public final ImageView qydhPz;

  @NonNull
  public final EditText qydx;

  @NonNull
  public final TextView qyfs;

  @NonNull
  public final EditText qyje;

  @NonNull
  public final TextView qyrq;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleQqr;

  @NonNull
  public final EditText zy;

  private DialogYwddBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull EditText dh, @NonNull ImageView dhSys, @NonNull TextView dhTv,
      @NonNull LinearLayout llDdcj, @NonNull TextView pjcjHmTv, @NonNull EditText qydh,
      @NonNull ImageView qydhPz, @NonNull EditText qydx, @NonNull TextView qyfs,
      @NonNull EditText qyje, @NonNull TextView qyrq, @NonNull Button sure,
      @NonNull TextView titleQqr, @NonNull EditText zy) {
    this.rootView = rootView;
    this.close = close;
    this.dh = dh;
    this.dhSys = dhSys;
    this.dhTv = dhTv;
    this.llDdcj = llDdcj;
    this.pjcjHmTv = pjcjHmTv;
    this.qydh = qydh;
    this.qydhPz = qydhPz;
    this.qydx = qydx;
    this.qyfs = qyfs;
    this.qyje = qyje;
    this.qyrq = qyrq;
    this.sure = sure;
    this.titleQqr = titleQqr;
    this.zy = zy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYwddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYwddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attachToRoot stays false so
    // inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.dialog_ywdd, parent, false);
    // addView runs on parent unchecked, so a true flag with a null parent fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYwddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss: with close, dh and dhSys found but
    // dhTv absent, id still holds R.id.dh_tv when the block is left, and the remaining eleven ids
    // are never searched.
    missingId: {
      id = R.id.close;
      // findChildViewById is generic, so a view that has this id but is not an ImageView fails
      // with ClassCastException at this assignment rather than breaking out.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_sys;
      ImageView dhSys = ViewBindings.findChildViewById(rootView, id);
      if (dhSys == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      TextView dhTv = ViewBindings.findChildViewById(rootView, id);
      if (dhTv == null) {
        break missingId;
      }

      id = R.id.ll_ddcj;
      LinearLayout llDdcj = ViewBindings.findChildViewById(rootView, id);
      if (llDdcj == null) {
        break missingId;
      }

      id = R.id.pjcj_hm_tv;
      TextView pjcjHmTv = ViewBindings.findChildViewById(rootView, id);
      if (pjcjHmTv == null) {
        break missingId;
      }

      id = R.id.qydh;
      EditText qydh = ViewBindings.findChildViewById(rootView, id);
      if (qydh == null) {
        break missingId;
      }

      id = R.id.qydh_pz;
      ImageView qydhPz = ViewBindings.findChildViewById(rootView, id);
      if (qydhPz == null) {
        break missingId;
      }

      id = R.id.qydx;
      EditText qydx = ViewBindings.findChildViewById(rootView, id);
      if (qydx == null) {
        break missingId;
      }

      id = R.id.qyfs;
      TextView qyfs = ViewBindings.findChildViewById(rootView, id);
      if (qyfs == null) {
        break missingId;
      }

      id = R.id.qyje;
      EditText qyje = ViewBindings.findChildViewById(rootView, id);
      if (qyje == null) {
        break missingId;
      }

      id = R.id.qyrq;
      TextView qyrq = ViewBindings.findChildViewById(rootView, id);
      if (qyrq == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_qqr;
      TextView titleQqr = ViewBindings.findChildViewById(rootView, id);
      if (titleQqr == null) {
        break missingId;
      }

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast fails if the layout's
      // root is not a LinearLayout.
      return new DialogYwddBinding((LinearLayout) rootView, close, dh, dhSys, dhTv, llDdcj,
          pjcjHmTv, qydh, qydhPz, qydx, qyfs, qyje, qyrq, sure, titleQqr, zy);
    }
    // getResourceName maps the numeric id held in id to its package:type/entry name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
