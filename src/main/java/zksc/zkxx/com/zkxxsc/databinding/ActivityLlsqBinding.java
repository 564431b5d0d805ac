/*
 * Wraps the view tree inflated from layout activity_llsq and exposes its LinearLayout root plus
 * twelve views found under it as typed final fields, so callers need no findViewById calls or
 * casts. Instances come only from inflate or from bind, because the constructor is private.
 * inflate inflates the layout and passes the new root to bind. bind can also be called directly on
 * a root inflated elsewhere. bind resolves ids in a fixed order and throws on the first one it
 * cannot find, so every returned binding has all fields non-null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.passguard.PassGuardEdit;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityLlsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind casts the root itself to fill this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final EditText dxyz;

  @NonNull
  public final Button hqyzm;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button qr;

  @NonNull
  public final PassGuardEdit qrmm;

  @NonNull
  public final TextView sfzhm;

  @NonNull
  public final EditText sjhm;

  @NonNull
  public final PassGuardEdit szmm;

  @NonNull
  public final TextView tvHqyzm;

  @NonNull
  public final TextView xm;

  @NonNull
  public final EditText yhkh;

  @NonNull
  public final TextView zjdqr;

  private ActivityLlsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull EditText dxyz, @NonNull Button hqyzm, @NonNull LinearLayout ll, @NonNull Button qr,
      @NonNull PassGuardEdit qrmm, @NonNull TextView sfzhm, @NonNull EditText sjhm,
      @NonNull PassGuardEdit szmm, @NonNull TextView tvHqyzm, @NonNull TextView xm,
      @NonNull EditText yhkh, @NonNull TextView zjdqr) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.dxyz = dxyz;
    this.hqyzm = hqyzm;
    this.ll = ll;
    this.qr = qr;
    this.qrmm = qrmm;
    this.sfzhm = sfzhm;
    this.sjhm = sjhm;
    this.szmm = szmm;
    this.tvHqyzm = tvHqyzm;
    this.xm = xm;
    this.yhkh = yhkh;
    this.zjdqr = zjdqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityLlsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root pointing at the inflated layout's own
    // top view rather than at parent, and bind needs that top view; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_llsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlsqBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view not found.
    int id;
    missingId: {
      // This cast runs before any lookup and throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      id = R.id.dxyz;
      // The generic lookup is cast to the declared field type on assignment, so a view of another
      // type under this id throws ClassCastException instead of taking the missing-id path.
      EditText dxyz = ViewBindings.findChildViewById(rootView, id);
      if (dxyz == null) {
        break missingId;
      }

      id = R.id.hqyzm;
      Button hqyzm = ViewBindings.findChildViewById(rootView, id);
      if (hqyzm == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qrmm;
      PassGuardEdit qrmm = ViewBindings.findChildViewById(rootView, id);
      if (qrmm == null) {
        break missingId;
      }

      id = R.id.sfzhm;
      TextView sfzhm = ViewBindings.findChildViewById(rootView, id);
      if (sfzhm == null) {
        break missingId;
      }

      id = R.id.sjhm;
      EditText sjhm = ViewBindings.findChildViewById(rootView, id);
      if (sjhm == null) {
        break missingId;
      }

      id = R.id.szmm;
      PassGuardEdit szmm = ViewBindings.findChildViewById(rootView, id);
      if (szmm == null) {
        break missingId;
      }

      id = R.id.tv_hqyzm;
      TextView tvHqyzm = ViewBindings.findChildViewById(rootView, id);
      if (tvHqyzm == null) {
        break missingId;
      }

      id = R.id.xm;
      TextView xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.yhkh;
      EditText yhkh = ViewBindings.findChildViewById(rootView, id);
      if (yhkh == null) {
        break missingId;
      }

      id = R.id.zjdqr;
      TextView zjdqr = ViewBindings.findChildViewById(rootView, id);
      if (zjdqr == null) {
        break missingId;
      }

      return new ActivityLlsqBinding((LinearLayout) rootView, activityIdcard, dxyz, hqyzm, ll, qr,
          qrmm, sfzhm, sjhm, szmm, tvHqyzm, xm, yhkh, zjdqr);
    }
    // For example, if dxyz, hqyzm and ll are found but no view has R.id.qr, id still equals
    // R.id.qr here and the message carries the full resource name ending in id/qr; the method
    // throws rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
