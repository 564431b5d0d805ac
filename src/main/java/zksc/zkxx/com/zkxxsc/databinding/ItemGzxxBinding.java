/*
 * Binds the item_gzxx layout, a LinearLayout holding seven TextViews, to typed final fields.
 * Either inflate overload inflates the layout and forwards its root to bind. bind checks the seven
 * children in a fixed order and stops at the first one that is missing, turning its id into a
 * resource name for the NullPointerException message. A successful bind yields a binding whose
 * fields all refer to views inside that one root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemGzxxBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grgjj;

  @NonNull
  public final TextView grsb;

  @NonNull
  public final TextView grsds;

  @NonNull
  public final TextView rylb;

  @NonNull
  public final TextView sfgz;

  @NonNull
  public final TextView yfgz;

  @NonNull
  public final TextView zgrs;

  /**
   * Private, so bind is the only path that creates instances and every field is guaranteed
   * non-null.
   */
  private ItemGzxxBinding(@NonNull LinearLayout rootView, @NonNull TextView grgjj,
      @NonNull TextView grsb, @NonNull TextView grsds, @NonNull TextView rylb,
      @NonNull TextView sfgz, @NonNull TextView yfgz, @NonNull TextView zgrs) {
    this.rootView = rootView;
    this.grgjj = grgjj;
    this.grsb = grsb;
    this.grsds = grsds;
    this.rylb = rylb;
    this.sfgz = sfgz;
    this.yfgz = yfgz;
    this.zgrs = zgrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGzxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGzxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it. A
    // true attachToParent then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.item_gzxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGzxxBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, for the error message if it is missing.
    int id;
    // The seven lookups run from grgjj to zgrs. The first null leaves the block with id on that
    // view. Example: if grgjj, grsb and grsds exist but rylb does not, the message names rylb and
    // the last three are never checked.
    missingId: {
      id = R.id.grgjj;
      TextView grgjj = ViewBindings.findChildViewById(rootView, id);
      if (grgjj == null) {
        break missingId;
      }

      id = R.id.grsb;
      TextView grsb = ViewBindings.findChildViewById(rootView, id);
      if (grsb == null) {
        break missingId;
      }

      id = R.id.grsds;
      TextView grsds = ViewBindings.findChildViewById(rootView, id);
      if (grsds == null) {
        break missingId;
      }

      id = R.id.rylb;
      TextView rylb = ViewBindings.findChildViewById(rootView, id);
      if (rylb == null) {
        break missingId;
      }

      id = R.id.sfgz;
      TextView sfgz = ViewBindings.findChildViewById(rootView, id);
      if (sfgz == null) {
        break missingId;
      }

      id = R.id.yfgz;
      TextView yfgz = ViewBindings.findChildViewById(rootView, id);
      if (yfgz == null) {
        break missingId;
      }

      id = R.id.zgrs;
      TextView zgrs = ViewBindings.findChildViewById(rootView, id);
      if (zgrs == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ItemGzxxBinding((LinearLayout) rootView, grgjj, grsb, grsds, rylb, sfgz, yfgz,
          zgrs);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
