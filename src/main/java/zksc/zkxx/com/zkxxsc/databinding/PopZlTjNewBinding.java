/*
 * Wraps the pop_zl_tj_new layout so callers reach its sixteen child views through typed fields
 * instead of looking each one up by ID. Both inflate overloads build the view tree and hand its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind finds
 * every required child before it calls the private constructor, so a binding exists only when all
 * sixteen views were found. Its fields never change after that.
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

public final class PopZlTjNewBinding implements ViewBinding {
  /**
   * This is the root of the layout and the value getRoot returns. bind casts the passed view to
   * LinearLayout, so the layout's top-level element must be a LinearLayout or a subclass, or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fppj;

  @NonNull
  public final CheckBox fppjZl;

  @NonNull
  public final CheckBox jjwl;

  @NonNull
  public final CheckBox jjwlZl;

  @NonNull
  public final CheckBox jsdj;

  @NonNull
  public final CheckBox jsdjZl;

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
  public final TextView tj;

  @NonNull
  public final CheckBox ywdj;

  @NonNull
  public final CheckBox ywdjZl;

  @NonNull
  public final TextView zl;

  /**
   * The constructor is private so that bind is the only way to create an instance. It stores the
   * views exactly as given and relies on bind having already rejected any missing one.
   */
  private PopZlTjNewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fppj,
      @NonNull CheckBox fppjZl, @NonNull CheckBox jjwl, @NonNull CheckBox jjwlZl,
      @NonNull CheckBox jsdj, @NonNull CheckBox jsdjZl, @NonNull TextView jzrqTj,
      @NonNull TextView jzrqZl, @NonNull LinearLayout llTj, @NonNull LinearLayout llZl,
      @NonNull TextView qr, @NonNull TextView qx, @NonNull TextView tj, @NonNull CheckBox ywdj,
      @NonNull CheckBox ywdjZl, @NonNull TextView zl) {
    this.rootView = rootView;
    this.fppj = fppj;
    this.fppjZl = fppjZl;
    this.jjwl = jjwl;
    this.jjwlZl = jjwlZl;
    this.jsdj = jsdj;
    this.jsdjZl = jsdjZl;
    this.jzrqTj = jzrqTj;
    this.jzrqZl = jzrqZl;
    this.llTj = llTj;
    this.llZl = llZl;
    this.qr = qr;
    this.qx = qx;
    this.tj = tj;
    this.ywdj = ywdj;
    this.ywdjZl = ywdjZl;
    this.zl = zl;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a caller attaches to a
   * window, popup or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Layout parameters on the root element are not
   * resolved against any container, so the caller has to place getRoot somewhere itself.
   */
  @NonNull
  public static PopZlTjNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopZlTjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so inflate returns the layout's own root rather than the
    // parent. Passing the parent still lets its layout parameters be built for the root.
    View root = inflater.inflate(R.layout.pop_zl_tj_new, parent, false);
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById, which searches only the tree under
   * rootView. Each result is cast to the declared type, so a view of another class carrying a
   * matching ID throws ClassCastException.
   */
  @NonNull
  public static PopZlTjNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the labeled block.
    int id;
    // id always holds the ID tried last. After a break it names exactly the view that was missing;
    // each successful lookup simply overwrites it with the next ID.
    missingId: {
      id = R.id.fppj;
      CheckBox fppj = ViewBindings.findChildViewById(rootView, id);
      if (fppj == null) {
        break missingId;
      }

      id = R.id.fppj_zl;
      CheckBox fppjZl = ViewBindings.findChildViewById(rootView, id);
      if (fppjZl == null) {
        break missingId;
      }

      id = R.id.jjwl;
      CheckBox jjwl = ViewBindings.findChildViewById(rootView, id);
      if (jjwl == null) {
        break missingId;
      }

      id = R.id.jjwl_zl;
      CheckBox jjwlZl = ViewBindings.findChildViewById(rootView, id);
      if (jjwlZl == null) {
        break missingId;
      }

      id = R.id.jsdj;
      CheckBox jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.jsdj_zl;
      CheckBox jsdjZl = ViewBindings.findChildViewById(rootView, id);
      if (jsdjZl == null) {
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

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.ywdj;
      CheckBox ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdj_zl;
      CheckBox ywdjZl = ViewBindings.findChildViewById(rootView, id);
      if (ywdjZl == null) {
        break missingId;
      }

      id = R.id.zl;
      TextView zl = ViewBindings.findChildViewById(rootView, id);
      if (zl == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new PopZlTjNewBinding((LinearLayout) rootView, fppj, fppjZl, jjwl, jjwlZl, jsdj,
          jsdjZl, jzrqTj, jzrqZl, llTj, llZl, qr, qx, tj, ywdj, ywdjZl, zl);
    }
    // Example: if fppj and fppjZl are found but jjwl is not, id still equals R.id.jjwl.
    // getResourceName then returns a name of the form package:id/jjwl, which ends the exception
    // message. getResourceName itself throws Resources.NotFoundException for an ID it does not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
