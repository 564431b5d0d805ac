/*
 * Binds the item_dbc_jjd row, whose LinearLayout root holds three TextViews. Inflation always
 * passes through bind. bind looks up each of the three ids once, stores the views in final fields,
 * and throws if any lookup fails.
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

public final class ItemDbcJjdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bh;

  @NonNull
  public final TextView nr;

  @NonNull
  public final TextView yck;

  private ItemDbcJjdBinding(@NonNull LinearLayout rootView, @NonNull TextView bh,
      @NonNull TextView nr, @NonNull TextView yck) {
    this.rootView = rootView;
    this.bh = bh;
    this.nr = nr;
    this.yck = yck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcJjdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcJjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the row itself is bound, and the view is added to the parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.item_dbc_jjd, parent, false);
    // A null parent combined with a true flag fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcJjdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in order, and the first one that returns null ends the block with id
      // set to that id.
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.yck;
      TextView yck = ViewBindings.findChildViewById(rootView, id);
      if (yck == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ItemDbcJjdBinding((LinearLayout) rootView, bh, nr, yck);
    }
    // Reports the id as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
