/*
 * Connects an inflated R.layout.pop_bz_gjbz tree to an object carrying the LinearLayout root and
 * sixteen required child views as typed final fields. Inflation through either inflate overload
 * ends in bind, which is also the entry point for an existing tree. bind resolves every id
 * sequentially and creates the object only once all of them are present. Any absence aborts with a
 * NullPointerException that names the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopBzGjbzBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot. bind casts to LinearLayout when constructing, which throws
   * a ClassCastException if the layout's top element is some other type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is set once in the constructor from a lookup that bind has already confirmed
   * non-null, so these fields are never null.
   */
  @NonNull
  public final RadioButton dwjs;

  @NonNull
  public final RadioButton grjs;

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

  @NonNull
  public final RadioGroup rgTj;

  @NonNull
  public final RadioGroup rgZl;

  @NonNull
  public final TextView tj;

  @NonNull
  public final View viewTj;

  @NonNull
  public final View viewZl;

  @NonNull
  public final RadioButton wbs;

  @NonNull
  public final RadioButton ybs;

  @NonNull
  public final TextView zl;

  /**
   * Private constructor, reachable only through bind. It stores the sixteen views in the same
   * order bind finds them.
   */
  private PopBzGjbzBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dwjs,
      @NonNull RadioButton grjs, @NonNull TextView jzrqTj, @NonNull TextView jzrqZl,
      @NonNull LinearLayout llTj, @NonNull LinearLayout llZl, @NonNull TextView qr,
      @NonNull TextView qx, @NonNull RadioGroup rgTj, @NonNull RadioGroup rgZl, @NonNull TextView tj,
      @NonNull View viewTj, @NonNull View viewZl, @NonNull RadioButton wbs,
      @NonNull RadioButton ybs, @NonNull TextView zl) {
    this.rootView = rootView;
    this.dwjs = dwjs;
    this.grjs = grjs;
    this.jzrqTj = jzrqTj;
    this.jzrqZl = jzrqZl;
    this.llTj = llTj;
    this.llZl = llZl;
    this.qr = qr;
    this.qx = qx;
    this.rgTj = rgTj;
    this.rgZl = rgZl;
    this.tj = tj;
    this.viewTj = viewTj;
    this.viewZl = viewZl;
    this.wbs = wbs;
    this.ybs = ybs;
    this.zl = zl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. The caller is responsible for
   * placing getRoot() into a container.
   */
  @NonNull
  public static PopBzGjbzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBzGjbzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than
    // parent. When attachToParent is true, the root is added manually, and a null parent then
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_bz_gjbz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBzGjbzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: the break skips the return and leaves id set to the view that was not found.
    // For instance, if dwjs and grjs are found but jzrq_tj is not, id is R.id.jzrq_tj when the
    // throw runs.
    missingId: {
      id = R.id.dwjs;
      RadioButton dwjs = ViewBindings.findChildViewById(rootView, id);
      if (dwjs == null) {
        break missingId;
      }

      id = R.id.grjs;
      RadioButton grjs = ViewBindings.findChildViewById(rootView, id);
      if (grjs == null) {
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

      id = R.id.rg_tj;
      RadioGroup rgTj = ViewBindings.findChildViewById(rootView, id);
      if (rgTj == null) {
        break missingId;
      }

      id = R.id.rg_zl;
      RadioGroup rgZl = ViewBindings.findChildViewById(rootView, id);
      if (rgZl == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.view_tj;
      View viewTj = ViewBindings.findChildViewById(rootView, id);
      if (viewTj == null) {
        break missingId;
      }

      id = R.id.view_zl;
      View viewZl = ViewBindings.findChildViewById(rootView, id);
      if (viewZl == null) {
        break missingId;
      }

      id = R.id.wbs;
      RadioButton wbs = ViewBindings.findChildViewById(rootView, id);
      if (wbs == null) {
        break missingId;
      }

      id = R.id.ybs;
      RadioButton ybs = ViewBindings.findChildViewById(rootView, id);
      if (ybs == null) {
        break missingId;
      }

      id = R.id.zl;
      TextView zl = ViewBindings.findChildViewById(rootView, id);
      if (zl == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups have succeeded.
      return new PopBzGjbzBinding((LinearLayout) rootView, dwjs, grjs, jzrqTj, jzrqZl, llTj, llZl,
          qr, qx, rgTj, rgZl, tj, viewTj, viewZl, wbs, ybs, zl);
    }
    // Resolves the failing id to its "package:type/name" string for the exception message. An id
    // unknown to the resources would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
