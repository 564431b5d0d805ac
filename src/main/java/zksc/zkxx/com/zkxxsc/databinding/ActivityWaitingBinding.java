/*
 * Carries only the LinearLayout root of the activity_waiting layout, which has no child views
 * looked up by id. inflate creates the layout and bind wraps the root.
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

public final class ActivityWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWaitingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only way bind rejects input; a
    // null root is reported as a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWaitingBinding((LinearLayout) rootView);
  }
}
