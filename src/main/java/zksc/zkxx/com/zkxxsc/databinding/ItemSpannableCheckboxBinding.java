/*
 * Gives typed access to an inflated item_spannable_checkbox layout, a LinearLayout root holding
 * one required SpannableCheckBox. Both inflate overloads end in bind, which finds that view by ID
 * or throws. A returned binding therefore always has a non-null itemSpannableBox.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.SpannableCheckBox;

public final class ItemSpannableCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpannableCheckBox itemSpannableBox;

  private ItemSpannableCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull SpannableCheckBox itemSpannableBox) {
    this.rootView = rootView;
    this.itemSpannableBox = itemSpannableBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpannableCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpannableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_spannable_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpannableCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.itemSpannableBox;
      // The lookup is typed by the assignment, so a view with this ID of another class fails with
      // ClassCastException here instead of reaching the missing-ID path.
      SpannableCheckBox itemSpannableBox = ViewBindings.findChildViewById(rootView, id);
      if (itemSpannableBox == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemSpannableCheckboxBinding((LinearLayout) rootView, itemSpannableBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
