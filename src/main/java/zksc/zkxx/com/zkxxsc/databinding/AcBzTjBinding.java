/*
 * Holds typed references to the views of the ac_bz_tj layout so callers reach them without their
 * own id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up five required views in a fixed order, wraps three of them in their own binding objects and
 * builds the instance through the private constructor. If a view is missing, bind throws a
 * NullPointerException naming its resource id, so no instance is built with a null field.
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

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;

public final class AcBzTjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTimeTipBinding layoutTimeTip;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutTitleWhiteSrzcBinding titleView;

  @NonNull
  public final ViewBtnNextBinding viewDoNext;

  private AcBzTjBinding(@NonNull LinearLayout rootView, @NonNull LayoutTimeTipBinding layoutTimeTip,
      @NonNull RecyclerView rvList, @NonNull TabLayout tabLayout,
      @NonNull LayoutTitleWhiteSrzcBinding titleView, @NonNull ViewBtnNextBinding viewDoNext) {
    this.rootView = rootView;
    this.layoutTimeTip = layoutTimeTip;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewDoNext = viewDoNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzTjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout root rather than
    // the parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_bz_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzTjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutTimeTip;
      View layoutTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeTip == null) {
        break missingId;
      }
      // Wrapped at once, before later ids are checked, so anything this nested bind throws stops
      // the remaining lookups.
      LayoutTimeTipBinding binding_layoutTimeTip = LayoutTimeTipBinding.bind(layoutTimeTip);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteSrzcBinding binding_titleView = LayoutTitleWhiteSrzcBinding.bind(titleView);

      id = R.id.viewDoNext;
      View viewDoNext = ViewBindings.findChildViewById(rootView, id);
      if (viewDoNext == null) {
        break missingId;
      }
      ViewBtnNextBinding binding_viewDoNext = ViewBtnNextBinding.bind(viewDoNext);

      return new AcBzTjBinding((LinearLayout) rootView, binding_layoutTimeTip, rvList, tabLayout,
          binding_titleView, binding_viewDoNext);
    }
    // Reached only through a break. For example, if rvList is absent, id still holds R.id.rvList
    // and the message ends with its full resource name in package:id/rvList form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
