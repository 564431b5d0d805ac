/*
 * Wraps the root View of the ly_line_light layout and exposes no child views. inflate creates the
 * tree and passes it to bind, which only rejects a null root, so any View of any type is accepted.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class LyLineLightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LyLineLightBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the plain View type, since no child lookups or casts constrain what the root is.
    return rootView;
  }

  @NonNull
  public static LyLineLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyLineLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.ly_line_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyLineLightBinding bind(@NonNull View rootView) {
    // The only check bind makes; a null root fails here with the message rootView instead of later
    // inside the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LyLineLightBinding(rootView);
  }
}
