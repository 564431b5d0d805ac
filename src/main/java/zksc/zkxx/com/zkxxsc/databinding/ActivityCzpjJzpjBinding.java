/*
 * Gives typed access to the views of the activity_czpj_jzpj layout, so callers use fields instead
 * of looking each view up by id. Both inflate methods inflate that layout and then pass the root
 * to bind. A caller can also hand bind a root that is already inflated. bind looks up all sixteen
 * child views: eleven EditTexts, two TextViews and three Buttons. It builds the object only when
 * every one is present, and otherwise throws, so no partly filled binding can exist. Once built,
 * the fields never change.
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

public final class ActivityCzpjJzpjBinding implements ViewBinding {
  /**
   * The root of the inflated tree, reached only through getRoot; bind casts it to LinearLayout, so
   * a root of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind passes a non-null view
   * for each one, so callers can use them without null checks.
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
  public final EditText jzlx;

  @NonNull
  public final TextView jzlxDm;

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
   * This constructor is private, so bind is the only way to get an instance; it only stores the
   * references in parameter order.
   */
  private ActivityCzpjJzpjBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull TextView dd, @NonNull Button ddPzBtn, @NonNull Button ddQcBtn, @NonNull EditText dm,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText hm, @NonNull EditText je,
      @NonNull EditText jzlx, @NonNull TextView jzlxDm, @NonNull EditText nr,
      @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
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
    this.jzlx = jzlx;
    this.jzlxDm = jzlxDm;
    this.nr = nr;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sure = sure;
    this.zdrq = zdrq;
  }

  /**
   * Returns LinearLayout, which is narrower than the View type declared by ViewBinding, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root has no parent, and the caller must
   * place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityCzpjJzpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjJzpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false so the inflater can build layout params that fit
    // that parent. Attaching is done separately below, so the view is added only once.
    View root = inflater.inflate(R.layout.activity_czpj_jzpj, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout. Instead of returning null, the method
   * throws NullPointerException naming the first id it could not find.
   */
  @NonNull
  public static ActivityCzpjJzpjBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      // Example: if bz is found but dd is null, the break leaves id equal to R.id.dd, and the
      // message ends with a name of the form package:id/dd.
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

      id = R.id.jzlx;
      EditText jzlx = ViewBindings.findChildViewById(rootView, id);
      if (jzlx == null) {
        break missingId;
      }

      id = R.id.jzlx_dm;
      TextView jzlxDm = ViewBindings.findChildViewById(rootView, id);
      if (jzlxDm == null) {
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

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCzpjJzpjBinding((LinearLayout) rootView, bz, dd, ddPzBtn, ddQcBtn, dm,
          fkdw, fkzh, hm, je, jzlx, jzlxDm, nr, skdw, skzh, sure, zdrq);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
