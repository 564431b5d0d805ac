/*
 * Binds the fg_ywdz_dr layout, which has no child views to look up, so the binding holds only its
 * root LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class FgYwdzDrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FgYwdzDrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgYwdzDrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgYwdzDrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent then adds the root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fg_ywdz_dr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgYwdzDrBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or this cast fails; with no child lookups, nothing else can
    // be missing.
    return new FgYwdzDrBinding((LinearLayout) rootView);
  }
}
