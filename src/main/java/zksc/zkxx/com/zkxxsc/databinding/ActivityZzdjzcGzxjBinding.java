/*
 * Binds the fourteen views of the activity_zzdjzc_gzxj layout, the largest set among these
 * bindings, to public final fields. Both inflate overloads create the view tree and pass it to
 * bind. bind resolves the IDs one by one in the order the fields are declared and calls the
 * private constructor only when none is missing. If an ID is missing, bind stops at that ID and
 * throws a NullPointerException carrying its resource name, so no partial binding is ever
 * returned. Shared IDs such as bz, sure and zdrq are looked up only inside this layout's root, so
 * their reuse in other layouts does not clash here.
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

public final class ActivityZzdjzcGzxjBinding implements ViewBinding {
  /**
   * Root LinearLayout of the bound layout, held privately and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bqjtgz;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText grgjj;

  @NonNull
  public final EditText grsb;

  @NonNull
  public final EditText grsds;

  @NonNull
  public final EditText qctjgz;

  @NonNull
  public final EditText qmjtgz;

  @NonNull
  public final EditText rylb;

  /**
   * Kept as a TextView while rylb beside it is an EditText; the layout has to supply a TextView
   * for rylb_dm.
   */
  @NonNull
  public final TextView rylbDm;

  @NonNull
  public final EditText sfgz;

  /**
   * The only Button among the fourteen views; all the rest are EditText fields apart from rylbDm.
   */
  @NonNull
  public final Button sure;

  @NonNull
  public final EditText yfgz;

  @NonNull
  public final EditText zdrq;

  @NonNull
  public final EditText zgrs;

  /**
   * Private constructor taking the root plus fourteen views in the same order as the lookups in
   * bind; adding a view means updating the field, this signature and the call in bind together.
   */
  private ActivityZzdjzcGzxjBinding(@NonNull LinearLayout rootView, @NonNull EditText bqjtgz,
      @NonNull EditText bz, @NonNull EditText grgjj, @NonNull EditText grsb, @NonNull EditText grsds,
      @NonNull EditText qctjgz, @NonNull EditText qmjtgz, @NonNull EditText rylb,
      @NonNull TextView rylbDm, @NonNull EditText sfgz, @NonNull Button sure,
      @NonNull EditText yfgz, @NonNull EditText zdrq, @NonNull EditText zgrs) {
    this.rootView = rootView;
    this.bqjtgz = bqjtgz;
    this.bz = bz;
    this.grgjj = grgjj;
    this.grsb = grsb;
    this.grsds = grsds;
    this.qctjgz = qctjgz;
    this.qmjtgz = qmjtgz;
    this.rylb = rylb;
    this.rylbDm = rylbDm;
    this.sfgz = sfgz;
    this.sure = sure;
    this.yfgz = yfgz;
    this.zdrq = zdrq;
    this.zgrs = zgrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcGzxjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcGzxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets the inflater build layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.activity_zzdjzc_gzxj, parent, false);
    // Attaching is a separate addView step; calling with true and a null parent fails at that
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcGzxjBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A null result on any of the fourteen lookups breaks to the throw below, skipping the rest.
    // For instance, if bqjtgz through qmjtgz resolve but rylb does not, id is R.id.rylb and the
    // exception names it; a later missing view such as zgrs goes unreported until rylb is present.
    missingId: {
      id = R.id.bqjtgz;
      EditText bqjtgz = ViewBindings.findChildViewById(rootView, id);
      if (bqjtgz == null) {
        break missingId;
      }

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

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

      id = R.id.qctjgz;
      EditText qctjgz = ViewBindings.findChildViewById(rootView, id);
      if (qctjgz == null) {
        break missingId;
      }

      id = R.id.qmjtgz;
      EditText qmjtgz = ViewBindings.findChildViewById(rootView, id);
      if (qmjtgz == null) {
        break missingId;
      }

      id = R.id.rylb;
      EditText rylb = ViewBindings.findChildViewById(rootView, id);
      if (rylb == null) {
        break missingId;
      }

      id = R.id.rylb_dm;
      TextView rylbDm = ViewBindings.findChildViewById(rootView, id);
      if (rylbDm == null) {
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

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      id = R.id.zgrs;
      EditText zgrs = ViewBindings.findChildViewById(rootView, id);
      if (zgrs == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; a root that is not a LinearLayout makes
      // this cast throw ClassCastException instead.
      return new ActivityZzdjzcGzxjBinding((LinearLayout) rootView, bqjtgz, bz, grgjj, grsb, grsds,
          qctjgz, qmjtgz, rylb, rylbDm, sfgz, sure, yfgz, zdrq, zgrs);
    }
    // getResourceName turns the integer ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
