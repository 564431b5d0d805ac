/*
 * Binds layout_text_config to two required TextViews. It also exposes the LinearLayout root a
 * second time as rlXyb. inflate creates the tree and passes its root to bind, which checks the two
 * children in order and builds the holder, or throws naming the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTextConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the one getRoot returns, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout rlXyb;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvDelete;

  private LayoutTextConfigBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlXyb,
      @NonNull TextView tvConfig, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.rlXyb = rlXyb;
    this.tvConfig = tvConfig;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params. Attaching happens afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_text_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as rlXyb.
      LinearLayout rlXyb = (LinearLayout) rootView;

      // The two child lookups run in this order. If both views are missing, only tvConfig is named
      // in the error.
      id = R.id.tvConfig;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new LayoutTextConfigBinding((LinearLayout) rootView, rlXyb, tvConfig, tvDelete);
    }
    // id holds the id whose lookup returned null, so the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
