/*
 * Binds the item_cpml layout, a LinearLayout root with the TextViews ggmc and mc and the ImageView
 * sc. It has the same fields and lookups as ItemCpmlListBinding and differs only in the layout it
 * inflates. inflate feeds the new root to bind, which returns a holder or throws on the first
 * missing id.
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

public final class ItemCpmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ggmc;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView sc;

  private ItemCpmlBinding(@NonNull LinearLayout rootView, @NonNull TextView ggmc,
      @NonNull TextView mc, @NonNull ImageView sc) {
    this.rootView = rootView;
    this.ggmc = ggmc;
    this.mc = mc;
    this.sc = sc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with parent for its layout params but never attached by the inflater; attaching,
    // when requested, is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cpml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpmlBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ggmc;
      TextView ggmc = ViewBindings.findChildViewById(rootView, id);
      if (ggmc == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.sc;
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new ItemCpmlBinding((LinearLayout) rootView, ggmc, mc, sc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
