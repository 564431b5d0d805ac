/*
 * Inflates or wraps the activity_page_main layout and holds references to a FrameLayout, a custom
 * TabLayout, a CustomViewPager and the included top layout. bind checks each required ID in turn
 * and returns a complete instance or throws naming the first one missing. The top field is a
 * LayoutTopLightBinding built from the included layout's root view, so its children are reached
 * one level deeper.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CustomViewPager;
import zksc.zkxx.com.zkxxsc.ui.TabLayout;

public final class ActivityPageMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutTopLightBinding top;

  @NonNull
  public final CustomViewPager viewpager;

  private ActivityPageMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragment, @NonNull TabLayout tabLayout,
      @NonNull LayoutTopLightBinding top, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.tabLayout = tabLayout;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below; a true attachToParent requires a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_page_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The included layout is bound before viewpager is checked, so a view missing inside it
      // throws from LayoutTopLightBinding.bind first.
      LayoutTopLightBinding bindingTop = LayoutTopLightBinding.bind(top);

      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPageMainBinding((RelativeLayout) rootView, fragment, tabLayout,
          bindingTop, viewpager);
    }
    // The ID still held in id is the one whose lookup failed; its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
