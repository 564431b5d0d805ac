/*
 * Binds the eleven views of the activity_zzdjzc_gqsg layout to typed, final fields. Either inflate
 * overload inflates the layout and passes the root to bind, which resolves each ID in turn, stops
 * at the first one it cannot find, and raises a NullPointerException naming that ID. Only when
 * every lookup succeeds does bind call the private constructor, so any instance that exists has
 * all its fields set. getRoot returns the view that bind was given, so a caller attaches that view
 * and then reads its children through the fields.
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

public final class ActivityZzdjzcGqsgBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it, so setting it as content shows
   * every bound field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText fkdw;

  @NonNull
  public final EditText fkzh;

  @NonNull
  public final EditText je;

  @NonNull
  public final EditText nr;

  @NonNull
  public final EditText skdw;

  @NonNull
  public final EditText skzh;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText tzxm;

  /**
   * The one TextView among the bound views; the others are EditText fields plus the Button sure.
   */
  @NonNull
  public final TextView tzxmDm;

  @NonNull
  public final EditText zdrq;

  /**
   * Private: instances come only from bind, after all eleven lookups have returned non-null views.
   */
  private ActivityZzdjzcGqsgBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText je, @NonNull EditText nr,
      @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure, @NonNull EditText tzxm,
      @NonNull TextView tzxmDm, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.je = je;
    this.nr = nr;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sure = sure;
    this.tzxm = tzxm;
    this.tzxmDm = tzxmDm;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcGqsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcGqsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; attaching happens below by addView,
    // after inflation.
    View root = inflater.inflate(R.layout.activity_zzdjzc_gqsg, parent, false);
    // A true flag with a null parent throws at parent.addView, so attaching requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcGqsgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the constructor's parameters; when one returns null,
    // control jumps past the return, and id names the view that failed. For example, with bz
    // through je present but nr absent, the message names nr.
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.fkdw;
      EditText fkdw = ViewBindings.findChildViewById(rootView, id);
      if (fkdw == null) {
        break missingId;
      }

      id = R.id.fkzh;
      EditText fkzh = ViewBindings.findChildViewById(rootView, id);
      if (fkzh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.nr;
      EditText nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.skdw;
      EditText skdw = ViewBindings.findChildViewById(rootView, id);
      if (skdw == null) {
        break missingId;
      }

      id = R.id.skzh;
      EditText skzh = ViewBindings.findChildViewById(rootView, id);
      if (skzh == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tzxm;
      EditText tzxm = ViewBindings.findChildViewById(rootView, id);
      if (tzxm == null) {
        break missingId;
      }

      id = R.id.tzxm_dm;
      TextView tzxmDm = ViewBindings.findChildViewById(rootView, id);
      if (tzxmDm == null) {
        break missingId;
      }

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityZzdjzcGqsgBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, nr, skdw,
          skzh, sure, tzxm, tzxmDm, zdrq);
    }
    // Converts the integer id held at the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
