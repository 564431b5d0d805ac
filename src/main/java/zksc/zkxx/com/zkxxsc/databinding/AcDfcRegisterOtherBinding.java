/*
 * Holds typed references to the views of the ac_dfc_register_other layout, so callers use fields
 * instead of repeated id lookups. inflate builds the view tree from that layout and hands its root
 * to bind. bind finds each required child by id, wraps included sub-layouts in their own binding
 * objects, and passes everything to the private constructor. The first id that is not found stops
 * the lookup and raises a NullPointerException naming that id, so any object that is returned has
 * every field set. getRoot returns the top LinearLayout for the caller to attach or show.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcDfcRegisterOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View linPop;

  @NonNull
  public final RadioButton rbSetting;

  @NonNull
  public final RadioButton rbView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Nested binding rather than a plain view: the view found under this id was given to
   * ViewTipGray2Binding.bind, and its children are reached through that object's fields.
   */
  @NonNull
  public final ViewTipGray2Binding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomRadioGroup titleRadioGroup;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcDfcRegisterOtherBinding(@NonNull LinearLayout rootView, @NonNull View linPop,
      @NonNull RadioButton rbSetting, @NonNull RadioButton rbView, @NonNull RecyclerView rvList,
      @NonNull ViewTipGray2Binding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomRadioGroup titleRadioGroup,
      @NonNull TextView tvModifyOrDelete, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.linPop = linPop;
    this.rbSetting = rbSetting;
    this.rbView = rbView;
    this.rvList = rvList;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.titleRadioGroup = titleRadioGroup;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDfcRegisterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so the root's layout_
    // attributes in the XML take no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDfcRegisterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. parent still supplies layout params, and the
    // add happens below, so root is the layout's own top view and not parent.
    View root = inflater.inflate(R.layout.ac_dfc_register_other, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDfcRegisterOtherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in constructor-parameter order, so when several ids are absent the error names
    // the earliest. For example, with both rbView and rvList gone, it reports rbView.
    missingId: {
      id = R.id.linPop;
      View linPop = ViewBindings.findChildViewById(rootView, id);
      if (linPop == null) {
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

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as its view is found, before the remaining ids here
      // are looked up.
      ViewTipGray2Binding binding_tipLayout = ViewTipGray2Binding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleRadioGroup;
      CustomRadioGroup titleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new AcDfcRegisterOtherBinding((LinearLayout) rootView, linPop, rbSetting, rbView,
          rvList, binding_tipLayout, binding_titleLayout, titleRadioGroup, tvModifyOrDelete, binding_xybContent);
    }
    // This is reached only through a break, and id still holds the lookup that failed.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
