/*
 * Exposes the ten required views of the activity_zzdjsr_qt layout, nine EditTexts and a Button, as
 * final public fields. The same ids are bound for activity_zzdjsr_czbzsr, but here they are
 * searched in this layout's own tree. Each inflate overload inflates and then calls bind. bind
 * either returns a holder with every view set or throws for the first id it cannot find.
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

public final class ActivityZzdjsrQtBinding implements ViewBinding {
  /**
   * Stored after bind casts the root to LinearLayout, and handed back by getRoot.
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
  public final EditText zdrq;

  private ActivityZzdjsrQtBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText je, @NonNull EditText jshj,
      @NonNull EditText nr, @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText zdrq) {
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
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjsrQtBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no layout params from a container. The caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjsrQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, which bind expects.
    // A given parent contributes only layout params.
    View root = inflater.inflate(R.layout.activity_zzdjsr_qt, parent, false);
    // Here parent receives the root via addView, so a null parent with this flag set fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjsrQtBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns the ten checks into one exit path. The first null breaks out with id
    // still holding that view's id, and every later lookup is skipped. Example: if only bz is
    // absent, id is R.id.bz and no other view is searched.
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

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root must really be a LinearLayout for the cast
      // to pass.
      return new ActivityZzdjsrQtBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, jshj, nr, skdw,
          skzh, sure, zdrq);
    }
    // Resolves the failing id's name so the thrown message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
