/*
 * Binds the layout_item_cover layout: a LinearLayout root with a required CheckBox cbCheck and
 * ImageView ivShow. inflate builds the tree from the resource and bind looks both up, cbCheck
 * first. It returns the binding, or throws a NullPointerException with the resource name of the
 * first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutItemCoverBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox cbCheck;

  public final ImageView ivShow;

  private LayoutItemCoverBinding(LinearLayout rootView, CheckBox cbCheck, ImageView ivShow) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivShow = ivShow;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutItemCoverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutItemCoverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the layout; when attachToParent is true, parent.addView does
    // it, so parent must be non-null then.
    View root = inflater.inflate(R.layout.layout_item_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutItemCoverBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }
      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      return new LayoutItemCoverBinding((LinearLayout) rootView, cbCheck, ivShow);
    }
    // If both views are absent, the message names cbCheck, the first id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
