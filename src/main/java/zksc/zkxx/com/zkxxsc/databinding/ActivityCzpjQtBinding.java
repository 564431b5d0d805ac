/*
 * Holds typed references to the fourteen child views of the activity_czpj_qt layout, along with
 * its LinearLayout root. These are ten EditTexts, one TextView and three Buttons. Both inflate
 * methods inflate that layout and hand the root to bind. bind checks the views one at a time and
 * either returns a complete binding or throws, naming the first absent id. Its fields match the
 * jzpj binding except that the jzlx and jzlxDm pair is not present.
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

public final class ActivityCzpjQtBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and assigned once, and bind never passes null for any of
   * them.
   */
  @NonNull
  public final EditText bz;

  @NonNull
  public final TextView dd;

  @NonNull
  public final Button ddPzBtn;

  @NonNull
  public final Button ddQcBtn;

  @NonNull
  public final EditText dm;

  @NonNull
  public final EditText fkdw;

  @NonNull
  public final EditText fkzh;

  @NonNull
  public final EditText hm;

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
  public final EditText zdrq;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so it does no checks of
   * its own.
   */
  private ActivityCzpjQtBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull TextView dd, @NonNull Button ddPzBtn, @NonNull Button ddQcBtn, @NonNull EditText dm,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText hm, @NonNull EditText je,
      @NonNull EditText nr, @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.bz = bz;
    this.dd = dd;
    this.ddPzBtn = ddPzBtn;
    this.ddQcBtn = ddQcBtn;
    this.dm = dm;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.hm = hm;
    this.je = je;
    this.nr = nr;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  /**
   * Narrows the return type to LinearLayout so callers can use layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of inflate(inflater, null, false); the result is detached, and adding it to a
   * parent is up to the caller.
   */
  @NonNull
  public static ActivityCzpjQtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater lets it produce matching layout params even though
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_czpj_qt, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is an inflated activity_czpj_qt tree whose root is a LinearLayout;
   * otherwise this throws instead of returning.
   */
  @NonNull
  public static ActivityCzpjQtBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the failing id available to the code after the
      // labelled block.
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dd;
      TextView dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.dd_pz_btn;
      Button ddPzBtn = ViewBindings.findChildViewById(rootView, id);
      if (ddPzBtn == null) {
        break missingId;
      }

      id = R.id.dd_qc_btn;
      Button ddQcBtn = ViewBindings.findChildViewById(rootView, id);
      if (ddQcBtn == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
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

      id = R.id.hm;
      EditText hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      // Example: if every view through je exists but nr does not, the block is left here with id
      // equal to R.id.nr, so the message names nr.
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

      // Reached only when all fourteen views were found; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityCzpjQtBinding((LinearLayout) rootView, bz, dd, ddPzBtn, ddQcBtn, dm, fkdw,
          fkzh, hm, je, nr, skdw, skzh, sure, zdrq);
    }
    // The message carries the resource name of the last id tried, not its number, so it can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
