/*
 * Binds the seven child views of the activity_yzm layout, plus its LinearLayout root, to final
 * fields. The inflate methods build the view tree and pass it to bind. bind looks up hqyzm,
 * llUser, mm, sjh, sure, yzm and yzmTv in that order and throws NullPointerException naming the
 * first ID it cannot find, so a returned instance always has every field set. getRoot returns the
 * root for the caller to display or attach.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYzmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hqyzm;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final EditText mm;

  @NonNull
  public final EditText sjh;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText yzm;

  @NonNull
  public final TextView yzmTv;

  /**
   * Reached only from bind after every lookup has succeeded, and it stores its arguments
   * unchecked.
   */
  private ActivityYzmBinding(@NonNull LinearLayout rootView, @NonNull Button hqyzm,
      @NonNull LinearLayout llUser, @NonNull EditText mm, @NonNull EditText sjh,
      @NonNull Button sure, @NonNull EditText yzm, @NonNull TextView yzmTv) {
    this.rootView = rootView;
    this.hqyzm = hqyzm;
    this.llUser = llUser;
    this.mm = mm;
    this.sjh = sjh;
    this.sure = sure;
    this.yzm = yzm;
    this.yzmTv = yzmTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYzmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and its layout params are not built from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. addView then attaches it
    // only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYzmBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw, and id then names the lookup that failed. For
    // example, a layout lacking ll_user stops right after hqyzm and reports ll_user without ever
    // checking mm.
    missingId: {
      id = R.id.hqyzm;
      Button hqyzm = ViewBindings.findChildViewById(rootView, id);
      if (hqyzm == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.mm;
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.sjh;
      EditText sjh = ViewBindings.findChildViewById(rootView, id);
      if (sjh == null) {
        break missingId;
      }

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

      id = R.id.yzm_tv;
      TextView yzmTv = ViewBindings.findChildViewById(rootView, id);
      if (yzmTv == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout passes every lookup and then
      // fails with ClassCastException.
      return new ActivityYzmBinding((LinearLayout) rootView, hqyzm, llUser, mm, sjh, sure, yzm,
          yzmTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
