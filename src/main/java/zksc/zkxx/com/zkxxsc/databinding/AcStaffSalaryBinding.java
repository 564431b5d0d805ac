/*
 * Inflates the ac_staff_salary layout, or wraps one already inflated, and exposes its six
 * CustomEditText inputs and three included sub-layouts as final fields of one object. Both inflate
 * overloads end in bind. bind looks up every child by id in a fixed order and turns each included
 * layout's root into its own binding. It then either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so only
 * bind creates instances.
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

public final class AcStaffSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etBaseGz;

  @NonNull
  public final CustomEditText etCqkc;

  @NonNull
  public final CustomEditText etCqts;

  @NonNull
  public final CustomEditText etGwGz;

  @NonNull
  public final CustomEditText etJbgz;

  @NonNull
  public final CustomEditText etJxjj;

  /**
   * Holds the binding built from the view found under R.id.tipLayout, not that view itself;
   * titleLayout and xybContent work the same way.
   */
  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffSalaryBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etBaseGz,
      @NonNull CustomEditText etCqkc, @NonNull CustomEditText etCqts,
      @NonNull CustomEditText etGwGz, @NonNull CustomEditText etJbgz, @NonNull CustomEditText etJxjj,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etBaseGz = etBaseGz;
    this.etCqkc = etCqkc;
    this.etCqts = etCqts;
    this.etGwGz = etGwGz;
    this.etJbgz = etJbgz;
    this.etJxjj = etJxjj;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root gets
    // none until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is always false
    // here and done by hand below, so a null parent with attachToParent true fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffSalaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etBaseGz;
      // The lookup result is assigned straight to CustomEditText, so a view of another type under
      // this id fails with ClassCastException, not with the missing-id message.
      CustomEditText etBaseGz = ViewBindings.findChildViewById(rootView, id);
      if (etBaseGz == null) {
        break missingId;
      }

      id = R.id.etCqkc;
      CustomEditText etCqkc = ViewBindings.findChildViewById(rootView, id);
      if (etCqkc == null) {
        break missingId;
      }

      id = R.id.etCqts;
      CustomEditText etCqts = ViewBindings.findChildViewById(rootView, id);
      if (etCqts == null) {
        break missingId;
      }

      id = R.id.etGwGz;
      CustomEditText etGwGz = ViewBindings.findChildViewById(rootView, id);
      if (etGwGz == null) {
        break missingId;
      }

      id = R.id.etJbgz;
      CustomEditText etJbgz = ViewBindings.findChildViewById(rootView, id);
      if (etJbgz == null) {
        break missingId;
      }

      id = R.id.etJxjj;
      CustomEditText etJxjj = ViewBindings.findChildViewById(rootView, id);
      if (etJxjj == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; by this
      // point every lookup has returned non-null, matching the constructor's @NonNull parameters.
      return new AcStaffSalaryBinding((LinearLayout) rootView, etBaseGz, etCqkc, etCqts, etGwGz,
          etJbgz, etJxjj, binding_tipLayout, binding_titleLayout, binding_xybContent);
    }
    // id is reassigned before each lookup, so it names the view that broke the chain; if etBaseGz
    // and etCqkc are found but etCqts is not, the message ends with the resource name of
    // R.id.etCqts, in the form package:id/etCqts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
