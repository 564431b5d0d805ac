/*
 * Binds the views of the ac_ywbz_data_handle layout to typed, non-null fields. Both inflate
 * methods end in bind, which can also take a root inflated elsewhere. bind looks up each required
 * child by id in a fixed order and wraps two included layouts in their own binding classes. It
 * then passes everything to the private constructor, so an instance exists only when every view
 * was found. The first absent id stops the lookup and is reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;

public final class AcYwbzDataHandleBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view passed to bind, not one of
   * the views looked up beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBzBs;

  @NonNull
  public final CheckBox cbBzCheck;

  @NonNull
  public final CheckBox cbCkdy;

  @NonNull
  public final CheckBox checkBoxSr;

  @NonNull
  public final CheckBox checkBoxZc;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTabLayoutView tabLayout;

  /**
   * Binding of an included layout rather than a View, and titleLayout below works the same way;
   * the included view comes from its own getRoot.
   */
  @NonNull
  public final LayoutTitleUnderlineBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView xyb;

  private AcYwbzDataHandleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBzBs,
      @NonNull CheckBox cbBzCheck, @NonNull CheckBox cbCkdy, @NonNull CheckBox checkBoxSr,
      @NonNull CheckBox checkBoxZc, @NonNull LinearLayout llOption, @NonNull RecyclerView rvList,
      @NonNull CustomTabLayoutView tabLayout, @NonNull LayoutTitleUnderlineBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvOptions,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.cbBzBs = cbBzBs;
    this.cbBzCheck = cbBzCheck;
    this.cbCkdy = cbCkdy;
    this.checkBoxSr = checkBoxSr;
    this.checkBoxZc = checkBoxZc;
    this.llOption = llOption;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvOptions = tvOptions;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwbzDataHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwbzDataHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching is left to addView below, which throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.ac_ywbz_data_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwbzDataHandleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cbBzBs;
      // findChildViewById looks below rootView, not at rootView itself; a null result means the id
      // is absent and ends the lookup.
      CheckBox cbBzBs = ViewBindings.findChildViewById(rootView, id);
      if (cbBzBs == null) {
        break missingId;
      }

      id = R.id.cbBzCheck;
      CheckBox cbBzCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbBzCheck == null) {
        break missingId;
      }

      id = R.id.cbCkdy;
      CheckBox cbCkdy = ViewBindings.findChildViewById(rootView, id);
      if (cbCkdy == null) {
        break missingId;
      }

      id = R.id.checkBoxSr;
      CheckBox checkBoxSr = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSr == null) {
        break missingId;
      }

      id = R.id.checkBoxZc;
      CheckBox checkBoxZc = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxZc == null) {
        break missingId;
      }

      id = R.id.llOption;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding class; any checks on the views inside it
      // happen in LayoutTitleUnderlineBinding.bind, before the remaining ids here are looked up.
      LayoutTitleUnderlineBinding binding_tipLayout = LayoutTitleUnderlineBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvOptions;
      TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new AcYwbzDataHandleBinding((LinearLayout) rootView, cbBzBs, cbBzCheck, cbCkdy,
          checkBoxSr, checkBoxZc, llOption, rvList, tabLayout, binding_tipLayout,
          binding_titleLayout, tvOptions, xyb);
    }
    // For example, if cbBzBs is found but cbBzCheck is not, id still holds R.id.cbBzCheck, and
    // getResourceName turns it into its package:id/name form for the message; when several views
    // are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
