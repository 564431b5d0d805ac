/*
 * Holds typed references to the six child views of one item_ywbz_list row, all TextViews, under a
 * LinearLayout root. inflate creates the view tree and passes its root to bind. bind checks each
 * id in declaration order and either builds the instance or throws, naming the first absent one.
 * getRoot returns the root unchanged.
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

public final class ItemYwbzListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzbh;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView tv1;

  /**
   * Only reachable from bind, so each field is non-null once an instance exists.
   */
  private ItemYwbzListBinding(@NonNull LinearLayout rootView, @NonNull TextView bzbh,
      @NonNull TextView dx, @NonNull TextView dzl, @NonNull TextView je, @NonNull TextView rq,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bzbh = bzbh;
    this.dx = dx;
    this.dzl = dzl;
    this.je = je;
    this.rq = rq;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwbzListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwbzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so inflate returns the row's own root
    // rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_ywbz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwbzListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the return to the throw below. bzbh is checked first, so a layout
    // missing both bzbh and tv1 reports bzbh.
    missingId: {
      id = R.id.bzbh;
      TextView bzbh = ViewBindings.findChildViewById(rootView, id);
      if (bzbh == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new ItemYwbzListBinding((LinearLayout) rootView, bzbh, dx, dzl, je, rq, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
