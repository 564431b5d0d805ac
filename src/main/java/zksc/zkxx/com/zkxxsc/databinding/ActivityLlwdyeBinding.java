/*
 * Wraps layout activity_llwdye. The root is cast to LinearLayout and stored twice, as rootView for
 * getRoot and as the public activityIdcard. Six views under the root are located by id into public
 * final fields. inflate creates the tree and hands it to bind, and bind either returns a fully
 * populated binding or throws, never a partial one.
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

public final class ActivityLlwdyeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through this field show up on getRoot and the
   * reverse.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button cz;

  @NonNull
  public final TextView kyye;

  @NonNull
  public final TextView qbye;

  @NonNull
  public final TextView sfmx;

  @NonNull
  public final TextView tvKyye;

  @NonNull
  public final Button tx;

  private ActivityLlwdyeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull Button cz, @NonNull TextView kyye, @NonNull TextView qbye, @NonNull TextView sfmx,
      @NonNull TextView tvKyye, @NonNull Button tx) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.cz = cz;
    this.kyye = kyye;
    this.qbye = qbye;
    this.sfmx = sfmx;
    this.tvKyye = tvKyye;
    this.tx = tx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlwdyeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlwdyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_llwdye, parent, false);
    // Appends the root as the last child of parent; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlwdyeBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the block can name the view that was
    // not found.
    int id;
    missingId: {
      LinearLayout activityIdcard = (LinearLayout) rootView;

      id = R.id.cz;
      Button cz = ViewBindings.findChildViewById(rootView, id);
      if (cz == null) {
        break missingId;
      }

      id = R.id.kyye;
      TextView kyye = ViewBindings.findChildViewById(rootView, id);
      if (kyye == null) {
        break missingId;
      }

      id = R.id.qbye;
      TextView qbye = ViewBindings.findChildViewById(rootView, id);
      if (qbye == null) {
        break missingId;
      }

      id = R.id.sfmx;
      TextView sfmx = ViewBindings.findChildViewById(rootView, id);
      if (sfmx == null) {
        break missingId;
      }

      // tv_kyye and kyye are separate ids resolved independently; a layout that has only one of
      // them fails at the other.
      id = R.id.tv_kyye;
      TextView tvKyye = ViewBindings.findChildViewById(rootView, id);
      if (tvKyye == null) {
        break missingId;
      }

      id = R.id.tx;
      Button tx = ViewBindings.findChildViewById(rootView, id);
      if (tx == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the constructor stores the references without
      // checking them again.
      return new ActivityLlwdyeBinding((LinearLayout) rootView, activityIdcard, cz, kyye, qbye,
          sfmx, tvKyye, tx);
    }
    // If cz, kyye and qbye resolve but sfmx does not, id is R.id.sfmx here and the lookups of
    // tv_kyye and tx never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
