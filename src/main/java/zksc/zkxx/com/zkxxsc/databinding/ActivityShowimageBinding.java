/*
 * Holds the activity_showimage layout, a LinearLayout root containing the ImageView imag, which
 * callers reach through the final field. Views come either from inflate, which creates them from
 * the layout and then calls bind, or directly from bind on an existing root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityShowimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imag;

  private ActivityShowimageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imag) {
    this.rootView = rootView;
    this.imag = imag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so passing true with a null parent ends
    // in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_showimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowimageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imag is absent, control leaves the block and the exception names R.id.imag by its
      // resource name.
      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      return new ActivityShowimageBinding((LinearLayout) rootView, imag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
