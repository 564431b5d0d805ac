/*
 * Holds typed views of the item_cpml_list layout: a LinearLayout root, the TextViews ggmc and mc,
 * and the ImageView sc. Callers get an instance through inflate, which creates the views, or
 * through bind, which wraps an existing tree. Both paths end in the same id checks, and the
 * instance keeps the references for its lifetime.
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

public final class ItemCpmlListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ggmc;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView sc;

  private ItemCpmlListBinding(@NonNull LinearLayout rootView, @NonNull TextView ggmc,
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
  public static ItemCpmlListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from its layout attributes until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpmlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cpml_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpmlListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Checks ggmc, then mc, then sc; if mc and sc are both missing, the exception names mc only.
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

      return new ItemCpmlListBinding((LinearLayout) rootView, ggmc, mc, sc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
