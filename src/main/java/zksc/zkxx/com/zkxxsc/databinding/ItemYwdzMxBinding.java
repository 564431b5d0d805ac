/*
 * Binds the item_ywdz_mx layout, rooted in a LinearLayout, to six TextView fields. Both inflate
 * overloads pass the new tree to bind. bind looks up the six ids in order and returns an instance
 * only when all exist; otherwise it throws a NullPointerException with the first missing id's
 * resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYwdzMxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView slv;

  private ItemYwdzMxBinding(@NonNull LinearLayout rootView, @NonNull TextView dj,
      @NonNull TextView je, @NonNull TextView nrx, @NonNull TextView se, @NonNull TextView sl,
      @NonNull TextView slv) {
    this.rootView = rootView;
    this.dj = dj;
    this.je = je;
    this.nrx = nrx;
    this.se = se;
    this.sl = sl;
    this.slv = slv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdzMxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdzMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so root is the item view, not the parent; attaching happens on the next
    // lines instead.
    View root = inflater.inflate(R.layout.item_ywdz_mx, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdzMxBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out with id naming that view and skips the constructor call.
    missingId: {
      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.nrx;
      TextView nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.slv;
      TextView slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if item_ywdz_mx has a different root
      // type.
      return new ItemYwdzMxBinding((LinearLayout) rootView, dj, je, nrx, se, sl, slv);
    }
    // For example, if se is absent, sl and slv are never looked up and the message names se's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
