/*
 * Binds the layout_zbs layout, a LinearLayout root holding one CustomTextView with id tvTotalNum.
 * inflate creates the tree, and bind checks that view, either returning a binding or throwing a
 * NullPointerException with the missing id's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class LayoutZbsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvTotalNum;

  private LayoutZbsBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView tvTotalNum) {
    this.rootView = rootView;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zbs, parent, false);
    // Attaching is done by hand so that bind gets the layout root; parent may be null only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZbsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTotalNum;
      CustomTextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutZbsBinding((LinearLayout) rootView, tvTotalNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
