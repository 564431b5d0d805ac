/*
 * Binds the nine views of the activity_zzdjzc_yjsxf layout to typed fields: eight EditText fields
 * and the Button sure. Each inflate overload inflates the layout and hands the root to bind. bind
 * checks the IDs one at a time and either builds the binding with all nine views or throws a
 * NullPointerException naming the first ID it could not find. All fields are final and assigned
 * only in the private constructor.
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

public final class ActivityZzdjzcYjsxfBinding implements ViewBinding {
  /**
   * Root of the view tree, returned by getRoot; bind casts the given view to LinearLayout before
   * storing it.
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

  /**
   * The only non-EditText view bound here.
   */
  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  /**
   * Private, so a binding exists only after bind has found all nine views; its parameter order
   * must match the call in bind.
   */
  private ActivityZzdjzcYjsxfBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText je, @NonNull EditText nr,
      @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.je = je;
    this.nr = nr;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjzcYjsxfBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, leaving placement of getRoot to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjzcYjsxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that attaching, when requested, happens only through
    // addView below.
    View root = inflater.inflate(R.layout.activity_zzdjzc_yjsxf, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjzcYjsxfBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block early, with id naming the failing view. For example, if
    // bz, fkdw and fkzh resolve but je does not, the exception reports je and no later ID is
    // checked.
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

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast needs the layout root to be a LinearLayout, or it
      // throws ClassCastException.
      return new ActivityZzdjzcYjsxfBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, nr, skdw,
          skzh, sure, zdrq);
    }
    // Resource name of the ID held when the block was left, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
