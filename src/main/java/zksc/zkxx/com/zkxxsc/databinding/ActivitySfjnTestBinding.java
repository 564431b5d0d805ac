/*
 * Exposes the LinearLayout root of the activity_sfjn_test layout twice, as getRoot() and as
 * activityIdcard, together with the Button sure. The inflate methods create the views and pass
 * them to bind, which builds the binding only once sure is found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivitySfjnTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button sure;

  private ActivitySfjnTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button sure) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySfjnTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null here, so the root stays detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySfjnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sfjn_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySfjnTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityIdcard is the root itself rather than a child lookup, so it and rootView are the
      // same object. This cast fails for any root that is not a LinearLayout.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // sure is the only lookup, so it is the only id that can reach the exception below.
      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      return new ActivitySfjnTestBinding((LinearLayout) rootView, activityIdcard, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
