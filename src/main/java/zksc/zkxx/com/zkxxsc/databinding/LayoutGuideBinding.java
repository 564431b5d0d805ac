/*
 * Binds the layout_guide layout, whose root is a RelativeLayout, to one LinearLayout field and two
 * TextView fields. inflate builds the tree from the resource and calls bind, which finds llZy, tv1
 * and tv2 by id in that order. It throws a NullPointerException naming the first one that is
 * absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutGuideBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind throws ClassCastException if given a root of any other type.
   */
  private final RelativeLayout rootView;

  public final LinearLayout llZy;

  public final TextView tv1;

  public final TextView tv2;

  private LayoutGuideBinding(RelativeLayout rootView, LinearLayout llZy, TextView tv1,
      TextView tv2) {
    this.rootView = rootView;
    this.llZy = llZy;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide, parent, false);
    // parent must be non-null when this is true; the view was inflated with attachToRoot false and
    // is attached only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutGuideBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llZy;
      LinearLayout llZy = ViewBindings.findChildViewById(rootView, id);
      if (llZy == null) {
        break missingId;
      }
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }
      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Built only after llZy, tv1 and tv2 were all found.
      return new LayoutGuideBinding((RelativeLayout) rootView, llZy, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
