/*
 * Wraps the views of the activity_ywd_main layout. inflate builds the hierarchy and passes it to
 * bind, which finds four LinearLayout children by id and stores them in final fields next to the
 * root returned by getRoot. If any of the four ids is absent, bind throws instead of returning a
 * partial object.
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

public final class ActivityYwdMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout skkp;

  @NonNull
  public final LinearLayout ysdz;

  @NonNull
  public final LinearLayout ywbz;

  @NonNull
  public final LinearLayout ywdz;

  /**
   * Private, so bind is the only way to get an instance, and each field is set exactly once here.
   */
  private ActivityYwdMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout skkp,
      @NonNull LinearLayout ysdz, @NonNull LinearLayout ywbz, @NonNull LinearLayout ywdz) {
    this.rootView = rootView;
    this.skkp = skkp;
    this.ysdz = ysdz;
    this.ywbz = ywbz;
    this.ywdz = ywdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ywd_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here skips the return and reaches the error path with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.skkp;
      LinearLayout skkp = ViewBindings.findChildViewById(rootView, id);
      if (skkp == null) {
        break missingId;
      }

      id = R.id.ysdz;
      LinearLayout ysdz = ViewBindings.findChildViewById(rootView, id);
      if (ysdz == null) {
        break missingId;
      }

      id = R.id.ywbz;
      LinearLayout ywbz = ViewBindings.findChildViewById(rootView, id);
      if (ywbz == null) {
        break missingId;
      }

      id = R.id.ywdz;
      LinearLayout ywdz = ViewBindings.findChildViewById(rootView, id);
      if (ywdz == null) {
        break missingId;
      }

      return new ActivityYwdMainBinding((LinearLayout) rootView, skkp, ysdz, ywbz, ywdz);
    }
    // getResourceName turns the numeric id into a readable name, so a missing ywbz gives a message
    // ending in id/ywbz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
