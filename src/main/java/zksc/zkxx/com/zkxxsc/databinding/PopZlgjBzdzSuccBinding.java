/*
 * Wraps the pop_zlgj_bzdz_succ layout, giving typed access to its seven child views: two Buttons
 * and five TextViews. Both inflate overloads feed the inflated root into bind. bind resolves every
 * child by ID and builds the binding only if none is missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopZlgjBzdzSuccBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts it to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView rq;

  /**
   * The constructor is private, so bind is the only path to an instance and every field is already
   * known to be non-null.
   */
  private PopZlgjBzdzSuccBinding(@NonNull LinearLayout rootView, @NonNull Button btnQr,
      @NonNull Button btnQx, @NonNull TextView bzbh, @NonNull TextView dx, @NonNull TextView dzl,
      @NonNull TextView je, @NonNull TextView rq) {
    this.rootView = rootView;
    this.btnQr = btnQr;
    this.btnQx = btnQx;
    this.bzbh = bzbh;
    this.dx = dx;
    this.dzl = dzl;
    this.je = je;
    this.rq = rq;
  }

  /**
   * Returns the same root view bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller decides where the root goes.
   */
  @NonNull
  public static PopZlgjBzdzSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopZlgjBzdzSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root. Adding it by hand afterwards
    // gives the same tree as attaching during inflation.
    View root = inflater.inflate(R.layout.pop_zlgj_bzdz_succ, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs btn_qr, btn_qx, bzbh, dx and dzl are also looked up by PopZlgjBzdzBinding. That does
   * not clash, because findChildViewById searches only beneath the rootView passed here.
   */
  @NonNull
  public static PopZlgjBzdzSuccBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the labeled block.
    int id;
    missingId: {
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

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded.
      return new PopZlgjBzdzSuccBinding((LinearLayout) rootView, btnQr, btnQx, bzbh, dx, dzl, je,
          rq);
    }
    // Example: if every view through dzl is found but je is not, id equals R.id.je and the
    // exception message ends with a name of the form package:id/je.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
