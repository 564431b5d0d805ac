/*
 * Gives typed access to the views of the ac_address_list layout, so callers do not look them up by
 * id themselves. Both inflate overloads inflate the layout and end in bind, and bind is the only
 * way to reach the private constructor. bind finds each required child in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names that id. Nested
 * layouts are wrapped in their own binding classes. Six optional fields are filled by the
 * constructor itself and are not checked.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  /**
   * These six fields are not constructor parameters and bind never checks them. The constructor
   * fills them with findViewById, so any of them is null when the inflated tree has no view with
   * that id.
   */
  public final CheckBox cbSelectOrView;
  public final CheckBox cbSettingCheck;
  public final LinearLayout llModifyOrDelete;
  public final CardView cardView;
  public final CustomEditText etLinkMan;
  public final CustomEditText etEmail;

  @NonNull
  public final CheckBox checkSetting;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final View linPop;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddAccount;

  @NonNull
  public final LinearLayout llAddressAddContent;

  @NonNull
  public final LinearLayout llCheckContent;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSettingContent;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final CustomRadioGroup radioRroup;

  @NonNull
  public final RadioButton rbSetting;

  @NonNull
  public final RadioButton rbView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvArea;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcAddressListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkSetting,
      @NonNull CheckBox checkView, @NonNull CustomEditText etAddress,
      @NonNull CustomEditText etPhone, @NonNull View linPop, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llAddAccount, @NonNull LinearLayout llAddressAddContent,
      @NonNull LinearLayout llCheckContent, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llSettingContent, @NonNull LinearLayout llView,
      @NonNull CustomRadioGroup radioRroup, @NonNull RadioButton rbSetting,
      @NonNull RadioButton rbView, @NonNull RecyclerView rvList,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvArea,
      @NonNull TextView tvModifyOrDelete, @NonNull TextView tvTip,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    // findViewById searches the root and all of its descendants and returns the first match, or
    // null when there is none.
    this.cbSelectOrView = rootView.findViewById(R.id.cbSelectOrView);
    this.cbSettingCheck = rootView.findViewById(R.id.cbSettingCheck);
    this.llModifyOrDelete = rootView.findViewById(R.id.llModifyOrDelete);
    this.cardView = rootView.findViewById(R.id.cardView);
    this.etLinkMan = rootView.findViewById(R.id.etLinkMan);
    this.etEmail = rootView.findViewById(R.id.etEmail);
    // The remaining fields keep exactly the views that bind found, in the same order as its
    // parameters.
    this.checkSetting = checkSetting;
    this.checkView = checkView;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.linPop = linPop;
    this.llAdd = llAdd;
    this.llAddAccount = llAddAccount;
    this.llAddressAddContent = llAddressAddContent;
    this.llCheckContent = llCheckContent;
    this.llSetting = llSetting;
    this.llSettingContent = llSettingContent;
    this.llView = llView;
    this.radioRroup = radioRroup;
    this.rbSetting = rbSetting;
    this.rbView = rbView;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvArea = tvArea;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated top-level LinearLayout, which is the view to pass to setContentView or
    // to add to a container.
    return rootView;
  }

  @NonNull
  public static AcAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root
    // starts out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent, and
    // any non-null parent still supplies the layout params; attaching happens on the next step
    // instead.
    View root = inflater.inflate(R.layout.ac_address_list, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddressListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id always holds the id of the lookup being attempted, so after a break it names the view
    // that was missing. For example, if etPhone is absent, the first three lookups succeed, id is
    // set to R.id.etPhone, and the block is left before linPop is ever checked.
    missingId: {
      id = R.id.checkSetting;
      CheckBox checkSetting = ViewBindings.findChildViewById(rootView, id);
      if (checkSetting == null) {
        break missingId;
      }

      id = R.id.checkView;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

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

      id = R.id.linPop;
      View linPop = ViewBindings.findChildViewById(rootView, id);
      if (linPop == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llAddAccount;
      LinearLayout llAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAddAccount == null) {
        break missingId;
      }

      id = R.id.llAddressAddContent;
      LinearLayout llAddressAddContent = ViewBindings.findChildViewById(rootView, id);
      if (llAddressAddContent == null) {
        break missingId;
      }

      id = R.id.llCheckContent;
      LinearLayout llCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (llCheckContent == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llSettingContent;
      LinearLayout llSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (llSettingContent == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.radioRroup;
      CustomRadioGroup radioRroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRroup == null) {
        break missingId;
      }

      id = R.id.rbSetting;
      RadioButton rbSetting = ViewBindings.findChildViewById(rootView, id);
      if (rbSetting == null) {
        break missingId;
      }

      id = R.id.rbView;
      RadioButton rbView = ViewBindings.findChildViewById(rootView, id);
      if (rbView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // An included layout is found as a plain View and is not cast to a widget type.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding wraps the included view. The field therefore gives access to that
      // layout's own children rather than to the view itself.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvArea;
      CustomTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The root is cast to LinearLayout, so binding a view whose root is any other type throws a
      // ClassCastException here, after every lookup has passed.
      return new AcAddressListBinding((LinearLayout) rootView, checkSetting, checkView, etAddress,
          etPhone, linPop, llAdd, llAddAccount, llAddressAddContent, llCheckContent, llSetting,
          llSettingContent, llView, radioRroup, rbSetting, rbView, rvList, binding_titleLayout,
          tvArea, tvModifyOrDelete, tvTip, binding_xybContent);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message reads
    // like "Missing required view with ID: <package>:id/etPhone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
