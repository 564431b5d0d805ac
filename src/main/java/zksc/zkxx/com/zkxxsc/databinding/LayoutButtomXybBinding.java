/*
 * Binds the layout_buttom_xyb layout, a RelativeLayout root holding two Buttons, left and xyb.
 * inflate builds the tree and hands it to bind. bind finds both buttons by id and also exposes the
 * root under a second field, rlXyb. Only the two buttons can be reported missing, since rlXyb
 * comes from the root without a lookup.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings("unchecked")
public final class LayoutButtomXybBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button left;

  /**
   * Same object as rootView, so rlXyb and getRoot() can be used in place of each other.
   */
  @NonNull
  public final RelativeLayout rlXyb;

  @NonNull
  public final Button xyb;

  private LayoutButtomXybBinding(@NonNull RelativeLayout rootView, @NonNull Button left,
      @NonNull RelativeLayout rlXyb, @NonNull Button xyb) {
    this.rootView = rootView;
    this.left = left;
    this.rlXyb = rlXyb;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtomXybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtomXybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching happens below, and only with a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_buttom_xyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The steps run in this order: left, then the root cast, then xyb. A root that is not a
   * RelativeLayout fails with ClassCastException only if left was found, and before xyb is
   * checked.
   */
  @NonNull
  public static LayoutButtomXybBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.left;
      Button left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      // The root view itself is the rlXyb layout.
      RelativeLayout rlXyb = (RelativeLayout) rootView;

      id = R.id.xyb;
      Button xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts yield the same RelativeLayout, stored in
      // both rootView and rlXyb.
      return new LayoutButtomXybBinding((RelativeLayout) rootView, left, rlXyb, xyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
