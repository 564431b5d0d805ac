/*
 * Binds the ac_qnbb_index layout, whose LinearLayout root needs only one child: the included title
 * layout under layoutTitleView. inflate builds the tree and calls bind, which finds that view,
 * wraps it in LayoutTitleWhiteBinding and constructs the binding. If the id is absent, bind throws
 * a NullPointerException naming it.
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

public final class AcQnbbIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  private AcQnbbIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleWhiteBinding layoutTitleView) {
    this.rootView = rootView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQnbbIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQnbbIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_qnbb_index, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQnbbIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // All of this class's child views are reached through this nested binding.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      return new AcQnbbIndexBinding((LinearLayout) rootView, binding_layoutTitleView);
    }
    // With a single lookup, the id here is always layoutTitleView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
