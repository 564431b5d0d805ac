/*
 * Wraps a view tree whose root is a LinearLayout and exposes its views as typed fields. Callers
 * either inflate the layout through inflate, which always ends in bind, or pass an existing root
 * to bind directly. bind checks the single required child and throws if it is absent.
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

public final class ActivityDzybkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final LinearLayout ll;

  private ActivityDzybkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDzybkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDzybkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens separately below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dzybk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDzybkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout. No lookup is done,
      // so this field can never be reported missing.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      return new ActivityDzybkBinding((LinearLayout) rootView, activityIdcard, ll);
    }
    // Reached only by break. At that point id still holds the lookup that failed, so the message
    // ends with the resource name of ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
