/*
 * Binds the views of layout_mx_fsx_top to typed fields. inflate builds the view tree from the
 * layout resource, bind looks up the required EditText by id and wraps the root, and getRoot hands
 * the root back to the caller. The root is used twice, as rootView and as mxTop, so both fields
 * reference the same LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutMxFsxTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fsx;

  @NonNull
  public final LinearLayout mxTop;

  private LayoutMxFsxTopBinding(@NonNull LinearLayout rootView, @NonNull EditText fsx,
      @NonNull LinearLayout mxTop) {
    this.rootView = rootView;
    this.fsx = fsx;
    this.mxTop = mxTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMxFsxTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMxFsxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout params that suit it. Attaching is left
    // false so inflate returns the root itself rather than the parent. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_mx_fsx_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMxFsxTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fsx;
      EditText fsx = ViewBindings.findChildViewById(rootView, id);
      if (fsx == null) {
        break missingId;
      }

      LinearLayout mxTop = (LinearLayout) rootView;

      return new LayoutMxFsxTopBinding((LinearLayout) rootView, fsx, mxTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
