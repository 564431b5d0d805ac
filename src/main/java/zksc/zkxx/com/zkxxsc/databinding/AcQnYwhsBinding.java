/*
 * Binds the ac_qn_ywhs layout, a LinearLayout root holding an included title layout under
 * layoutTitleView and a CustomTextView tvName. inflate creates the tree and calls bind, which
 * looks up both ids in that order, wraps the include in LayoutTitleWhiteBinding and builds the
 * object. If an id is missing, bind throws instead, naming the first id not found.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcQnYwhsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final CustomTextView tvName;

  private AcQnYwhsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.layoutTitleView = layoutTitleView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQnYwhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQnYwhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that its own root is returned, and it is attached through
    // addView only when requested.
    View root = inflater.inflate(R.layout.ac_qn_ywhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQnYwhsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // If the include is present but lacks its own views, LayoutTitleWhiteBinding.bind fails
      // first, and tvName is never checked.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new AcQnYwhsBinding((LinearLayout) rootView, binding_layoutTitleView, tvName);
    }
    // id still holds the lookup that failed, for example the tvName id when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
