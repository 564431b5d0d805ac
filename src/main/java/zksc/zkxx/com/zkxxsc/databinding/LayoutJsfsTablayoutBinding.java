/*
 * Binds the layout_jsfs_tablayout layout, a LinearLayout root with one required TabLayout child
 * under the id tabLayout. inflate creates the tree and bind finds the child or throws naming it.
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

public final class LayoutJsfsTablayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabLayout;

  private LayoutJsfsTablayoutBinding(LinearLayout rootView, TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds getRoot().
   */
  public static LayoutJsfsTablayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutJsfsTablayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jsfs_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutJsfsTablayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // LayoutInfoTablayoutBinding uses the same tabLayout id; each lookup is confined to its own
      // rootView's subtree, so the two bindings do not interfere.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LayoutJsfsTablayoutBinding((LinearLayout) rootView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
