/*
 * Holds typed references to the root LinearLayout and ten child views of the activity_zzdjzc_zctx
 * layout. Callers get an instance from inflate, which inflates the layout and passes its root to
 * bind, or they call bind directly on a root inflated elsewhere. bind looks up each child by id in
 * a fixed order. It either returns a fully filled binding or throws naming the first id it could
 * not find, so every public field is non-null once an instance exists.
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

/**
 * VIEW_BINDING
 */
public final class ActivityZzdjzcZctxBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it typed as LinearLayout rather than as a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bytxe;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText ljtxe;

  @NonNull
  public final EditText sqljtxe;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zclbdl;

  /**
   * Filled from the view with id zclbdl_dm: the underscored id becomes the camel-cased field name,
   * as with zclbxlDm below.
   */
  @NonNull
  public final TextView zclbdlDm;

  @NonNull
  public final EditText zclbxl;

  @NonNull
  public final TextView zclbxlDm;

  @NonNull
  public final EditText zdrq;

  /**
   * Private, so instances come only from bind, after all ten child lookups have succeeded.
   */
  private ActivityZzdjzcZctxBinding(@NonNull LinearLayout rootView, @NonNull EditText bytxe,
      @NonNull EditText bz, @NonNull EditText ljtxe, @NonNull EditText sqljtxe, @NonNull Button sure,
      @NonNull EditText zclbdl, @NonNull TextView zclbdlDm, @NonNull EditText zclbxl,
      @NonNull TextView zclbxlDm, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bytxe = bytxe;
    this.bz = bz;
    this.ljtxe = ljtxe;
    this.sqljtxe = sqljtxe;
    this.sure = sure;
    this.zclbdl = zclbdl;
    this.zclbdlDm = zclbdlDm;
    this.zclbxl = zclbxl;
    this.zclbxlDm = zclbxlDm;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcZctxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcZctxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // params without adding the root, so any adding happens once, in the next step.
    View root = inflater.inflate(R.layout.activity_zzdjzc_zctx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcZctxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break out of this labeled block therefore leaves id
    // holding the missing view's id and skips the constructor call.
    missingId: {
      id = R.id.bytxe;
      EditText bytxe = ViewBindings.findChildViewById(rootView, id);
      if (bytxe == null) {
        break missingId;
      }

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.ljtxe;
      EditText ljtxe = ViewBindings.findChildViewById(rootView, id);
      if (ljtxe == null) {
        break missingId;
      }

      id = R.id.sqljtxe;
      EditText sqljtxe = ViewBindings.findChildViewById(rootView, id);
      if (sqljtxe == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.zclbdl;
      EditText zclbdl = ViewBindings.findChildViewById(rootView, id);
      if (zclbdl == null) {
        break missingId;
      }

      id = R.id.zclbdl_dm;
      TextView zclbdlDm = ViewBindings.findChildViewById(rootView, id);
      if (zclbdlDm == null) {
        break missingId;
      }

      id = R.id.zclbxl;
      EditText zclbxl = ViewBindings.findChildViewById(rootView, id);
      if (zclbxl == null) {
        break missingId;
      }

      id = R.id.zclbxl_dm;
      TextView zclbxlDm = ViewBindings.findChildViewById(rootView, id);
      if (zclbxlDm == null) {
        break missingId;
      }

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityZzdjzcZctxBinding((LinearLayout) rootView, bytxe, bz, ljtxe, sqljtxe,
          sure, zclbdl, zclbdlDm, zclbxl, zclbxlDm, zdrq);
    }
    // Example: if bytxe and bz are found but ljtxe is not, id is R.id.ljtxe, and getResourceName
    // returns a package:type/entry name ending in id/ljtxe, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
