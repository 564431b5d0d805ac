/*
 * Binds the modify-or-delete radio selection layout to typed fields; its top view is a
 * CustomRadioGroup holding two radio buttons and a text view. The inflate overloads inflate the
 * layout and pass it to bind. bind reads the group from the root itself and looks up the other
 * three views by ID, throwing with the resource name of the first absent one. The same view object
 * ends up in both rootView and popRadioGroup.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class PopuwindowModifyOrDeleteRbSelectBinding implements ViewBinding {
  @NonNull
  private final CustomRadioGroup rootView;

  /**
   * Holds the same instance that getRoot returns, not a child found by ID.
   */
  @NonNull
  public final CustomRadioGroup popRadioGroup;

  @NonNull
  public final RadioButton rbDelete;

  @NonNull
  public final RadioButton rbModify;

  @NonNull
  public final TextView tvModifyOrDelete;

  private PopuwindowModifyOrDeleteRbSelectBinding(@NonNull CustomRadioGroup rootView,
      @NonNull CustomRadioGroup popRadioGroup, @NonNull RadioButton rbDelete,
      @NonNull RadioButton rbModify, @NonNull TextView tvModifyOrDelete) {
    this.rootView = rootView;
    this.popRadioGroup = popRadioGroup;
    this.rbDelete = rbDelete;
    this.rbModify = rbModify;
    this.tvModifyOrDelete = tvModifyOrDelete;
  }

  @Override
  @NonNull
  public CustomRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowModifyOrDeleteRbSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowModifyOrDeleteRbSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when attachToParent is true, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.popuwindow_modify_or_delete_rb_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowModifyOrDeleteRbSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The group gets no ID lookup because the root is cast directly. A root of another type
      // therefore throws ClassCastException before any child is checked, and id is not set for it.
      CustomRadioGroup popRadioGroup = (CustomRadioGroup) rootView;

      id = R.id.rbDelete;
      RadioButton rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rbModify;
      RadioButton rbModify = ViewBindings.findChildViewById(rootView, id);
      if (rbModify == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once that one has
      // succeeded.
      return new PopuwindowModifyOrDeleteRbSelectBinding((CustomRadioGroup) rootView, popRadioGroup,
          rbDelete, rbModify, tvModifyOrDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
