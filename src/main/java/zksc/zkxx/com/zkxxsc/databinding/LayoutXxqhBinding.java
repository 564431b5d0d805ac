/*
 * Binds the layout_xxqh layout, a LinearLayout root with three text views found by the ids
 * tvMonth, tvQuarter and tvYear. inflate builds the tree and delegates to bind. bind checks the
 * three views in that order and either constructs the binding or throws a NullPointerException
 * naming the first missing id.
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

public final class LayoutXxqhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvYear;

  private LayoutXxqhBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMonth, @NonNull TextView tvQuarter, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXxqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXxqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root; passing parent still
    // lets it derive layout params, and attaching below needs parent non-null.
    View root = inflater.inflate(R.layout.layout_xxqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXxqhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException after all
      // three lookups have succeeded.
      return new LayoutXxqhBinding((LinearLayout) rootView, tvMonth, tvQuarter, tvYear);
    }
    // Converts the id saved before the failing lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
