/*
 * Holds the views of the layout_department_edit_content layout as non-null fields: a LinearLayout
 * root with six CustomEditText children. inflate builds the view tree, adds it to a parent only
 * when asked, and hands it to bind, which can also wrap an existing tree. bind resolves each id
 * under the root. It either returns a full instance or throws, naming the first id it could not
 * find.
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
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public final class LayoutDepartmentEditContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText departCode;

  @NonNull
  public final CustomEditText departFzr;

  @NonNull
  public final CustomEditText departName;

  @NonNull
  public final CustomEditText departPhone;

  @NonNull
  public final CustomEditText departSjBm;

  @NonNull
  public final CustomEditText remark;

  /**
   * Private, so it is reached only from bind once all six fields are found.
   */
  private LayoutDepartmentEditContentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText departCode, @NonNull CustomEditText departFzr,
      @NonNull CustomEditText departName, @NonNull CustomEditText departPhone,
      @NonNull CustomEditText departSjBm, @NonNull CustomEditText remark) {
    this.rootView = rootView;
    this.departCode = departCode;
    this.departFzr = departFzr;
    this.departName = departName;
    this.departPhone = departPhone;
    this.departSjBm = departSjBm;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDepartmentEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDepartmentEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root instead of the parent, as bind
    // requires, and a non-null parent still provides layout params. The explicit addView needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_department_edit_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDepartmentEditContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Searches follow this order. For example, if departCode and departFzr are found but
      // departName is missing, the break leaves id at R.id.departName and the last three are not
      // searched.
      id = R.id.departCode;
      CustomEditText departCode = ViewBindings.findChildViewById(rootView, id);
      if (departCode == null) {
        break missingId;
      }

      id = R.id.departFzr;
      CustomEditText departFzr = ViewBindings.findChildViewById(rootView, id);
      if (departFzr == null) {
        break missingId;
      }

      id = R.id.departName;
      CustomEditText departName = ViewBindings.findChildViewById(rootView, id);
      if (departName == null) {
        break missingId;
      }

      id = R.id.departPhone;
      CustomEditText departPhone = ViewBindings.findChildViewById(rootView, id);
      if (departPhone == null) {
        break missingId;
      }

      id = R.id.departSjBm;
      CustomEditText departSjBm = ViewBindings.findChildViewById(rootView, id);
      if (departSjBm == null) {
        break missingId;
      }

      id = R.id.remark;
      CustomEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The cast comes only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutDepartmentEditContentBinding((LinearLayout) rootView, departCode, departFzr,
          departName, departPhone, departSjBm, remark);
    }
    // Reached only by a break; getResourceName turns the int id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
