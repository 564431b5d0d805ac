/*
 * Binds the item_department_check layout, whose root must be a LinearLayout, to typed references
 * for the CheckBox departCheck and the TextView departName. inflate builds the view tree and calls
 * bind, which looks up both children and creates the binding only when neither is missing. The
 * views are then kept in final fields for callers.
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

public final class ItemDepartmentCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox departCheck;

  @NonNull
  public final TextView departName;

  private ItemDepartmentCheckBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox departCheck, @NonNull TextView departName) {
    this.rootView = rootView;
    this.departCheck = departCheck;
    this.departName = departName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root; attaching is done
    // by hand below, so attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.item_department_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // departCheck is looked up first, so a layout lacking both views reports departCheck, and
    // departName is not searched for.
    missingId: {
      id = R.id.departCheck;
      CheckBox departCheck = ViewBindings.findChildViewById(rootView, id);
      if (departCheck == null) {
        break missingId;
      }

      id = R.id.departName;
      TextView departName = ViewBindings.findChildViewById(rootView, id);
      if (departName == null) {
        break missingId;
      }

      // Both children are present here; a root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new ItemDepartmentCheckBinding((LinearLayout) rootView, departCheck, departName);
    }
    // Only reached through a break, so id names whichever of the two views was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
