/*
 * Binds the eleven views of the activity_zzdjzc_zcss layout to public final fields. Both inflate
 * overloads inflate the layout and end in bind. bind looks up each ID in a fixed order and builds
 * the binding through the private constructor only once every view is found. Otherwise it throws a
 * NullPointerException with the resource name of the first missing ID, so a caller gets either a
 * complete binding or an exception. Its fields match the activity_zzdjzc_yjsxf binding's set plus
 * sslx and sslxDm, but the lookups here run against this layout's own root.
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

public final class ActivityZzdjzcZcssBinding implements ViewBinding {
  /**
   * Layout root kept for getRoot; bind stores it after casting it to LinearLayout.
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
  public final EditText sslx;

  /**
   * Bound as a TextView, unlike sslx, which is an EditText; the layout must provide a TextView
   * under sslx_dm.
   */
  @NonNull
  public final TextView sslxDm;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  /**
   * Private constructor reached only from bind; it takes the root and eleven views in lookup
   * order, and each is stored without further checks.
   */
  private ActivityZzdjzcZcssBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText je, @NonNull EditText nr,
      @NonNull EditText skdw, @NonNull EditText skzh, @NonNull EditText sslx,
      @NonNull TextView sslxDm, @NonNull Button sure, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.je = je;
    this.nr = nr;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sslx = sslx;
    this.sslxDm = sslxDm;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcZcssBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a container or sets it
    // as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcZcssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, when given, only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_zzdjzc_zcss, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcZcssBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks straight to the throw below, carrying the current id. For instance,
    // with every view up to skzh present but sslx missing, the message names sslx even if sslx_dm
    // is missing too.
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

      id = R.id.sslx;
      EditText sslx = ViewBindings.findChildViewById(rootView, id);
      if (sslx == null) {
        break missingId;
      }

      id = R.id.sslx_dm;
      TextView sslxDm = ViewBindings.findChildViewById(rootView, id);
      if (sslxDm == null) {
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

      // Only reached once all eleven views resolved; the root must be a LinearLayout for this
      // cast, otherwise ClassCastException is thrown.
      return new ActivityZzdjzcZcssBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, nr, skdw,
          skzh, sslx, sslxDm, sure, zdrq);
    }
    // Looks up the name of the failed ID so the exception message names the view rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
