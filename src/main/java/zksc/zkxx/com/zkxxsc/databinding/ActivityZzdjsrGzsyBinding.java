/*
 * Binds the twelve required views of the activity_zzdjsr_gzsy layout, ten EditTexts, a TextView
 * and a Button, to public final fields. Each inflate overload inflates the layout and passes its
 * root to bind. bind checks the ids in a fixed order and constructs the holder only when every one
 * resolves, otherwise it throws naming the first absent id. The views match those bound for
 * activity_zzdjsr_qt, plus tzxm and tzxmDm.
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

public final class ActivityZzdjsrGzsyBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Since bind casts to LinearLayout, getRoot can return that type
   * directly.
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
  public final EditText jshj;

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

  @NonNull
  public final TextView tzxmDm;

  @NonNull
  public final EditText zdrq;

  /**
   * Private: the only route in is bind, which has already null-checked every argument.
   */
  private ActivityZzdjsrGzsyBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText je, @NonNull EditText jshj,
      @NonNull EditText nr, @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText tzxm, @NonNull TextView tzxmDm, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.je = je;
    this.jshj = jshj;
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
  public static ActivityZzdjsrGzsyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjsrGzsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. This keeps the return value equal to the layout root, and lets a
    // non-null parent still supply matching layout params.
    View root = inflater.inflate(R.layout.activity_zzdjsr_gzsy, parent, false);
    // The manual attach calls addView on parent, which therefore has to be non-null whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjsrGzsyBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before searching, so when a search returns null the break leaves id
    // pointing at that view. Example: with all ids present except tzxm_dm, id ends as R.id.tzxm_dm
    // and zdrq is never looked up.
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

      id = R.id.jshj;
      EditText jshj = ViewBindings.findChildViewById(rootView, id);
      if (jshj == null) {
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

      // The layout id tzxm_dm binds to the field tzxmDm; only the Java name changes case.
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

      // Reached only after all twelve views are found. A root that is not a LinearLayout fails
      // here on the cast.
      return new ActivityZzdjsrGzsyBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, jshj, nr,
          skdw, skzh, sure, tzxm, tzxmDm, zdrq);
    }
    // The message carries the resource name of the first missing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
