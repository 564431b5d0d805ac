/*
 * Wraps the item_qyfs layout, whose root is a RelativeLayout holding an ImageView ivCheck and a
 * TextView tvQyFs. inflate and bind follow the same path as the other bindings. bind finds the two
 * children and throws a NullPointerException that names the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemQyfsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Same object as rootView, exposed under its own name; it is the root, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvQyFs;

  private ItemQyfsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvQyFs) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.rlContent = rlContent;
    this.tvQyFs = tvQyFs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQyfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQyfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Item root is returned even when attaching, because the inflater is told not to attach and
    // the addView below does it.
    View root = inflater.inflate(R.layout.item_qyfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQyfsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // There is no lookup for rlContent because it is the root view; findChildViewById searches
      // only below the given view, so the root is cast directly instead.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvQyFs;
      TextView tvQyFs = ViewBindings.findChildViewById(rootView, id);
      if (tvQyFs == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlContent.
      return new ItemQyfsBinding((RelativeLayout) rootView, ivCheck, rlContent, tvQyFs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
