/*
 * Wraps the item_qsxx_new layout, a LinearLayout root with TextViews hwmc, jjrq, jjxx and sl plus
 * an ImageView sc. The inflate overloads build the tree from the layout resource and hand it to
 * bind. bind finds each child by id under the given root and passes them all to the private
 * constructor. If any child is missing, construction stops and bind throws, so holders of this
 * binding can use every field without null checks.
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

public final class ItemQsxxNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hwmc;

  @NonNull
  public final TextView jjrq;

  @NonNull
  public final TextView jjxx;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView sl;

  private ItemQsxxNewBinding(@NonNull LinearLayout rootView, @NonNull TextView hwmc,
      @NonNull TextView jjrq, @NonNull TextView jjxx, @NonNull ImageView sc, @NonNull TextView sl) {
    this.rootView = rootView;
    this.hwmc = hwmc;
    this.jjrq = jjrq;
    this.jjxx = jjxx;
    this.sc = sc;
    this.sl = sl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQsxxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload whose result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQsxxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent without adding
    // it; the addView below covers the case where attachToParent is true.
    View root = inflater.inflate(R.layout.item_qsxx_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQsxxNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    // The order of checks decides which id is reported: hwmc, jjrq, jjxx, sc, then sl.
    missingId: {
      id = R.id.hwmc;
      TextView hwmc = ViewBindings.findChildViewById(rootView, id);
      if (hwmc == null) {
        break missingId;
      }

      id = R.id.jjrq;
      TextView jjrq = ViewBindings.findChildViewById(rootView, id);
      if (jjrq == null) {
        break missingId;
      }

      id = R.id.jjxx;
      TextView jjxx = ViewBindings.findChildViewById(rootView, id);
      if (jjxx == null) {
        break missingId;
      }

      // sc must be an ImageView under this id, or the typed assignment throws ClassCastException.
      id = R.id.sc;
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // All five lookups succeeded; rootView itself becomes the root field after the cast to
      // LinearLayout.
      return new ItemQsxxNewBinding((LinearLayout) rootView, hwmc, jjrq, jjxx, sc, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
