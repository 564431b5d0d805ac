/*
 * Gives typed access to an inflated item_sqkp layout: a LinearLayout root with TextViews je and mc
 * and an ImageView sc. inflate creates the tree and passes it to bind, which finds the three
 * children in order. bind then either calls the private constructor or throws naming the first
 * missing ID.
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

public final class ItemSqkpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView sc;

  private ItemSqkpBinding(@NonNull LinearLayout rootView, @NonNull TextView je, @NonNull TextView mc,
      @NonNull ImageView sc) {
    this.rootView = rootView;
    this.je = je;
    this.mc = mc;
    this.sc = sc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSqkpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSqkpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes the root's layout params here, and attaching is left to attachToParent. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_sqkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSqkpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, a layout with je but no mc or sc breaks out at the second lookup. id is then
    // R.id.mc, and sc is never checked.
    missingId: {
      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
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

      return new ItemSqkpBinding((LinearLayout) rootView, je, mc, sc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
