/*
 * Binds the modify-or-delete popup layout's two check boxes, under a RelativeLayout root, to typed
 * fields. Both inflate overloads inflate the same layout and pass the result to bind. bind finds
 * each box by ID and throws, naming the first one not found, so a returned binding holds no null
 * fields.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopuwindowModifyOrDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDelete;

  @NonNull
  public final CheckBox cbModify;

  private PopuwindowModifyOrDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbDelete, @NonNull CheckBox cbModify) {
    this.rootView = rootView;
    this.cbDelete = cbDelete;
    this.cbModify = cbModify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and its layout_ attributes are ignored; the
    // caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popuwindow_modify_or_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowModifyOrDeleteBinding bind(@NonNull View rootView) {
    int id;
    // cbDelete is checked before cbModify, so if both are absent the exception names cbDelete.
    missingId: {
      id = R.id.cbDelete;
      CheckBox cbDelete = ViewBindings.findChildViewById(rootView, id);
      if (cbDelete == null) {
        break missingId;
      }

      id = R.id.cbModify;
      CheckBox cbModify = ViewBindings.findChildViewById(rootView, id);
      if (cbModify == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new PopuwindowModifyOrDeleteBinding((RelativeLayout) rootView, cbDelete, cbModify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
