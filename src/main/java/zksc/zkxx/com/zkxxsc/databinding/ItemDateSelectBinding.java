/*
 * Binds the item_date_select layout, a LinearLayout root with one CheckBox, cbDateSelect. inflate
 * creates the views and calls bind. bind returns a holder if the CheckBox id is found, and
 * otherwise throws NullPointerException naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDateSelect;

  private ItemDateSelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDateSelect) {
    this.rootView = rootView;
    this.cbDateSelect = cbDateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateSelectBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cbDateSelect;
      CheckBox cbDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbDateSelect == null) {
        break missingId;
      }

      return new ItemDateSelectBinding((LinearLayout) rootView, cbDateSelect);
    }
    // With a single lookup, this is reached only when cbDateSelect is absent, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
