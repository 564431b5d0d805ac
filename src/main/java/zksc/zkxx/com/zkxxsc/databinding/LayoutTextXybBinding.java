/*
 * Binds layout_text_xyb to two required TextViews. It also exposes the RelativeLayout root a
 * second time as rlXyb. inflate passes the inflated root to bind, which looks up tvLeft and then
 * xyb. It returns a holder when both exist and otherwise throws, naming the first absent id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTextXybBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as getRoot, not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlXyb;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView xyb;

  private LayoutTextXybBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlXyb,
      @NonNull TextView tvLeft, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.rlXyb = rlXyb;
    this.tvLeft = tvLeft;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextXybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextXybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root manually when asked. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_text_xyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextXybBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as rlXyb.
      RelativeLayout rlXyb = (RelativeLayout) rootView;

      // Example: if tvLeft exists but xyb does not, the second lookup breaks out with id equal to
      // R.id.xyb, and the message names it.
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Both lookups found their view, so every constructor argument is non-null.
      return new LayoutTextXybBinding((RelativeLayout) rootView, rlXyb, tvLeft, xyb);
    }
    // getResourceName gives the package:type/name string of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
