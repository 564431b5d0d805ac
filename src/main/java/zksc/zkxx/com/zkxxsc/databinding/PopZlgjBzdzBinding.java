/*
 * Wraps the pop_zlgj_bzdz layout, giving typed access to its nine child views: two EditText
 * fields, two Button fields and five TextView fields. Both inflate overloads inflate the layout
 * and pass the root to bind. bind checks every child before the private constructor runs, so each
 * field of a finished binding refers to a view found under that root.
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

import zksc.zkxx.com.zkxxsc.R;

public final class PopZlgjBzdzBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. bind casts the passed view to LinearLayout, so a layout
   * whose top element is of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bm;

  @NonNull
  public final Button btnQr;

  @NonNull
  public final Button btnQx;

  @NonNull
  public final TextView bzbh;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzl;

  /**
   * Declared as EditText, so the element with ID jbr must be an EditText or a subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final EditText jbr;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * The constructor is private so that instances come only from bind, after every view has been
   * checked for null.
   */
  private PopZlgjBzdzBinding(@NonNull LinearLayout rootView, @NonNull EditText bm,
      @NonNull Button btnQr, @NonNull Button btnQx, @NonNull TextView bzbh, @NonNull TextView dx,
      @NonNull TextView dzl, @NonNull EditText jbr, @NonNull TextView qr, @NonNull TextView qx) {
    this.rootView = rootView;
    this.bm = bm;
    this.btnQr = btnQr;
    this.btnQx = btnQx;
    this.bzbh = bzbh;
    this.dx = dx;
    this.dzl = dzl;
    this.jbr = jbr;
    this.qr = qr;
    this.qx = qx;
  }

  /**
   * Returns the LinearLayout given to bind, the view to attach wherever this layout is shown.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static PopZlgjBzdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopZlgjBzdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root. Attaching is done by
    // hand below, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.pop_zlgj_bzdz, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and each result is cast to its declared type. The first view that
   * is not found stops the sequence, so later IDs are never checked.
   */
  @NonNull
  public static PopZlgjBzdzBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the labeled block.
    int id;
    missingId: {
      id = R.id.bm;
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.btn_qr;
      Button btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.btn_qx;
      Button btnQx = ViewBindings.findChildViewById(rootView, id);
      if (btnQx == null) {
        break missingId;
      }

      id = R.id.bzbh;
      TextView bzbh = ViewBindings.findChildViewById(rootView, id);
      if (bzbh == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      id = R.id.jbr;
      EditText jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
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

      // Reached only when all nine views were found.
      return new PopZlgjBzdzBinding((LinearLayout) rootView, bm, btnQr, btnQx, bzbh, dx, dzl, jbr,
          qr, qx);
    }
    // Example: if bm and btn_qr are found but btn_qx is not, id equals R.id.btn_qx and the message
    // ends with a name of the form package:id/btn_qx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
