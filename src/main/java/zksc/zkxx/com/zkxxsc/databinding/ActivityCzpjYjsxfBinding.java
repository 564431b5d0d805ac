/*
 * Binds the activity_czpj_yjsxf layout, rooted in a LinearLayout, to typed fields for eight
 * EditTexts and one Button. Both inflate methods end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up each id beneath the root in a fixed order. It
 * builds the object only when all nine views exist, and otherwise throws an exception naming the
 * first missing id.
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

public final class ActivityCzpjYjsxfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The private constructor is called only from bind, after every lookup returned non-null, so
   * each final view field is non-null for the life of an instance.
   */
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
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  private ActivityCzpjYjsxfBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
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
  public static ActivityCzpjYjsxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjYjsxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_czpj_yjsxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCzpjYjsxfBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Control leaves this block either by the return or by a break. For example, if the lookups up
    // to fkdw succeed but fkzh is absent, id still holds R.id.fkzh after the block, and that name
    // goes into the exception.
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

      // The cast requires the root to be a LinearLayout; any other root type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityCzpjYjsxfBinding((LinearLayout) rootView, bz, fkdw, fkzh, je, nr, skdw,
          skzh, sure, zdrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
