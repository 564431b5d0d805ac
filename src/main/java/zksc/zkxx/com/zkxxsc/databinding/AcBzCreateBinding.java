/*
 * Gives typed access to the ac_bz_create layout: one RecyclerView and two included layouts, each
 * wrapped in its own binding. inflate builds the view tree and calls bind. bind resolves the three
 * children in order and throws a NullPointerException naming the first absent id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcBzCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * by their own ids here.
   */
  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final RecyclerView rvBzCreateList;

  @NonNull
  public final LayoutTitleWhiteSrzcBinding titleView;

  private AcBzCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull RecyclerView rvBzCreateList,
      @NonNull LayoutTitleWhiteSrzcBinding titleView) {
    this.rootView = rootView;
    this.layoutXyb = layoutXyb;
    this.rvBzCreateList = rvBzCreateList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root that bind
    // needs; attaching, if requested, follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.ac_bz_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzCreateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      // Wrapped right away, so the lookups for rvBzCreateList and titleView run only after this
      // nested binding exists.
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.rvBzCreateList;
      RecyclerView rvBzCreateList = ViewBindings.findChildViewById(rootView, id);
      if (rvBzCreateList == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteSrzcBinding binding_titleView = LayoutTitleWhiteSrzcBinding.bind(titleView);

      return new AcBzCreateBinding((RelativeLayout) rootView, binding_layoutXyb, rvBzCreateList,
          binding_titleView);
    }
    // If layoutXyb is missing, the message names layoutXyb even when the other two views are
    // absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
