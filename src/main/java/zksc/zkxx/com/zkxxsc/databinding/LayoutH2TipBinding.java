/*
 * Binds the layout_h2_tip layout, a LinearLayout root holding one required TextView, tipTitle.
 * inflate creates the tree from the resource and bind looks the child up, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutH2TipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tipTitle;

  private LayoutH2TipBinding(LinearLayout rootView, TextView tipTitle) {
    this.rootView = rootView;
    this.tipTitle = tipTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutH2TipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutH2TipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // attachment happens only through the explicit addView.
    View root = inflater.inflate(R.layout.layout_h2_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutH2TipBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tipTitle;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      return new LayoutH2TipBinding((LinearLayout) rootView, tipTitle);
    }
    // With a single lookup, id here is always R.id.tipTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
