/*
 * Binds layout_time_tip to a LinearLayout and a TextView under a RelativeLayout root. inflate
 * creates the tree and passes its root to bind. bind looks up timeLayout and then tvDate, and
 * returns the holder only when both are found. Otherwise it throws, naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTimeTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout found by id among the root's descendants; the root itself is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvDate;

  private LayoutTimeTipBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeLayout, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.timeLayout = timeLayout;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. Attaching follows separately, and with
    // attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_time_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeTipBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared error path with id still set. If timeLayout is missing,
    // tvDate is never looked up.
    missingId: {
      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or ClassCastException is
      // thrown.
      return new LayoutTimeTipBinding((RelativeLayout) rootView, timeLayout, tvDate);
    }
    // Converts the id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
