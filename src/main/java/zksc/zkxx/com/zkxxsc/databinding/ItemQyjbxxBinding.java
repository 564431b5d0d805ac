/*
 * Wraps the item_qyjbxx layout, a LinearLayout root with TextViews dwmc and open, built either
 * from a fresh inflation or from an existing view through bind. bind is the single place where
 * children are found, and it returns an instance only when both are present.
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

public final class ItemQyjbxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dwmc;

  @NonNull
  public final TextView open;

  private ItemQyjbxxBinding(@NonNull LinearLayout rootView, @NonNull TextView dwmc,
      @NonNull TextView open) {
    this.rootView = rootView;
    this.dwmc = dwmc;
    this.open = open;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQyjbxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQyjbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the item root; had the inflater attached it, the parent would be
    // returned instead, and bind could not use that.
    View root = inflater.inflate(R.layout.item_qyjbxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQyjbxxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    // dwmc is checked before open, so if both are missing the exception names dwmc.
    missingId: {
      id = R.id.dwmc;
      TextView dwmc = ViewBindings.findChildViewById(rootView, id);
      if (dwmc == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // Both children exist here, and the cast needs a LinearLayout root.
      return new ItemQyjbxxBinding((LinearLayout) rootView, dwmc, open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
