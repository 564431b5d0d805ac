/*
 * Wraps the activity_ssfw layout, a LinearLayout root containing a single DragGridView. Both
 * inflate overloads funnel into bind, which looks the grid up by id. bind either returns a binding
 * holding the grid or throws, naming the absent id.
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
import zksc.zkxx.com.zkxxsc.ui.DragGridView;

public final class ActivitySsfwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragGridView dragGridView;

  private ActivitySsfwBinding(@NonNull LinearLayout rootView,
      @NonNull DragGridView dragGridView) {
    this.rootView = rootView;
    this.dragGridView = dragGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says. Attachment is done below, so a
    // true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_ssfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsfwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dragGridView;
      DragGridView dragGridView = ViewBindings.findChildViewById(rootView, id);
      if (dragGridView == null) {
        break missingId;
      }

      // Reached only when dragGridView was found; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySsfwBinding((LinearLayout) rootView, dragGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
