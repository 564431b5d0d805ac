/*
 * Holds typed references to the ac_depart_setting layout: a LinearLayout root holding two
 * CheckBoxes, a LinearLayout, a RecyclerView and three included sections wrapped in nested
 * bindings. inflate builds the views and passes the root to bind, or bind is called on an existing
 * root. bind checks the seven children in a fixed order, builds the binding only if all are found,
 * and otherwise throws a NullPointerException with the first missing id's name. Every public field
 * is therefore non-null on any instance.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDepartSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ViewTipWhiteBinding tipLayout;

  /**
   * Private, so bind's checks guard every instance that callers can get.
   */
  private AcDepartSettingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1,
      @NonNull CheckBox cb3, @NonNull LayoutTitleWhiteBinding layoutTitleView,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llSetting,
      @NonNull RecyclerView rvContent, @NonNull ViewTipWhiteBinding tipLayout) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb3 = cb3;
    this.layoutTitleView = layoutTitleView;
    this.layoutXyb = layoutXyb;
    this.llSetting = llSetting;
    this.rvContent = rvContent;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDepartSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDepartSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false only shapes the root's layout params; the attach,
    // which needs a non-null parent, is the addView below.
    View root = inflater.inflate(R.layout.ac_depart_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDepartSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the missing view's id in place
      // for the message.
      id = R.id.cb1;
      CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb3;
      CheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      // Included sections are fetched as plain View and then wrapped, so their inner views are
      // reached through the nested binding fields.
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llSetting;
      // The generic lookup takes its type from this variable, so a view of another class under
      // this id fails with ClassCastException instead of returning null.
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // tipLayout is checked last, so a report of it means every other child was already found.
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      ViewTipWhiteBinding binding_tipLayout = ViewTipWhiteBinding.bind(tipLayout);

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException.
      return new AcDepartSettingBinding((LinearLayout) rootView, cb1, cb3,
          binding_layoutTitleView, binding_layoutXyb, llSetting, rvContent, binding_tipLayout);
    }
    // getResourceName gives the id's package:type/entry form for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
