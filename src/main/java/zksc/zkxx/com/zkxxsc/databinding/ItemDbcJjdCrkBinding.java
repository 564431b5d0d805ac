/*
 * Binds the item_dbc_jjd_crk row, a LinearLayout root holding five TextViews and a nested
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * all six ids once and keeps the views in final fields, or throws on the first one that is
 * missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDbcJjdCrkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.add as a TextView, whereas ItemDbcAddJfsqBinding binds the same id as a
   * LinearLayout; the type comes from each layout's own declaration.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView xh;

  private ItemDbcJjdCrkBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull LinearLayout llRight, @NonNull TextView mc, @NonNull TextView reduce,
      @NonNull TextView sl, @NonNull TextView xh) {
    this.rootView = rootView;
    this.add = add;
    this.llRight = llRight;
    this.mc = mc;
    this.reduce = reduce;
    this.sl = sl;
    this.xh = xh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcJjdCrkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcJjdCrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row correct LayoutParams while
    // keeping it as the returned view.
    View root = inflater.inflate(R.layout.item_dbc_jjd_crk, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcJjdCrkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The resource id is ll_right, while the field is named llRight.
      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.reduce;
      TextView reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.xh;
      TextView xh = ViewBindings.findChildViewById(rootView, id);
      if (xh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ItemDbcJjdCrkBinding((LinearLayout) rootView, add, llRight, mc, reduce, sl, xh);
    }
    // Runs only after a break. It turns the missing id, for example R.id.sl, into its …:id/sl name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
