/*
 * Binds the item_dbc_mx_list layout, whose root must be a LinearLayout, to typed references for
 * its four TextView children dj, je, mc and sl. Callers either go through inflate, which builds
 * the view tree and then calls bind, or pass an already inflated view straight to bind. Either way
 * each child is looked up once and kept in a final field, so later code reads them with no further
 * lookups.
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

public final class ItemDbcMxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView sl;

  private ItemDbcMxListBinding(@NonNull LinearLayout rootView, @NonNull TextView dj,
      @NonNull TextView je, @NonNull TextView mc, @NonNull TextView sl) {
    this.rootView = rootView;
    this.dj = dj;
    this.je = je;
    this.mc = mc;
    this.sl = sl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcMxListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcMxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent, which is what bind needs; attaching is then done by hand, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dbc_mx_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcMxListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in declared order and the first missing child breaks out of this block with
    // id still holding its id, so only one missing view is ever reported; the return inside is
    // reached only when all four are found.
    missingId: {
      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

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

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      return new ItemDbcMxListBinding((LinearLayout) rootView, dj, je, mc, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
