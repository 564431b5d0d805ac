/*
 * Gives typed access to an inflated item_staff layout: a RelativeLayout root with a CheckBox and
 * four TextViews. inflate builds the tree and hands it to bind, which looks up the five children
 * in order. bind calls the private constructor only after all succeed; otherwise it throws, so a
 * returned binding never holds a null field.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemStaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView staffCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvYwm;

  private ItemStaffBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView staffCode, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvYwm) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.staffCode = staffCode;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvYwm = tvYwm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params. Callers
    // adding the root elsewhere must set them themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is checkbox, staffCode, tvName, tvPhone, tvYwm. With tvName missing, id is
    // R.id.tvName at the break, and the message ends with its resource name in the form
    // package:id/tvName.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.staffCode;
      TextView staffCode = ViewBindings.findChildViewById(rootView, id);
      if (staffCode == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvYwm;
      TextView tvYwm = ViewBindings.findChildViewById(rootView, id);
      if (tvYwm == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, even after every child was found.
      return new ItemStaffBinding((RelativeLayout) rootView, checkbox, staffCode, tvName, tvPhone,
          tvYwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
