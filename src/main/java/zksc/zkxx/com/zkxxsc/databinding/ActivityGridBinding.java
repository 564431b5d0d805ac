/*
 * Binds the activity_grid layout, whose LinearLayout root holds one DragGridView. bind either
 * returns both views or throws a NullPointerException naming the missing id.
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

public final class ActivityGridBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragGridView dragGridView;

  private ActivityGridBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root itself; attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, a break here always means dragGridView was absent from the
    // root's descendants.
    missingId: {
      id = R.id.dragGridView;
      DragGridView dragGridView = ViewBindings.findChildViewById(rootView, id);
      if (dragGridView == null) {
        break missingId;
      }

      return new ActivityGridBinding((LinearLayout) rootView, dragGridView);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
