/*
 * Binds the views of the ac_object_info_setting layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload loads the layout and passes its root to bind.
 * bind finds eleven required children in a fixed order, wraps the three included layouts in their
 * own bindings, and builds the instance through the private constructor. If any view is absent,
 * binding stops with a NullPointerException that names that view's resource, and no instance is
 * returned.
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

public final class AcObjectInfoSettingBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts it to LinearLayout, so a layout whose top view is another
   * type fails with a ClassCastException, and only after every child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etLabel;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etServiceCode;

  /**
   * Holds a nested binding rather than a raw view: bind found the included root under
   * R.id.tabLayout and ran LayoutInfoTablayoutBinding.bind on it, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomEditText tvCardNumber;

  @NonNull
  public final CustomTextView tvCompartment;

  @NonNull
  public final CustomEditText tvName;

  @NonNull
  public final CustomEditText tvZz;

  @NonNull
  public final LayoutTextXybBinding xyb;

  private AcObjectInfoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etAddress, @NonNull CustomEditText etLabel,
      @NonNull CustomEditText etPhone, @NonNull CustomEditText etServiceCode,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomEditText tvCardNumber, @NonNull CustomTextView tvCompartment,
      @NonNull CustomEditText tvName, @NonNull CustomEditText tvZz,
      @NonNull LayoutTextXybBinding xyb) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etLabel = etLabel;
    this.etPhone = etPhone;
    this.etServiceCode = etServiceCode;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvCardNumber = tvCardNumber;
    this.tvCompartment = tvCompartment;
    this.tvName = tvName;
    this.tvZz = tvZz;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcObjectInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcObjectInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params. The root is
    // then added by hand when attachToParent is true, which needs a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.ac_object_info_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcObjectInfoSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from this labeled block skips the return below, so control reaches the error path
    // with id still naming the lookup that failed.
    missingId: {
      id = R.id.etAddress;
      // The generic result is cast to the variable's type on assignment, so a view of another
      // class under this id throws ClassCastException here instead of breaking out.
      CustomEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etLabel;
      CustomEditText etLabel = ViewBindings.findChildViewById(rootView, id);
      if (etLabel == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etServiceCode;
      CustomEditText etServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCode == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // An included layout is looked up as a plain View and then passed to its binding's bind,
      // which runs its own required-view checks and can throw for a child missing inside it.
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_tabLayout = LayoutInfoTablayoutBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvCardNumber;
      CustomEditText tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCompartment;
      CustomTextView tvCompartment = ViewBindings.findChildViewById(rootView, id);
      if (tvCompartment == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvZz;
      CustomEditText tvZz = ViewBindings.findChildViewById(rootView, id);
      if (tvZz == null) {
        break missingId;
      }

      id = R.id.xyb;
      View xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xyb = LayoutTextXybBinding.bind(xyb);

      return new AcObjectInfoSettingBinding((LinearLayout) rootView, etAddress, etLabel, etPhone,
          etServiceCode, binding_tabLayout, binding_titleLayout, tvCardNumber, tvCompartment,
          tvName, tvZz, binding_xyb);
    }
    // Turns the numeric id into its full resource name, such as package:id/etLabel, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
