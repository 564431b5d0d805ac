/*
 * Inflates a LinearLayout-rooted dialog with two TextViews and an included section that is wrapped
 * in its own binding. bind finds the included view first and hands it to
 * LayoutDepartmentEditContentBinding.bind, then checks tvConfig and tvDelete; any missing id ends
 * in a NullPointerException naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding utility which assists you to inflate and bind views.
 */
public final class DialogDepartmentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reaches the views of the included section through its own binding, not through this class's
   * fields.
   */
  @NonNull
  public final LayoutDepartmentEditContentBinding departEditContent;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvDelete;

  private DialogDepartmentEditBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDepartmentEditContentBinding departEditContent, @NonNull TextView tvConfig,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.departEditContent = departEditContent;
    this.tvConfig = tvConfig;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepartmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepartmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_department_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepartmentEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.departEditContent;
      // Held as a plain View because it is only passed on to the nested binding, which does its
      // own lookups.
      View departEditContent = ViewBindings.findChildViewById(rootView, id);
      if (departEditContent == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before tvConfig and tvDelete are
      // checked, so it is created even when one of those later ids turns out to be missing.
      LayoutDepartmentEditContentBinding binding_departEditContent = LayoutDepartmentEditContentBinding.bind(departEditContent);

      id = R.id.tvConfig;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new DialogDepartmentEditBinding((LinearLayout) rootView, binding_departEditContent,
          tvConfig, tvDelete);
    }
    // Example: if departEditContent and tvConfig are found but tvDelete is not, the nested binding
    // has already been built and is dropped when this exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
