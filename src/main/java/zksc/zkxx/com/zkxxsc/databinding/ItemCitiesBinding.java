/*
 * Binds the item_cities layout, a RelativeLayout root with the TextViews tvCitiesName and
 * tvSelect, into one holder whose fields do not change. inflate creates the views and calls bind.
 * bind looks both children up in a fixed order and throws on the first one that is absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemCitiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCitiesName;

  @NonNull
  public final TextView tvSelect;

  private ItemCitiesBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCitiesName,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.tvCitiesName = tvCitiesName;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCitiesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvCitiesName;
      TextView tvCitiesName = ViewBindings.findChildViewById(rootView, id);
      if (tvCitiesName == null) {
        break missingId;
      }

      // Reached only when tvCitiesName was found; if tvSelect is then missing, id keeps
      // R.id.tvSelect when the block is left, and the exception message names that id.
      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new ItemCitiesBinding((RelativeLayout) rootView, tvCitiesName, tvSelect);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view by its resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
