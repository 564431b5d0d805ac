/*
 * Binds layout activity_main, whose LinearLayout root holds a DragGridView, a LinearLayout and an
 * ImageView that bind locates by id. There is no public alias for the root, which only getRoot
 * exposes. inflate and bind return a complete binding or throw on the first missing view.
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
import zksc.zkxx.com.zkxxsc.ui.DragGridView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's DragGridView, so the layout must use that class under this id or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DragGridView dragGridView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView menuFpfw;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull DragGridView dragGridView,
      @NonNull LinearLayout llTop, @NonNull ImageView menuFpfw) {
    this.rootView = rootView;
    this.dragGridView = dragGridView;
    this.llTop = llTop;
    this.menuFpfw = menuFpfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup uses id_ and copies it into id only just before breaking, so id is assigned on
      // every path that reaches the throw.
      int id_ = R.id.dragGridView;
      DragGridView dragGridView = ViewBindings.findChildViewById(rootView, id_);
      if (dragGridView == null) {
        id = id_;
        break missingId;
      }

      id_ = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id_);
      if (llTop == null) {
        id = id_;
        break missingId;
      }

      id_ = R.id.menu_fpfw;
      ImageView menuFpfw = ViewBindings.findChildViewById(rootView, id_);
      if (menuFpfw == null) {
        id = id_;
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root that is not a LinearLayout
      // fails with ClassCastException only once every child has been found.
      return new ActivityMainBinding((LinearLayout) rootView, dragGridView, llTop, menuFpfw);
    }
    // For example, if dragGridView is found but ll_top is not, id holds R.id.ll_top and the
    // menu_fpfw lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
