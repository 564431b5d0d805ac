/*
 * Binds the item_hw_list layout to eight typed fields: six TextViews, one nested LinearLayout and
 * one ImageView, all under a LinearLayout root. The inflate overloads create the layout and pass
 * its root to bind. bind confirms each child exists before building the binding and throws
 * NullPointerException naming the first absent one. The binding keeps only the references found in
 * that pass, and getRoot returns the root view it was built from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemHwListBinding implements ViewBinding {
  /**
   * Root view of the bound layout, returned by getRoot; it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dj;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title12;

  @NonNull
  public final TextView title21;

  @NonNull
  public final TextView tm;

  @NonNull
  public final TextView xh;

  /**
   * Private constructor; bind calls it only after every lookup returned non-null.
   */
  private ItemHwListBinding(@NonNull LinearLayout rootView, @NonNull TextView dj,
      @NonNull LinearLayout ll22, @NonNull TextView mc, @NonNull ImageView select,
      @NonNull TextView title12, @NonNull TextView title21, @NonNull TextView tm,
      @NonNull TextView xh) {
    this.rootView = rootView;
    this.dj = dj;
    this.ll22 = ll22;
    this.mc = mc;
    this.select = select;
    this.title12 = title12;
    this.title21 = title21;
    this.tm = tm;
    this.xh = xh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHwListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects. Parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_hw_list, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHwListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, for the error message if it is missing.
    int id;
    // Children are checked in the order dj, ll22, mc, select, title12, title21, tm, xh. The first
    // null exits with id on that view. Example: with title12 missing, the message names title12
    // and title21, tm and xh are never looked up.
    missingId: {
      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.ll22;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title12;
      TextView title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
        break missingId;
      }

      id = R.id.title21;
      TextView title21 = ViewBindings.findChildViewById(rootView, id);
      if (title21 == null) {
        break missingId;
      }

      id = R.id.tm;
      TextView tm = ViewBindings.findChildViewById(rootView, id);
      if (tm == null) {
        break missingId;
      }

      id = R.id.xh;
      TextView xh = ViewBindings.findChildViewById(rootView, id);
      if (xh == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemHwListBinding((LinearLayout) rootView, dj, ll22, mc, select, title12, title21,
          tm, xh);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
