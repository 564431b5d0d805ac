/*
 * Binds the ac_staff_basic_info layout to typed fields. inflate creates the view tree from that
 * resource and hands the root to bind. bind checks fifteen child IDs in a fixed order and either
 * returns a binding with every field set or throws, naming the first absent ID. Twelve fields are
 * CustomTextView or CustomEditText children used directly. tipLayout, titleLayout and xybContent
 * are wrapped in the bindings of their own sub-layouts. Every field is final, so one binding stays
 * tied to the single view tree it was built from.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcStaffBasicInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView departmentCode;

  @NonNull
  public final CustomEditText etHt;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etYwm;

  @NonNull
  public final CustomEditText etZj;

  @NonNull
  public final CustomTextView residentsType;

  @NonNull
  public final CustomEditText staffCode;

  @NonNull
  public final CustomTextView staffType;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDateSelect;

  @NonNull
  public final CustomTextView tvDepartmentName;

  /**
   * Despite the tv prefix, tvName is a CustomEditText, so it has the same type as the et fields
   * and not the CustomTextView fields.
   */
  @NonNull
  public final CustomEditText tvName;

  @NonNull
  public final CustomTextView tvWorkingState;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffBasicInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView departmentCode, @NonNull CustomEditText etHt,
      @NonNull CustomEditText etPhone, @NonNull CustomEditText etYwm, @NonNull CustomEditText etZj,
      @NonNull CustomTextView residentsType, @NonNull CustomEditText staffCode,
      @NonNull CustomTextView staffType, @NonNull LayoutTipGrayBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvDateSelect,
      @NonNull CustomTextView tvDepartmentName, @NonNull CustomEditText tvName,
      @NonNull CustomTextView tvWorkingState, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.departmentCode = departmentCode;
    this.etHt = etHt;
    this.etPhone = etPhone;
    this.etYwm = etYwm;
    this.etZj = etZj;
    this.residentsType = residentsType;
    this.staffCode = staffCode;
    this.staffType = staffType;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvDateSelect = tvDateSelect;
    this.tvDepartmentName = tvDepartmentName;
    this.tvName = tvName;
    this.tvWorkingState = tvWorkingState;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; attachment happens in the next step, and
    // with attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on any break it names the view whose lookup returned
    // null. For example, if departmentCode and etHt are found but etPhone is not, the loop stops
    // there and later IDs are not looked up.
    missingId: {
      id = R.id.departmentCode;
      CustomTextView departmentCode = ViewBindings.findChildViewById(rootView, id);
      if (departmentCode == null) {
        break missingId;
      }

      id = R.id.etHt;
      CustomEditText etHt = ViewBindings.findChildViewById(rootView, id);
      if (etHt == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etYwm;
      CustomEditText etYwm = ViewBindings.findChildViewById(rootView, id);
      if (etYwm == null) {
        break missingId;
      }

      id = R.id.etZj;
      CustomEditText etZj = ViewBindings.findChildViewById(rootView, id);
      if (etZj == null) {
        break missingId;
      }

      id = R.id.residentsType;
      CustomTextView residentsType = ViewBindings.findChildViewById(rootView, id);
      if (residentsType == null) {
        break missingId;
      }

      id = R.id.staffCode;
      CustomEditText staffCode = ViewBindings.findChildViewById(rootView, id);
      if (staffCode == null) {
        break missingId;
      }

      id = R.id.staffType;
      CustomTextView staffType = ViewBindings.findChildViewById(rootView, id);
      if (staffType == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      // Looked up as a plain View and passed to the sub-layout's bind; a failure inside that call
      // is thrown from here before titleLayout or any later ID is checked.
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

      id = R.id.tvDateSelect;
      CustomTextView tvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelect == null) {
        break missingId;
      }

      id = R.id.tvDepartmentName;
      CustomTextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWorkingState;
      CustomTextView tvWorkingState = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingState == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the inflated root to be a LinearLayout; any other root type raises
      // ClassCastException rather than a missing-ID error.
      return new AcStaffBasicInfoBinding((LinearLayout) rootView, departmentCode, etHt, etPhone,
          etYwm, etZj, residentsType, staffCode, staffType, binding_tipLayout, binding_titleLayout,
          tvDateSelect, tvDepartmentName, tvName, tvWorkingState, binding_xybContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, for example ending in id/etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
