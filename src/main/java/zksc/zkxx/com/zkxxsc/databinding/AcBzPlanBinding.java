/*
 * Wraps the ac_bz_plan layout: a LinearLayout root holding a TabLayout, a RecyclerView and two
 * included layouts, each kept as its own binding. The inflate methods build the tree and delegate
 * to bind, which resolves the four ids in order and throws on the first one that is missing.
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

public final class AcBzPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of an included layout; its inner views are reached through this object rather than
   * through this class.
   */
  @NonNull
  public final LayoutTimeTipBinding layoutTimeTip;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutTitleWhiteSrzcBinding titleView;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private AcBzPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTimeTipBinding layoutTimeTip, @NonNull RecyclerView rvList,
      @NonNull TabLayout tabLayout, @NonNull LayoutTitleWhiteSrzcBinding titleView) {
    this.rootView = rootView;
    this.layoutTimeTip = layoutTimeTip;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the optional addView follows, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ac_bz_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Because id is set before each lookup, a break leaves the failing id in place for the
    // exception.
    missingId: {
      id = R.id.layoutTimeTip;
      View layoutTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeTip == null) {
        break missingId;
      }
      // If the included layout's own bind throws, rvList, tabLayout and titleView are never looked
      // up.
      LayoutTimeTipBinding binding_layoutTimeTip = LayoutTimeTipBinding.bind(layoutTimeTip);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // TabLayout comes from the Material components library, so the view with this id must be
      // that class or a subclass.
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

      // The cast requires the layout root to be a LinearLayout.
      return new AcBzPlanBinding((LinearLayout) rootView, binding_layoutTimeTip, rvList, tabLayout,
          binding_titleView);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
