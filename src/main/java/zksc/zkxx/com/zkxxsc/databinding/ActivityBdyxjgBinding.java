/*
 * Binds the activity_bdyxjg layout's two TextViews and one Button to final fields under a
 * LinearLayout root. inflate creates the view tree and hands its root to bind, which checks dztid,
 * sjdz and sure in that order and builds an instance only if all three are present; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityBdyxjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dztid;

  @NonNull
  public final TextView sjdz;

  @NonNull
  public final Button sure;

  private ActivityBdyxjgBinding(@NonNull LinearLayout rootView, @NonNull TextView dztid,
      @NonNull TextView sjdz, @NonNull Button sure) {
    this.rootView = rootView;
    this.dztid = dztid;
    this.sjdz = sjdz;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBdyxjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBdyxjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // parent without attaching the root; attaching happens below.
    View root = inflater.inflate(R.layout.activity_bdyxjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBdyxjgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If sjdz is missing, dztid was found first, id still holds R.id.sjdz at the break, and the
    // error message names sjdz.
    missingId: {
      id = R.id.dztid;
      TextView dztid = ViewBindings.findChildViewById(rootView, id);
      if (dztid == null) {
        break missingId;
      }

      id = R.id.sjdz;
      TextView sjdz = ViewBindings.findChildViewById(rootView, id);
      if (sjdz == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityBdyxjgBinding((LinearLayout) rootView, dztid, sjdz, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
