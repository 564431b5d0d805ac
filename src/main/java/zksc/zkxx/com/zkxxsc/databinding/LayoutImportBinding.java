/*
 * Binds the layout_import layout, which has no child view with a required id, so the binding holds
 * only its LinearLayout root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutImportBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LayoutImportBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutImportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutImportBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutImportBinding bind(View rootView) {
    // With no child lookups there is no id to report; this explicit check stops a null root from
    // producing a binding whose getRoot returns null, since casting null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutImportBinding((LinearLayout) rootView);
  }
}
