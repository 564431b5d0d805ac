/*
 * Binds the item_department layout, whose root must be a LinearLayout, to typed references for the
 * CheckBox checkbox and the TextViews departmentName and showDetail. inflate builds the view tree
 * and passes it to bind, which finds the three children in order and creates the binding only if
 * all are present. The views are then held in final fields so callers can use them without
 * lookups.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView showDetail;

  private ItemDepartmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView departmentName, @NonNull TextView showDetail) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.departmentName = departmentName;
    this.showDetail = showDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout root; when attachToParent is
    // true the root is added to parent below, which therefore must not be null.
    View root = inflater.inflate(R.layout.item_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is checkbox, departmentName, showDetail; for example, a layout without showDetail
    // passes the first two checks and breaks with id set to R.id.showDetail.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.departmentName;
      TextView departmentName = ViewBindings.findChildViewById(rootView, id);
      if (departmentName == null) {
        break missingId;
      }

      id = R.id.showDetail;
      TextView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      // Reached only after all three children are found; the root must be a LinearLayout for the
      // cast to succeed.
      return new ItemDepartmentBinding((LinearLayout) rootView, checkbox, departmentName,
          showDetail);
    }
    // Turns the id left by the break into its resource name, so the exception names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
