/*
 * Binds the item_hwmx layout, a LinearLayout with seven TextViews, to typed final fields. inflate
 * builds the layout and hands its root to bind. bind looks up every required child, returns the
 * binding when all are present, and otherwise throws NullPointerException naming the first missing
 * id. getRoot returns the same root view that bind received.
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

public final class ItemHwmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dw;

  @NonNull
  public final TextView ggxh;

  @NonNull
  public final TextView hwmc;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView slv;

  /**
   * Private, so instances exist only through bind, after every lookup has been checked for null.
   */
  private ItemHwmxBinding(@NonNull LinearLayout rootView, @NonNull TextView dw,
      @NonNull TextView ggxh, @NonNull TextView hwmc, @NonNull TextView je, @NonNull TextView se,
      @NonNull TextView sl, @NonNull TextView slv) {
    this.rootView = rootView;
    this.dw = dw;
    this.ggxh = ggxh;
    this.hwmc = hwmc;
    this.je = je;
    this.se = se;
    this.sl = sl;
    this.slv = slv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHwmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHwmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the root returned is the layout's own. Parent, if
    // present, only provides layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_hwmx, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHwmxBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, for the error message if it is missing.
    int id;
    // Lookups go dw, ggxh, hwmc, je, se, sl, slv, and the first null leaves the block. Example: if
    // je and sl are both missing, the message names je, because sl is never reached.
    missingId: {
      id = R.id.dw;
      TextView dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.ggxh;
      TextView ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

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

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.slv;
      TextView slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
        break missingId;
      }

      // All seven children exist at this point; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ItemHwmxBinding((LinearLayout) rootView, dw, ggxh, hwmc, je, se, sl, slv);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
