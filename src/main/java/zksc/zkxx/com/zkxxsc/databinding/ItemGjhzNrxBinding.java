/*
 * Binds the item_gjhz_nrx layout's two TextViews, je and mc, under a LinearLayout root. The
 * inflate overloads build the layout and delegate to bind. bind looks up each child in turn and
 * either returns a complete binding or throws NullPointerException naming the first id it could
 * not find.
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

public final class ItemGjhzNrxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  private ItemGjhzNrxBinding(@NonNull LinearLayout rootView, @NonNull TextView je,
      @NonNull TextView mc) {
    this.rootView = rootView;
    this.je = je;
    this.mc = mc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGjhzNrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGjhzNrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so bind receives the layout root;
    // attaching is left to addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gjhz_nrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGjhzNrxBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, for the error message if it is missing.
    int id;
    // je is tried first, then mc. If je is absent the block exits at once and mc is never looked
    // up.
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

      // Only reached with both views found; the root must be a LinearLayout or the cast throws.
      return new ItemGjhzNrxBinding((LinearLayout) rootView, je, mc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
