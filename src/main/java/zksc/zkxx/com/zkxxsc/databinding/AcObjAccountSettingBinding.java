/*
 * Binds the views of the ac_obj_account_setting layout to typed fields, so callers reach them
 * without their own findViewById calls. Either inflate overload produces the root view and hands
 * it to bind. bind looks up fourteen required children in a fixed order, wraps the two included
 * layouts in their own binding classes, and passes everything to the private constructor. The
 * first missing child stops binding with a NullPointerException naming that child's resource, so
 * an instance exists only once every field has been found.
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

public final class AcObjAccountSettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the root to LinearLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The wallet, bank-detail and zh inputs come in numbered threes, and each is a separate required
   * view with its own ID.
   */
  @NonNull
  public final CustomEditText digitalWallet1;

  @NonNull
  public final CustomEditText digitalWallet2;

  @NonNull
  public final CustomEditText digitalWallet3;

  @NonNull
  public final CustomEditText etOpenBankDetail1;

  @NonNull
  public final CustomEditText etOpenBankDetail2;

  @NonNull
  public final CustomEditText etOpenBankDetail3;

  /**
   * Holds the binding object built from the included view with ID titleLayout rather than the view
   * itself; its inner views are reached through that object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvOpenBank1;

  @NonNull
  public final CustomTextView tvOpenBank2;

  @NonNull
  public final CustomTextView tvOpenBank3;

  /**
   * Same pattern as titleLayout, built from the included view with ID xybContent.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  @NonNull
  public final CustomEditText zh1;

  @NonNull
  public final CustomEditText zh2;

  @NonNull
  public final CustomEditText zh3;

  private AcObjAccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText digitalWallet1, @NonNull CustomEditText digitalWallet2,
      @NonNull CustomEditText digitalWallet3, @NonNull CustomEditText etOpenBankDetail1,
      @NonNull CustomEditText etOpenBankDetail2, @NonNull CustomEditText etOpenBankDetail3,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvOpenBank1,
      @NonNull CustomTextView tvOpenBank2, @NonNull CustomTextView tvOpenBank3,
      @NonNull LayoutTextXybBinding xybContent, @NonNull CustomEditText zh1,
      @NonNull CustomEditText zh2, @NonNull CustomEditText zh3) {
    this.rootView = rootView;
    this.digitalWallet1 = digitalWallet1;
    this.digitalWallet2 = digitalWallet2;
    this.digitalWallet3 = digitalWallet3;
    this.etOpenBankDetail1 = etOpenBankDetail1;
    this.etOpenBankDetail2 = etOpenBankDetail2;
    this.etOpenBankDetail3 = etOpenBankDetail3;
    this.titleLayout = titleLayout;
    this.tvOpenBank1 = tvOpenBank1;
    this.tvOpenBank2 = tvOpenBank2;
    this.tvOpenBank3 = tvOpenBank3;
    this.xybContent = xybContent;
    this.zh1 = zh1;
    this.zh2 = zh2;
    this.zh3 = zh3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcObjAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcObjAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated from it, but always passes false for
    // attaching: with true, LayoutInflater would return the parent instead of the layout's root,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ac_obj_account_setting, parent, false);
    // Attaching is done here by hand instead; a true attachToParent requires a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcObjAccountSettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, so when a break leaves the labelled block,
    // id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.digitalWallet1;
      // findChildViewById searches the views under rootView; a null result means the layout has no
      // view with this ID.
      CustomEditText digitalWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (digitalWallet1 == null) {
        break missingId;
      }

      id = R.id.digitalWallet2;
      CustomEditText digitalWallet2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalWallet2 == null) {
        break missingId;
      }

      id = R.id.digitalWallet3;
      CustomEditText digitalWallet3 = ViewBindings.findChildViewById(rootView, id);
      if (digitalWallet3 == null) {
        break missingId;
      }

      id = R.id.etOpenBankDetail1;
      CustomEditText etOpenBankDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBankDetail1 == null) {
        break missingId;
      }

      id = R.id.etOpenBankDetail2;
      CustomEditText etOpenBankDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBankDetail2 == null) {
        break missingId;
      }

      id = R.id.etOpenBankDetail3;
      CustomEditText etOpenBankDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBankDetail3 == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included view is wrapped only after it is found, so a missing include is reported
      // under its own ID, titleLayout.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvOpenBank1;
      CustomTextView tvOpenBank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBank1 == null) {
        break missingId;
      }

      id = R.id.tvOpenBank2;
      CustomTextView tvOpenBank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBank2 == null) {
        break missingId;
      }

      id = R.id.tvOpenBank3;
      CustomTextView tvOpenBank3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBank3 == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      id = R.id.zh1;
      CustomEditText zh1 = ViewBindings.findChildViewById(rootView, id);
      if (zh1 == null) {
        break missingId;
      }

      id = R.id.zh2;
      CustomEditText zh2 = ViewBindings.findChildViewById(rootView, id);
      if (zh2 == null) {
        break missingId;
      }

      id = R.id.zh3;
      CustomEditText zh3 = ViewBindings.findChildViewById(rootView, id);
      if (zh3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new AcObjAccountSettingBinding((LinearLayout) rootView, digitalWallet1, digitalWallet2,
          digitalWallet3, etOpenBankDetail1, etOpenBankDetail2, etOpenBankDetail3,
          binding_titleLayout, tvOpenBank1, tvOpenBank2, tvOpenBank3, binding_xybContent, zh1, zh2,
          zh3);
    }
    // Turns the failing ID into its resource name for the message. For example, with no
    // digitalWallet3 in the layout, the block breaks after the third lookup and the message is
    // "Missing required view with ID: " followed by the package name and ":id/digitalWallet3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
