/*
 * Maps the activity_smrz layout to final fields: a LinearLayout root with the nested LinearLayout
 * llSfxx, the EditText fields sfz and xm, and the Button sure. inflate builds the views and hands
 * them to bind. bind checks every id in turn and only then calls the private constructor, so each
 * field of a returned binding is set.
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

public final class ActivitySmrzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSfxx;

  @NonNull
  public final EditText sfz;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText xm;

  private ActivitySmrzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSfxx,
      @NonNull EditText sfz, @NonNull Button sure, @NonNull EditText xm) {
    this.rootView = rootView;
    this.llSfxx = llSfxx;
    this.sfz = sfz;
    this.sure = sure;
    this.xm = xm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means the flag, not the inflater, controls
    // attachment; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_smrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmrzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id constant is R.id.ll_sfxx while the field is llSfxx. The exception below reports the
      // resource name, so an absent view shows up as a name ending in ll_sfxx.
      id = R.id.ll_sfxx;
      LinearLayout llSfxx = ViewBindings.findChildViewById(rootView, id);
      if (llSfxx == null) {
        break missingId;
      }

      id = R.id.sfz;
      EditText sfz = ViewBindings.findChildViewById(rootView, id);
      if (sfz == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.xm;
      EditText xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      // Lookups run in the order ll_sfxx, sfz, sure, xm. When several views are absent, only the
      // first in that order is reported.
      return new ActivitySmrzBinding((LinearLayout) rootView, llSfxx, sfz, sure, xm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
