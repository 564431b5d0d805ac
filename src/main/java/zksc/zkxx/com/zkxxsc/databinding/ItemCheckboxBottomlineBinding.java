/*
 * Binds the item_checkbox_bottomline layout, a LinearLayout root holding one required CheckBox, to
 * typed fields. That CheckBox uses the same cbTaxItem id as in ItemCheckboxBinding, but this class
 * inflates a different layout. Both inflate overloads lead to bind, which finds the checkbox or
 * throws.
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

public final class ItemCheckboxBottomlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTaxItem;

  private ItemCheckboxBottomlineBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbTaxItem) {
    this.rootView = rootView;
    this.cbTaxItem = cbTaxItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBottomlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBottomlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_checkbox_bottomline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBottomlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cbTaxItem lookup is the only required one, so a missing checkbox is the only way to
      // reach the error path.
      id = R.id.cbTaxItem;
      CheckBox cbTaxItem = ViewBindings.findChildViewById(rootView, id);
      if (cbTaxItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCheckboxBottomlineBinding((LinearLayout) rootView, cbTaxItem);
    }
    // When the lookup fails, id is R.id.cbTaxItem, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
