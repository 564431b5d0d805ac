/*
 * Collects the views of the ac_dj_account_select layout, whose top element is a ConstraintLayout,
 * into one object. bind searches under the given root for seven ids in a fixed order and wraps
 * titleLayout and viewLineTitle in their own binding classes. It builds the object only if none of
 * the ids is missing; otherwise it throws a NullPointerException naming the first absent id. Both
 * inflate overloads create the tree from the layout and then defer to bind.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;

public final class AcDjAccountSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is a custom view found directly by its id, not an included layout, so it is held as the
   * view itself.
   */
  @NonNull
  public final CustomTabLayoutView tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitleTip;

  /**
   * This is the binding of an included line layout, so callers reach its views through this object
   * rather than as a View.
   */
  @NonNull
  public final LineHorizontalGrayBinding viewLineTitle;

  @NonNull
  public final TextView xyb;

  private AcDjAccountSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull CustomTabLayoutView tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvAdd,
      @NonNull TextView tvTitleTip, @NonNull LineHorizontalGrayBinding viewLineTitle,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvTitleTip = tvTitleTip;
    this.viewLineTitle = viewLineTitle;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDjAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the caller to add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDjAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root
    // while deferring the add to the check below.
    View root = inflater.inflate(R.layout.ac_dj_account_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDjAccountSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If xyb is the only missing id, the six earlier views are found and the two includes bound,
    // and then the exception names xyb.
    missingId: {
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

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      id = R.id.viewLineTitle;
      View viewLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTitle == null) {
        break missingId;
      }
      // Binding happens right after the null check, so a missing viewLineTitle never reaches
      // LineHorizontalGrayBinding.bind.
      LineHorizontalGrayBinding binding_viewLineTitle = LineHorizontalGrayBinding.bind(viewLineTitle);

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching getRoot's return type, or this cast throws
      // ClassCastException.
      return new AcDjAccountSelectBinding((ConstraintLayout) rootView, rvList, tabLayout,
          binding_titleLayout, tvAdd, tvTitleTip, binding_viewLineTitle, xyb);
    }
    // Only a break reaches this line, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
