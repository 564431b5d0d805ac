/*
 * Wraps the item_qsxx layout, whose root is a LinearLayout, and exposes its three TextViews hwmc,
 * jjxx and sl. inflate creates the view tree and hands it to bind. bind finds each child by id and
 * either builds the binding with all three or throws a NullPointerException naming the first id
 * not found.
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

public final class ItemQsxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hwmc;

  @NonNull
  public final TextView jjxx;

  @NonNull
  public final TextView sl;

  private ItemQsxxBinding(@NonNull LinearLayout rootView, @NonNull TextView hwmc,
      @NonNull TextView jjxx, @NonNull TextView sl) {
    this.rootView = rootView;
    this.hwmc = hwmc;
    this.jjxx = jjxx;
    this.sl = sl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQsxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the returned root is
    // detached and the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qsxx, parent, false);
    // Attaching here, after inflating with attach false, gives the same tree as letting the
    // inflater attach, while bind still receives the item root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQsxxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.hwmc;
      TextView hwmc = ViewBindings.findChildViewById(rootView, id);
      if (hwmc == null) {
        break missingId;
      }

      id = R.id.jjxx;
      TextView jjxx = ViewBindings.findChildViewById(rootView, id);
      if (jjxx == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // Reached only when hwmc, jjxx and sl were all found; rootView must be a LinearLayout for
      // the cast to succeed.
      return new ItemQsxxBinding((LinearLayout) rootView, hwmc, jjxx, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
