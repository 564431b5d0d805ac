/*
 * Exposes the children of the ac_add_name_info layout as eleven typed public fields, two of which
 * are bindings of included layouts rather than views. Callers get an instance from either inflate
 * overload or from bind on an existing root. All three paths go through bind, which resolves the
 * children in declaration order and throws at the first missing one. Otherwise bind hands the
 * results to the private constructor, and getRoot later returns the RelativeLayout the lookups
 * started from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcAddNameInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etBlurb;

  @NonNull
  public final CustomEditText etComposition;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etRemark;

  /**
   * Typed as CustomTextView, not CustomEditText, even though its name starts with et; bind assigns
   * it from a CustomTextView lookup.
   */
  @NonNull
  public final CustomTextView etServiceCode;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  /**
   * A CustomEditText although its name starts with tv, as with tvName.
   */
  @NonNull
  public final CustomEditText tvCardNumber;

  @NonNull
  public final CustomTextView tvCompartment;

  @NonNull
  public final CustomEditText tvName;

  /**
   * Binding for the include found under R.id.xyb; bind checks only that its root is present.
   */
  @NonNull
  public final LayoutTextXybBinding xyb;

  private AcAddNameInfoBinding(@NonNull RelativeLayout rootView, @NonNull CustomEditText etAddress,
      @NonNull CustomEditText etBlurb, @NonNull CustomEditText etComposition, @NonNull CustomEditText etPhone,
      @NonNull CustomEditText etRemark, @NonNull CustomTextView etServiceCode,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomEditText tvCardNumber,
      @NonNull CustomTextView tvCompartment, @NonNull CustomEditText tvName,
      @NonNull LayoutTextXybBinding xyb) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etBlurb = etBlurb;
    this.etComposition = etComposition;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etServiceCode = etServiceCode;
    this.titleLayout = titleLayout;
    this.tvCardNumber = tvCardNumber;
    this.tvCompartment = tvCompartment;
    this.tvName = tvName;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddNameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root receives no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddNameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the new root, which bind needs;
    // attachment happens by addView only when attachToParent is true, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ac_add_name_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddNameInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id set to the ID that was not found, which
    // skips the constructor call at the end of the block.
    missingId: {
      id = R.id.etAddress;
      CustomEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBlurb;
      CustomEditText etBlurb = ViewBindings.findChildViewById(rootView, id);
      if (etBlurb == null) {
        break missingId;
      }

      id = R.id.etComposition;
      CustomEditText etComposition = ViewBindings.findChildViewById(rootView, id);
      if (etComposition == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRemark;
      CustomEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etServiceCode;
      CustomTextView etServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCode == null) {
        break missingId;
      }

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

      id = R.id.xyb;
      View xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xyb = LayoutTextXybBinding.bind(xyb);

      // Reached only after all eleven lookups succeed; the cast assumes the layout root is a
      // RelativeLayout.
      return new AcAddNameInfoBinding((RelativeLayout) rootView, etAddress, etBlurb, etComposition, etPhone,
          etRemark, etServiceCode, binding_titleLayout, tvCardNumber, tvCompartment, tvName,
          binding_xyb);
    }
    // Resolves the last tried ID to its resource name; for example, a missing etPhone yields a
    // message ending in its package:id/etPhone name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
