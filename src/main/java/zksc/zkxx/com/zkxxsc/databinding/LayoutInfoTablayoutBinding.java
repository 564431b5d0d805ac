/*
 * Binds the layout_info_tablayout layout, a LinearLayout root with one required TabLayout child.
 * inflate builds the tree and bind looks up the tabLayout id, throwing a NullPointerException with
 * its resource name if the child is absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutInfoTablayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The Material Components TabLayout from this layout; it is non-null once bind has returned.
   */
  public final TabLayout tabLayout;

  private LayoutInfoTablayoutBinding(LinearLayout rootView, TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutInfoTablayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInfoTablayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_info_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutInfoTablayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayout;
      // The result is cast to TabLayout on assignment, so a different view type under this id
      // fails with ClassCastException rather than the missing-view error.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LayoutInfoTablayoutBinding((LinearLayout) rootView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
