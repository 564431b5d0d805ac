/*
 * Wraps the root View of the ly_vertical_line layout and exposes no child views. inflate builds
 * the tree and passes it to bind, which accepts any non-null View without looking up ids or
 * casting.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class LyVerticalLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LyVerticalLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns View rather than a specific type, because nothing in bind constrains the root's
    // class.
    return rootView;
  }

  @NonNull
  public static LyVerticalLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyVerticalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attaching is done separately; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ly_vertical_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyVerticalLineBinding bind(@NonNull View rootView) {
    // The only validation in bind; a null root throws with the message rootView before any holder
    // is made.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LyVerticalLineBinding(rootView);
  }
}
