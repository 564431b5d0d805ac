/*
 * Binds the item_checkbox layout, a LinearLayout root holding one required CheckBox with id
 * cbTaxItem, to typed fields. Both inflate overloads create the tree and end in bind, which finds
 * the checkbox or throws.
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

public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTaxItem;

  private ItemCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTaxItem) {
    this.rootView = rootView;
    this.cbTaxItem = cbTaxItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, leaving id set to cbTaxItem for the error message.
    missingId: {
      id = R.id.cbTaxItem;
      CheckBox cbTaxItem = ViewBindings.findChildViewById(rootView, id);
      if (cbTaxItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCheckboxBinding((LinearLayout) rootView, cbTaxItem);
    }
    // A layout without cbTaxItem yields a NullPointerException whose message names the cbTaxItem
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
