/*
 * Binds the item_dbc_ywdj layout, whose root must be a LinearLayout, to typed references for the
 * TextViews je and mc and the ImageView sc. inflate builds the view tree and calls bind, which
 * resolves the three children in order and creates the binding only when none of them is missing.
 * The views then stay in final fields for callers to read.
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

public final class ItemDbcYwdjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView sc;

  private ItemDbcYwdjBinding(@NonNull LinearLayout rootView, @NonNull TextView je,
      @NonNull TextView mc, @NonNull ImageView sc) {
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
  public static ItemDbcYwdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent, because the root is added with parent.addView after
   * inflating.
   */
  @NonNull
  public static ItemDbcYwdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the inflated root;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_dbc_ywdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcYwdjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If je is found but mc is not, the break leaves id set to R.id.mc, sc is never looked up, and
    // the exception below names mc.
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

      // Only reached when all three lookups returned non-null; the root cast needs the layout's
      // top element to be a LinearLayout.
      return new ItemDbcYwdjBinding((LinearLayout) rootView, je, mc, sc);
    }
    // Reaching this point means a break set id to the missing view, so the name always refers to a
    // view this layout is expected to have.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
