/*
 * Binds the views of ac_obj_list to typed fields: checkboxes, linear-layout containers, a
 * RecyclerView, a CustomSearchView, a CardView, text views and two included layouts. Both inflate
 * overloads end in bind, which looks up each child by ID in declaration order. bind builds binding
 * objects for the includes titleLayout and xyb and passes all eighteen results to the private
 * constructor. Binding is all-or-nothing: the first absent ID ends it with a NullPointerException
 * naming that resource, and no partly filled instance is returned.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

/**
 * Accompanies layout {@link zksc.zkxx.com.zkxxsc/layout/ac_obj_list.xml}.
 */
public final class AcObjListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Five CheckBox fields, from cbModify to checkboxSetting, are each found separately by ID; this
   * class keeps no checked state of its own.
   */
  @NonNull
  public final CheckBox cbModify;

  @NonNull
  public final CheckBox cbSelectOrView;

  @NonNull
  public final CheckBox cbSettingCheck;

  @NonNull
  public final CheckBox checkboxOptions;

  @NonNull
  public final CheckBox checkboxSetting;

  @NonNull
  public final LinearLayout llModifyOrDelete;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  /**
   * Only the list view itself; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomSearchView search;

  /**
   * Binding object for the included view with ID titleLayout; its inner views are accessed through
   * it.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final TextView tvObjectSelect;

  /**
   * Binding object of type LayoutTextXybBinding, built from the included view with ID xyb, as the
   * other screens' bindings do for their xyb includes.
   */
  @NonNull
  public final LayoutTextXybBinding xyb;

  private AcObjListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox cbModify, @NonNull CheckBox cbSelectOrView,
      @NonNull CheckBox cbSettingCheck, @NonNull CheckBox checkboxOptions,
      @NonNull CheckBox checkboxSetting, @NonNull LinearLayout llModifyOrDelete,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull RecyclerView rvList, @NonNull CustomSearchView search,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvAdd,
      @NonNull TextView tvModifyOrDelete, @NonNull TextView tvObjectSelect,
      @NonNull LayoutTextXybBinding xyb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbModify = cbModify;
    this.cbSelectOrView = cbSelectOrView;
    this.cbSettingCheck = cbSettingCheck;
    this.checkboxOptions = checkboxOptions;
    this.checkboxSetting = checkboxSetting;
    this.llModifyOrDelete = llModifyOrDelete;
    this.llSetting = llSetting;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.rvList = rvList;
    this.search = search;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvObjectSelect = tvObjectSelect;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcObjListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcObjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, because with true LayoutInflater returns
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ac_obj_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcObjListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labelled block can name it.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches below rootView; a null result means no view in the layout has
      // this ID.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbModify;
      CheckBox cbModify = ViewBindings.findChildViewById(rootView, id);
      if (cbModify == null) {
        break missingId;
      }

      id = R.id.cbSelectOrView;
      CheckBox cbSelectOrView = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectOrView == null) {
        break missingId;
      }

      id = R.id.cbSettingCheck;
      CheckBox cbSettingCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbSettingCheck == null) {
        break missingId;
      }

      id = R.id.checkboxOptions;
      CheckBox checkboxOptions = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOptions == null) {
        break missingId;
      }

      id = R.id.checkboxSetting;
      CheckBox checkboxSetting = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSetting == null) {
        break missingId;
      }

      id = R.id.llModifyOrDelete;
      LinearLayout llModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (llModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llTab1;
      LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.llTab2;
      LinearLayout llTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.llTab3;
      LinearLayout llTab3 = ViewBindings.findChildViewById(rootView, id);
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The include is wrapped right after it is found, before the later lookups run.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvObjectSelect;
      TextView tvObjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectSelect == null) {
        break missingId;
      }

      // This is the last lookup. A layout that has everything except xyb still fails, with id left
      // at R.id.xyb and the message ending in "id/xyb".
      id = R.id.xyb;
      View xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xyb = LayoutTextXybBinding.bind(xyb);

      // Reached only when no break occurred; the cast requires the layout root to be a
      // LinearLayout.
      return new AcObjListBinding((LinearLayout) rootView, cardView, cbModify, cbSelectOrView,
          cbSettingCheck, checkboxOptions, checkboxSetting, llModifyOrDelete, llSetting, llTab1,
          llTab2, llTab3, rvList, search, binding_titleLayout, tvAdd, tvModifyOrDelete,
          tvObjectSelect, binding_xyb);
    }
    // getResourceName gives the "package:type/name" form, so the message names the missing ID
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
