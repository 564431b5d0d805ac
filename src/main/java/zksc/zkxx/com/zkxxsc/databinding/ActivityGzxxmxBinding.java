/*
 * Gives typed, non-null access to the views of the activity_gzxxmx layout: a LinearLayout root
 * holding seven EditText fields and one Button. Both inflate methods inflate that layout and pass
 * the result to bind. bind looks up each child by id and is the only place the private constructor
 * is called, so every instance has all eight views. The fields are final, so the references stay
 * fixed for the life of the binding.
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

public final class ActivityGzxxmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText grgjj;

  @NonNull
  public final EditText grsb;

  @NonNull
  public final EditText grsds;

  @NonNull
  public final EditText rylb;

  @NonNull
  public final EditText sfgz;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText yfgz;

  @NonNull
  public final EditText zgrs;

  private ActivityGzxxmxBinding(@NonNull LinearLayout rootView, @NonNull EditText grgjj,
      @NonNull EditText grsb, @NonNull EditText grsds, @NonNull EditText rylb,
      @NonNull EditText sfgz, @NonNull Button sure, @NonNull EditText yfgz,
      @NonNull EditText zgrs) {
    this.rootView = rootView;
    this.grgjj = grgjj;
    this.grsb = grsb;
    this.grsds = grsds;
    this.rylb = rylb;
    this.sfgz = sfgz;
    this.sure = sure;
    this.yfgz = yfgz;
    this.zgrs = zgrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGzxxmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the parent only supplies layout
   * parameters. Attaching happens afterwards through addView, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityGzxxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gzxxmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose view is absent and throws, so it never returns a partly filled
   * binding.
   */
  @NonNull
  public static ActivityGzxxmxBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id that was not found.
    // For example, if grgjj and grsb resolve but grsds does not, id is R.id.grsds.
    int id;
    missingId: {
      id = R.id.grgjj;
      EditText grgjj = ViewBindings.findChildViewById(rootView, id);
      if (grgjj == null) {
        break missingId;
      }

      id = R.id.grsb;
      EditText grsb = ViewBindings.findChildViewById(rootView, id);
      if (grsb == null) {
        break missingId;
      }

      id = R.id.grsds;
      EditText grsds = ViewBindings.findChildViewById(rootView, id);
      if (grsds == null) {
        break missingId;
      }

      id = R.id.rylb;
      EditText rylb = ViewBindings.findChildViewById(rootView, id);
      if (rylb == null) {
        break missingId;
      }

      id = R.id.sfgz;
      EditText sfgz = ViewBindings.findChildViewById(rootView, id);
      if (sfgz == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.yfgz;
      EditText yfgz = ViewBindings.findChildViewById(rootView, id);
      if (yfgz == null) {
        break missingId;
      }

      id = R.id.zgrs;
      EditText zgrs = ViewBindings.findChildViewById(rootView, id);
      if (zgrs == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityGzxxmxBinding((LinearLayout) rootView, grgjj, grsb, grsds, rylb, sfgz,
          sure, yfgz, zgrs);
    }
    // Turns the numeric id into its resource name, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
