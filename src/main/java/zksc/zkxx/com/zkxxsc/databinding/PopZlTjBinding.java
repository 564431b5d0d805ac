/*
 * Binds the pop_zl_tj layout to typed references under a LinearLayout root. The children are four
 * check boxes, six text views, two LinearLayouts, one radio group, two radio buttons and two plain
 * views. inflate builds the tree and passes its root to bind. bind checks all seventeen ids in a
 * fixed order and creates the instance only when every one resolves. The first id that does not
 * resolve is reported in a NullPointerException.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopZlTjBinding implements ViewBinding {
  /**
   * Private root LinearLayout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fppj;

  @NonNull
  public final CheckBox jjwl;

  @NonNull
  public final CheckBox jsdj;

  @NonNull
  public final TextView jzrqTj;

  @NonNull
  public final TextView jzrqZl;

  @NonNull
  public final LinearLayout llTj;

  @NonNull
  public final LinearLayout llZl;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * Typed as RadioGroup, so callers can read or set its checked state directly without a cast.
   */
  @NonNull
  public final RadioGroup rgZl;

  @NonNull
  public final RadioButton sr;

  @NonNull
  public final TextView tj;

  /**
   * Typed as plain View, so bind accepts any widget class under this id and callers get only View
   * methods without casting.
   */
  @NonNull
  public final View viewTj;

  @NonNull
  public final View viewZl;

  @NonNull
  public final CheckBox ywdj;

  @NonNull
  public final RadioButton zc;

  @NonNull
  public final TextView zl;

  /**
   * Private; bind calls it only after all seventeen children are found, so none of these fields is
   * null.
   */
  private PopZlTjBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fppj,
      @NonNull CheckBox jjwl, @NonNull CheckBox jsdj, @NonNull TextView jzrqTj,
      @NonNull TextView jzrqZl, @NonNull LinearLayout llTj, @NonNull LinearLayout llZl,
      @NonNull TextView qr, @NonNull TextView qx, @NonNull RadioGroup rgZl, @NonNull RadioButton sr,
      @NonNull TextView tj, @NonNull View viewTj, @NonNull View viewZl, @NonNull CheckBox ywdj,
      @NonNull RadioButton zc, @NonNull TextView zl) {
    this.rootView = rootView;
    this.fppj = fppj;
    this.jjwl = jjwl;
    this.jsdj = jsdj;
    this.jzrqTj = jzrqTj;
    this.jzrqZl = jzrqZl;
    this.llTj = llTj;
    this.llZl = llZl;
    this.qr = qr;
    this.qx = qx;
    this.rgZl = rgZl;
    this.sr = sr;
    this.tj = tj;
    this.viewTj = viewTj;
    this.viewZl = viewZl;
    this.ywdj = ywdj;
    this.zc = zc;
    this.zl = zl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static PopZlTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopZlTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag passed to the inflater is always false; parent only supplies layout params,
    // and attachment is left to the explicit addView.
    View root = inflater.inflate(R.layout.pop_zl_tj, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopZlTjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.fppj;
      // findChildViewById skips rootView itself and returns null when the id is absent below it; a
      // view of the wrong class under the id instead throws ClassCastException on assignment.
      CheckBox fppj = ViewBindings.findChildViewById(rootView, id);
      if (fppj == null) {
        break missingId;
      }

      id = R.id.jjwl;
      CheckBox jjwl = ViewBindings.findChildViewById(rootView, id);
      if (jjwl == null) {
        break missingId;
      }

      id = R.id.jsdj;
      CheckBox jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.jzrq_tj;
      TextView jzrqTj = ViewBindings.findChildViewById(rootView, id);
      if (jzrqTj == null) {
        break missingId;
      }

      id = R.id.jzrq_zl;
      TextView jzrqZl = ViewBindings.findChildViewById(rootView, id);
      if (jzrqZl == null) {
        break missingId;
      }

      id = R.id.ll_tj;
      LinearLayout llTj = ViewBindings.findChildViewById(rootView, id);
      if (llTj == null) {
        break missingId;
      }

      id = R.id.ll_zl;
      LinearLayout llZl = ViewBindings.findChildViewById(rootView, id);
      if (llZl == null) {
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

      id = R.id.rg_zl;
      RadioGroup rgZl = ViewBindings.findChildViewById(rootView, id);
      if (rgZl == null) {
        break missingId;
      }

      id = R.id.sr;
      RadioButton sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.view_tj;
      // Because the variable is a View, any view class under this id passes; only absence breaks
      // out.
      View viewTj = ViewBindings.findChildViewById(rootView, id);
      if (viewTj == null) {
        break missingId;
      }

      id = R.id.view_zl;
      View viewZl = ViewBindings.findChildViewById(rootView, id);
      if (viewZl == null) {
        break missingId;
      }

      id = R.id.ywdj;
      CheckBox ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.zc;
      RadioButton zc = ViewBindings.findChildViewById(rootView, id);
      if (zc == null) {
        break missingId;
      }

      id = R.id.zl;
      TextView zl = ViewBindings.findChildViewById(rootView, id);
      if (zl == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new PopZlTjBinding((LinearLayout) rootView, fppj, jjwl, jsdj, jzrqTj, jzrqZl, llTj,
          llZl, qr, qx, rgZl, sr, tj, viewTj, viewZl, ywdj, zc, zl);
    }
    // id is the last value assigned before the break, so the message names the first missing view;
    // if jsdj and zl are both absent, jsdj is reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
