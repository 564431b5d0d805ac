/*
 * Wraps the line_iv_gray layout, whose root is a single ImageView, in a binding whose getRoot
 * returns that ImageView. inflate builds it, and bind checks it for null and casts it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class LineIvGrayBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LineIvGrayBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineIvGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineIvGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_iv_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineIvGrayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the layout root to be an ImageView; any other view type throws
    // ClassCastException.
    return new LineIvGrayBinding((ImageView) rootView);
  }
}
