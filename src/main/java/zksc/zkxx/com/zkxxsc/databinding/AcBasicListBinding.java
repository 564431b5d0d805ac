/*
 * Binds the views of the ac_basic_list layout: three check boxes with their LinearLayout rows, a
 * CustomRadioGroup with three RadioButtons, a RecyclerView, a CustomTextView and two included
 * layouts. inflate builds the tree from the layout resource and calls bind. bind looks up each
 * child by id in a fixed order and keeps the results in final public fields. The first absent
 * child aborts binding with a NullPointerException naming its id, so a returned object always has
 * every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBasicListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the LinearLayout type that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkModify;

  @NonNull
  public final CheckBox checkSetting;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final LinearLayout llSettingCheck;

  @NonNull
  public final LinearLayout llViewCheck;

  /**
   * The radio group and the three RadioButtons are separate fields; each button is looked up by
   * its own id under the root rather than through the group.
   */
  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbDelete;

  @NonNull
  public final RadioButton rbModify;

  /**
   * Included layout under the rlXyb id, held as a LayoutTextXybBinding so its inner views stay
   * typed.
   */
  @NonNull
  public final LayoutTextXybBinding rlXyb;

  /**
   * RecyclerView for the list; bind only finds it and sets up no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvState;

  private AcBasicListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkModify,
      @NonNull CheckBox checkSetting, @NonNull CheckBox checkView,
      @NonNull LinearLayout llModify, @NonNull LinearLayout llSettingCheck,
      @NonNull LinearLayout llViewCheck, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rbAdd, @NonNull RadioButton rbDelete, @NonNull RadioButton rbModify,
      @NonNull LayoutTextXybBinding rlXyb, @NonNull RecyclerView rvList,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvState) {
    this.rootView = rootView;
    this.checkModify = checkModify;
    this.checkSetting = checkSetting;
    this.checkView = checkView;
    this.llModify = llModify;
    this.llSettingCheck = llSettingCheck;
    this.llViewCheck = llViewCheck;
    this.radioGroup = radioGroup;
    this.rbAdd = rbAdd;
    this.rbDelete = rbDelete;
    this.rbModify = rbModify;
    this.rlXyb = rlXyb;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBasicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBasicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root. The
    // single attach happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ac_basic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBasicListBinding bind(@NonNull View rootView) {
    int id;
    // The block ends only by return or by break. After each break, id holds the lookup that
    // returned null, which the throw below relies on.
    missingId: {
      // The lookup order is checkModify, checkSetting, checkView, the three rows, the radio group,
      // the three buttons, rlXyb, rvList, titleLayout and tvState. If several views are missing,
      // only the first in this order is reported.
      id = R.id.checkModify;
      CheckBox checkModify = ViewBindings.findChildViewById(rootView, id);
      if (checkModify == null) {
        break missingId;
      }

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

      id = R.id.llModify;
      LinearLayout llModify = ViewBindings.findChildViewById(rootView, id);
      if (llModify == null) {
        break missingId;
      }

      id = R.id.llSettingCheck;
      LinearLayout llSettingCheck = ViewBindings.findChildViewById(rootView, id);
      if (llSettingCheck == null) {
        break missingId;
      }

      id = R.id.llViewCheck;
      LinearLayout llViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (llViewCheck == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // Found with its concrete class, so the view at this id must be a CustomRadioGroup.
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbAdd;
      RadioButton rbAdd = ViewBindings.findChildViewById(rootView, id);
      if (rbAdd == null) {
        break missingId;
      }

      id = R.id.rbDelete;
      RadioButton rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rbModify;
      RadioButton rbModify = ViewBindings.findChildViewById(rootView, id);
      if (rbModify == null) {
        break missingId;
      }

      id = R.id.rlXyb;
      // The host view of an include is checked for null before being passed to
      // LayoutTextXybBinding.bind.
      View rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_rlXyb = LayoutTextXybBinding.bind(rlXyb);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvState;
      CustomTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The arguments must keep the constructor's parameter order. The cast to LinearLayout fails
      // with ClassCastException for a root of any other type.
      return new AcBasicListBinding((LinearLayout) rootView, checkModify, checkSetting, checkView,
          llModify, llSettingCheck, llViewCheck, radioGroup, rbAdd, rbDelete, rbModify,
          binding_rlXyb, rvList, binding_titleLayout, tvState);
    }
    // Maps the failed id to its resource name. For example, a layout lacking rbDelete gives
    // "Missing required view with ID: " followed by a name ending in "id/rbDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
