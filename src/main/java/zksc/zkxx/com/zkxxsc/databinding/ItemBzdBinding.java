/*
 * Binds the item_bzd layout, whose root is a LinearLayout, to six TextViews and one nested
 * LinearLayout. The inflate overloads build the tree and call bind. bind looks up bh, bzzt, dj,
 * je, ll_dj, rq and xx in turn. It gives up at the first missing one by throwing, so a returned
 * binding always has every field set. The fields are final, so the binding stays tied to the tree
 * it was built from.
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

public final class ItemBzdBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's top element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bh;

  @NonNull
  public final TextView bzzt;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout llDj;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView xx;

  private ItemBzdBinding(@NonNull LinearLayout rootView, @NonNull TextView bh,
      @NonNull TextView bzzt, @NonNull TextView dj, @NonNull TextView je,
      @NonNull LinearLayout llDj, @NonNull TextView rq, @NonNull TextView xx) {
    this.rootView = rootView;
    this.bh = bh;
    this.bzzt = bzzt;
    this.dj = dj;
    this.je = je;
    this.llDj = llDj;
    this.rq = rq;
    this.xx = xx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBzdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is handed to the inflater for layout params only; the optional addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBzdBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that comes back null jumps out of this block, and id then holds the id that was
    // missing.
    missingId: {
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.bzzt;
      TextView bzzt = ViewBindings.findChildViewById(rootView, id);
      if (bzzt == null) {
        break missingId;
      }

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

      // The layout id ll_dj is stored in the field llDj; renaming the id in the layout changes
      // both this lookup and the field name.
      id = R.id.ll_dj;
      LinearLayout llDj = ViewBindings.findChildViewById(rootView, id);
      if (llDj == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ItemBzdBinding((LinearLayout) rootView, bh, bzzt, dj, je, llDj, rq, xx);
    }
    // For example, with dj absent the search stops there, id is R.id.dj, and the message names the
    // dj entry; je and the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
