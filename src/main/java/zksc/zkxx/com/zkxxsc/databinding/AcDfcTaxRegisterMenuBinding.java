/*
 * Gives direct access to the views of the ac_dfc_tax_register_menu layout: three CustomTextView
 * fields and three included sub-layouts, each exposed through its own binding class. inflate
 * creates the tree and passes its root to bind. bind resolves the six ids one after another and
 * builds the object only when all of them are found. A missing id ends the search at once and
 * throws a NullPointerException carrying that id's resource name.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDfcTaxRegisterMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This uses the same id name as AcDfcRegisterOtherBinding but is bound with
   * LayoutTitleUnderlineBinding, so code shared between the two screens cannot treat tipLayout as
   * one type.
   */
  @NonNull
  public final LayoutTitleUnderlineBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvKsXy;

  @NonNull
  public final CustomTextView tvTaxRegisterInfo;

  @NonNull
  public final CustomTextView tvYbx;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcDfcTaxRegisterMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleUnderlineBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvKsXy, @NonNull CustomTextView tvTaxRegisterInfo,
      @NonNull CustomTextView tvYbx, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvKsXy = tvKsXy;
    this.tvTaxRegisterInfo = tvTaxRegisterInfo;
    this.tvYbx = tvYbx;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDfcTaxRegisterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDfcTaxRegisterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root here. The root is attached by addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dfc_tax_register_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDfcTaxRegisterMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Search order is tipLayout, titleLayout, tvKsXy, tvTaxRegisterInfo, tvYbx, xybContent. With
    // tvKsXy and tvYbx both absent, the message names tvKsXy.
    missingId: {
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The included view is wrapped right away, so its binding exists before the text views are
      // searched.
      LayoutTitleUnderlineBinding binding_tipLayout = LayoutTitleUnderlineBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvKsXy;
      CustomTextView tvKsXy = ViewBindings.findChildViewById(rootView, id);
      if (tvKsXy == null) {
        break missingId;
      }

      id = R.id.tvTaxRegisterInfo;
      CustomTextView tvTaxRegisterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxRegisterInfo == null) {
        break missingId;
      }

      id = R.id.tvYbx;
      CustomTextView tvYbx = ViewBindings.findChildViewById(rootView, id);
      if (tvYbx == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The root is cast to LinearLayout, so this layout's top element must be one or a
      // ClassCastException follows.
      return new AcDfcTaxRegisterMenuBinding((LinearLayout) rootView, binding_tipLayout,
          binding_titleLayout, tvKsXy, tvTaxRegisterInfo, tvYbx, binding_xybContent);
    }
    // id still holds the failed lookup at this point, and its resource name becomes the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
