/*
 * Gives typed access to the views of the ac_basic_info_set_menu layout. inflate creates the tree,
 * and bind resolves thirteen required pieces under the root in a fixed order. These include an
 * ExpandLinearLayout, several CustomTextView fields and three included layouts, each wrapped in
 * its own binding class. The first missing child stops the scan and raises a NullPointerException
 * carrying that child's resource name. A successful result holds only final references and is
 * never rebound.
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
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBasicInfoSetMenuBinding implements ViewBinding {
  /**
   * Stored as the cast root view so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom container from the app's view package; bind looks it up with its concrete type, so
   * the view with this id must be that class.
   */
  @NonNull
  public final ExpandLinearLayout expandLayout;

  /**
   * Binding for the included layout under layoutHdDr, created by LayoutCjhddrNewBinding.bind on
   * that sub-view.
   */
  @NonNull
  public final LayoutCjhddrNewBinding layoutHdDr;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CustomTextView receivesAddress;

  @NonNull
  public final CustomTextView registerLicense;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  /**
   * The CustomTextView fields tvAccount through tvSw are each found directly by id under the root,
   * not through any nested binding.
   */
  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final CustomTextView tvGs;

  @NonNull
  public final CustomTextView tvOther;

  @NonNull
  public final CustomTextView tvState;

  @NonNull
  public final CustomTextView tvSw;

  /**
   * Nested binding for the included layout found under xybContent.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcBasicInfoSetMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLinearLayout expandLayout, @NonNull LayoutCjhddrNewBinding layoutHdDr,
      @NonNull CustomTextView name, @NonNull CustomTextView receivesAddress,
      @NonNull CustomTextView registerLicense, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvAccount, @NonNull CustomTextView tvGs,
      @NonNull CustomTextView tvOther, @NonNull CustomTextView tvState,
      @NonNull CustomTextView tvSw, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.expandLayout = expandLayout;
    this.layoutHdDr = layoutHdDr;
    this.name = name;
    this.receivesAddress = receivesAddress;
    this.registerLicense = registerLicense;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvGs = tvGs;
    this.tvOther = tvOther;
    this.tvState = tvState;
    this.tvSw = tvSw;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBasicInfoSetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBasicInfoSetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; attaching is done here
    // by addView so it happens once. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ac_basic_info_set_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBasicInfoSetMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed check breaks out of it, and the only normal exit is the return
    // inside. Any code after the block therefore runs only for a missing view.
    missingId: {
      id = R.id.expandLayout;
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      // For an included layout the host View is checked for null first, and only then passed to
      // its binding's bind.
      id = R.id.layoutHdDr;
      View layoutHdDr = ViewBindings.findChildViewById(rootView, id);
      if (layoutHdDr == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a failure inside it surfaces before
      // later ids are checked.
      LayoutCjhddrNewBinding binding_layoutHdDr = LayoutCjhddrNewBinding.bind(layoutHdDr);

      id = R.id.name;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.receivesAddress;
      CustomTextView receivesAddress = ViewBindings.findChildViewById(rootView, id);
      if (receivesAddress == null) {
        break missingId;
      }

      id = R.id.registerLicense;
      CustomTextView registerLicense = ViewBindings.findChildViewById(rootView, id);
      if (registerLicense == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAccount;
      CustomTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvGs;
      CustomTextView tvGs = ViewBindings.findChildViewById(rootView, id);
      if (tvGs == null) {
        break missingId;
      }

      id = R.id.tvOther;
      CustomTextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvState;
      CustomTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvSw;
      CustomTextView tvSw = ViewBindings.findChildViewById(rootView, id);
      if (tvSw == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The constructor arguments follow the field order; the LinearLayout cast requires the
      // layout's root to be that type.
      return new AcBasicInfoSetMenuBinding((LinearLayout) rootView, expandLayout,
          binding_layoutHdDr, name, receivesAddress, registerLicense, binding_titleLayout, tvAccount,
          tvGs, tvOther, tvState, tvSw, binding_xybContent);
    }
    // Converts the id left by the failed lookup into a readable resource name for the exception
    // message, e.g. "id/tvState" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
