/*
 * Binds the fifteen required views of the activity_zzdjsr_bkpsr layout, thirteen EditTexts, two
 * TextViews and a Button, to final public fields. The two inflate overloads inflate the layout and
 * pass the root to bind. bind looks up every id in a fixed order and either returns a complete
 * holder or throws on the first id that is absent. No method changes the references after
 * construction, so a holder always points at the views of the single tree it was built from.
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

public final class ActivityZzdjsrBkpsrBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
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
  public final EditText hwfw;

  @NonNull
  public final TextView hwfwDm;

  @NonNull
  public final EditText je;

  @NonNull
  public final EditText jshj;

  @NonNull
  public final EditText nr;

  @NonNull
  public final EditText se;

  @NonNull
  public final EditText skdw;

  @NonNull
  public final EditText skzh;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView slDm;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  private ActivityZzdjsrBkpsrBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText hwfw,
      @NonNull TextView hwfwDm, @NonNull EditText je, @NonNull EditText jshj, @NonNull EditText nr,
      @NonNull EditText se, @NonNull EditText skdw, @NonNull EditText skzh, @NonNull EditText sl,
      @NonNull TextView slDm, @NonNull Button sure, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.hwfw = hwfw;
    this.hwfwDm = hwfwDm;
    this.je = je;
    this.jshj = jshj;
    this.nr = nr;
    this.se = se;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sl = sl;
    this.slDm = slDm;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjsrBkpsrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjsrBkpsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here, because attachToRoot is
    // false. The inflater therefore returns the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_zzdjsr_bkpsr, parent, false);
    // With attachToParent true and a null parent, this addView call fails, so callers must supply
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjsrBkpsrBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step jumps past the constructor call to the throw below, carrying in id the
    // value set by the step that failed. Example: if bz through je resolve but jshj is absent, id
    // is R.id.jshj and nr onward are never searched.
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

      id = R.id.hwfw;
      EditText hwfw = ViewBindings.findChildViewById(rootView, id);
      if (hwfw == null) {
        break missingId;
      }

      // The layout id hwfw_dm binds to the camelCase field hwfwDm, and sl_dm to slDm further down.
      id = R.id.hwfw_dm;
      TextView hwfwDm = ViewBindings.findChildViewById(rootView, id);
      if (hwfwDm == null) {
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

      id = R.id.se;
      EditText se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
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

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_dm;
      TextView slDm = ViewBindings.findChildViewById(rootView, id);
      if (slDm == null) {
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

      // Reached only after all fifteen lookups succeed. The root is cast to LinearLayout, so a
      // different root type fails here even when every child is present.
      return new ActivityZzdjsrBkpsrBinding((LinearLayout) rootView, bz, fkdw, fkzh, hwfw, hwfwDm,
          je, jshj, nr, se, skdw, skzh, sl, slDm, sure, zdrq);
    }
    // getResourceName gives the full name of the missing id, so the exception points at the layout
    // entry that needs it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
