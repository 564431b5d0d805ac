/*
 * Binds the views of the ac_bzbs_list layout to typed final fields: an ExpandLinearLayout, a row
 * layout, two RecyclerViews, a custom tab view, three custom text views and two included layouts.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds each id under
 * that root in a fixed order, wraps the title and xyb views in their own bindings and calls the
 * private constructor. Any absent id makes bind throw a NullPointerException naming it, so callers
 * never get a partly filled binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBzbsListBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is always a LinearLayout, since bind casts the given
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandLinearLayout expandLayout;

  @NonNull
  public final LinearLayout llBs;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvSelectList;

  @NonNull
  public final CustomTabLayoutView tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBzSum;

  @NonNull
  public final CustomTextView tvSelectLinkMan1;

  @NonNull
  public final CustomTextView tvSelectLinkMan2;

  @NonNull
  public final LayoutTextXybBinding xyb;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private AcBzbsListBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLinearLayout expandLayout, @NonNull LinearLayout llBs,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvSelectList,
      @NonNull CustomTabLayoutView tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBzSum, @NonNull CustomTextView tvSelectLinkMan1,
      @NonNull CustomTextView tvSelectLinkMan2, @NonNull LayoutTextXybBinding xyb) {
    this.rootView = rootView;
    this.expandLayout = expandLayout;
    this.llBs = llBs;
    this.rvList = rvList;
    this.rvSelectList = rvSelectList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvBzSum = tvBzSum;
    this.tvSelectLinkMan1 = tvSelectLinkMan1;
    this.tvSelectLinkMan2 = tvSelectLinkMan2;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzbsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so inflate returns the layout root. If attachToParent is true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_bzbs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzbsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expandLayout;
      // The generic lookup casts to the variable's type. A view with this id that is not an
      // ExpandLinearLayout throws ClassCastException here rather than being reported as missing.
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.llBs;
      LinearLayout llBs = ViewBindings.findChildViewById(rootView, id);
      if (llBs == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rvSelectList;
      RecyclerView rvSelectList = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The tab view is taken as the custom CustomTabLayoutView type, not a library TabLayout.
      CustomTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Bound before tvBzSum is looked up, so an exception from this nested bind stops the later
      // lookups.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBzSum;
      CustomTextView tvBzSum = ViewBindings.findChildViewById(rootView, id);
      if (tvBzSum == null) {
        break missingId;
      }

      id = R.id.tvSelectLinkMan1;
      CustomTextView tvSelectLinkMan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLinkMan1 == null) {
        break missingId;
      }

      id = R.id.tvSelectLinkMan2;
      CustomTextView tvSelectLinkMan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLinkMan2 == null) {
        break missingId;
      }

      id = R.id.xyb;
      View xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xyb = LayoutTextXybBinding.bind(xyb);

      // All ten lookups have succeeded by this point. The root is cast to LinearLayout and passed
      // with the nested bindings in constructor order.
      return new AcBzbsListBinding((LinearLayout) rootView, expandLayout, llBs, rvList,
          rvSelectList, tabLayout, binding_titleLayout, tvBzSum, tvSelectLinkMan1, tvSelectLinkMan2,
          binding_xyb);
    }
    // id still holds the step that broke out of the block. For example, a missing tvSelectLinkMan2
    // yields a message ending in its package:id/tvSelectLinkMan2 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
