/*
 * Binds the two child views of the activity_yzmjy layout, sure and yzm, plus its LinearLayout
 * root. The inflate methods create the tree and hand it to bind. bind finds sure first and then
 * yzm, and throws NullPointerException naming the first one missing. getRoot returns the root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYzmjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText yzm;

  private ActivityYzmjyBinding(@NonNull LinearLayout rootView, @NonNull Button sure,
      @NonNull EditText yzm) {
    this.rootView = rootView;
    this.sure = sure;
    this.yzm = yzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYzmjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYzmjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand means bind always receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_yzmjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYzmjyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.yzm;
      EditText yzm = ViewBindings.findChildViewById(rootView, id);
      if (yzm == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root that is not a LinearLayout fails with
      // ClassCastException once both views are found.
      return new ActivityYzmjyBinding((LinearLayout) rootView, sure, yzm);
    }
    // Reached only through a break. For example, when sure is present but yzm is not, id holds
    // R.id.yzm and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
