/*
 * Gives typed access to the children of the ac_add_address layout, whose root is a LinearLayout.
 * Both inflate overloads funnel into bind, which finds each required child in turn, wraps the
 * rlXyb and titleLayout includes in their own binding classes, and builds the object through the
 * private constructor. If any child is absent, bind throws instead.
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

public final class AcAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etPhone;

  /**
   * Binding of the included layout found under R.id.rlXyb, not a plain view.
   */
  @NonNull
  public final LayoutTextXybBinding rlXyb;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvArea;

  private AcAddAddressBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etAddress,
      @NonNull CustomEditText etPhone, @NonNull LayoutTextXybBinding rlXyb,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvArea) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.rlXyb = rlXyb;
    this.titleLayout = titleLayout;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that bind gets the inflated root; when attaching, the root is
    // added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddAddressBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; a break leaves it at the first missing child, checked in the
    // order etAddress, etPhone, rlXyb, titleLayout, tvArea.
    int id;
    missingId: {
      id = R.id.etAddress;
      CustomEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.rlXyb;
      View rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_rlXyb = LayoutTextXybBinding.bind(rlXyb);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvArea;
      CustomTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AcAddAddressBinding((LinearLayout) rootView, etAddress, etPhone, binding_rlXyb,
          binding_titleLayout, tvArea);
    }
    // Converts the failing integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
