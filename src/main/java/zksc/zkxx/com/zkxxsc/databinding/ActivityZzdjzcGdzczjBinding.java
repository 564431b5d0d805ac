/*
 * Binds the views of the activity_zzdjzc_gdzczj layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up eight views by ID in a fixed order and hands them to the private constructor only when
 * every lookup succeeds. The fields are final and set once, so a binding never holds a partial
 * set; a missing view ends in a NullPointerException that names the first absent ID.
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

public final class ActivityZzdjzcGdzczjBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same view that bind received, cast to LinearLayout, and the value
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText byzje;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText gdzclb;

  /**
   * Bound as a TextView, unlike the neighbouring EditText fields, so the layout only has to give
   * this ID a TextView.
   */
  @NonNull
  public final TextView gdzclbDm;

  @NonNull
  public final EditText ljzje;

  @NonNull
  public final EditText sqljzje;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  /**
   * Private, so instances come only from bind, which calls this once all eight views have been
   * found.
   */
  private ActivityZzdjzcGdzczjBinding(@NonNull LinearLayout rootView, @NonNull EditText byzje,
      @NonNull EditText bz, @NonNull EditText gdzclb, @NonNull TextView gdzclbDm,
      @NonNull EditText ljzje, @NonNull EditText sqljzje, @NonNull Button sure,
      @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.byzje = byzje;
    this.bz = bz;
    this.gdzclb = gdzclb;
    this.gdzclbDm = gdzclbDm;
    this.ljzje = ljzje;
    this.sqljzje = sqljzje;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcGdzczjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout parameters for the root, so the root's
    // own layout attributes have no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcGdzczjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and the view
    // is added by addView below.
    View root = inflater.inflate(R.layout.activity_zzdjzc_gdzczj, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcGdzczjBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that failed; for example, if byzje and bz are found but gdzclb is not, the message names
    // gdzclb and the later lookups never run.
    missingId: {
      id = R.id.byzje;
      EditText byzje = ViewBindings.findChildViewById(rootView, id);
      if (byzje == null) {
        break missingId;
      }

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.gdzclb;
      EditText gdzclb = ViewBindings.findChildViewById(rootView, id);
      if (gdzclb == null) {
        break missingId;
      }

      id = R.id.gdzclb_dm;
      TextView gdzclbDm = ViewBindings.findChildViewById(rootView, id);
      if (gdzclbDm == null) {
        break missingId;
      }

      id = R.id.ljzje;
      EditText ljzje = ViewBindings.findChildViewById(rootView, id);
      if (ljzje == null) {
        break missingId;
      }

      id = R.id.sqljzje;
      EditText sqljzje = ViewBindings.findChildViewById(rootView, id);
      if (sqljzje == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; the cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityZzdjzcGdzczjBinding((LinearLayout) rootView, byzje, bz, gdzclb, gdzclbDm,
          ljzje, sqljzje, sure, zdrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
