/*
 * Wraps the item_qsxx_new1 layout: a LinearLayout root holding four TextViews (hwmc, je, sl, str)
 * and one ImageView (sc). Callers either inflate a new tree or pass an existing root to bind, and
 * in both cases bind does the lookups and builds the instance. An instance never has a null child
 * field. A missing id ends in a NullPointerException whose message carries the resource name.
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

public final class ItemQsxxNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hwmc;

  @NonNull
  public final TextView je;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView str;

  private ItemQsxxNew1Binding(@NonNull LinearLayout rootView, @NonNull TextView hwmc,
      @NonNull TextView je, @NonNull ImageView sc, @NonNull TextView sl, @NonNull TextView str) {
    this.rootView = rootView;
    this.hwmc = hwmc;
    this.je = je;
    this.sc = sc;
    this.sl = sl;
    this.str = str;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQsxxNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload whose result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQsxxNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qsxx_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQsxxNew1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    // Lookups run hwmc, je, sc, sl, str; for a layout lacking both je and str, only je is
    // reported, because the first failure leaves the block.
    missingId: {
      id = R.id.hwmc;
      TextView hwmc = ViewBindings.findChildViewById(rootView, id);
      if (hwmc == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.sc;
      // sc is typed as ImageView, so the view with this id must be an ImageView or a subclass; the
      // generic lookup is cast to the declared type, and a view of another type fails with
      // ClassCastException.
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.str;
      TextView str = ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      // All five children were found, and the root must be a LinearLayout for this cast.
      return new ItemQsxxNew1Binding((LinearLayout) rootView, hwmc, je, sc, sl, str);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
