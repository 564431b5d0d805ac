/*
 * Exposes the activity_szmm layout's EditText fields zfmm and qrmm, the Button sz, and the root
 * LinearLayout itself as activityIdcard. inflate builds the views and calls bind. bind checks the
 * three child ids in turn and constructs the binding only when all are present.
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

public final class ActivitySzmmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final EditText qrmm;

  @NonNull
  public final Button sz;

  @NonNull
  public final EditText zfmm;

  private ActivitySzmmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull EditText qrmm, @NonNull Button sz,
      @NonNull EditText zfmm) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.qrmm = qrmm;
    this.sz = sz;
    this.zfmm = zfmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySzmmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySzmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.activity_szmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySzmmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityIdcard needs no lookup because it is the root. The cast throws ClassCastException
      // if the layout root is not a LinearLayout, before any child is checked.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // The lookup order qrmm, sz, zfmm decides which id the exception reports when more than one
      // view is absent.
      id = R.id.qrmm;
      EditText qrmm = ViewBindings.findChildViewById(rootView, id);
      if (qrmm == null) {
        break missingId;
      }

      id = R.id.sz;
      Button sz = ViewBindings.findChildViewById(rootView, id);
      if (sz == null) {
        break missingId;
      }

      id = R.id.zfmm;
      EditText zfmm = ViewBindings.findChildViewById(rootView, id);
      if (zfmm == null) {
        break missingId;
      }

      return new ActivitySzmmBinding((LinearLayout) rootView, activityIdcard, qrmm, sz, zfmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
