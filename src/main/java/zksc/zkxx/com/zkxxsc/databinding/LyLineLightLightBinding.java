/*
 * Wraps the root View of the ly_line_light_light layout without referencing any child view. Both
 * inflate overloads reach bind, whose single check is that the root is not null, so the root may
 * be a View of any type.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class LyLineLightLightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LyLineLightLightBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Declared as View because bind neither casts the root nor looks up children.
    return rootView;
  }

  @NonNull
  public static LyLineLightLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyLineLightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.ly_line_light_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyLineLightLightBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView, the only input this holder needs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LyLineLightLightBinding(rootView);
  }
}
