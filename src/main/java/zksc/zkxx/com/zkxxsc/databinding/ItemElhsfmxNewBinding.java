/*
 * Binds the item_elhsfmx_new layout: a FrameLayout root with four TextViews (je, mc, rq, ye) and
 * one ImageView, select. inflate builds the tree and passes it to bind. bind resolves the five
 * children in order and either returns a complete binding or throws on the first missing one.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemElhsfmxNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView rq;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView ye;

  /**
   * Called only from bind, after every view has been found.
   */
  private ItemElhsfmxNewBinding(@NonNull FrameLayout rootView, @NonNull TextView je,
      @NonNull TextView mc, @NonNull TextView rq, @NonNull ImageView select,
      @NonNull TextView ye) {
    this.rootView = rootView;
    this.je = je;
    this.mc = mc;
    this.rq = rq;
    this.select = select;
    this.ye = ye;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElhsfmxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElhsfmxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned View is the item itself. addView below
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_elhsfmx_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElhsfmxNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      // select is the only ImageView here; if the layout puts a different view type at this id,
      // the assignment cast throws ClassCastException.
      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.ye;
      TextView ye = ViewBindings.findChildViewById(rootView, id);
      if (ye == null) {
        break missingId;
      }

      return new ItemElhsfmxNewBinding((FrameLayout) rootView, je, mc, rq, select, ye);
    }
    // Reached only by break. id then names the first absent view, e.g. R.id.rq when je and mc
    // exist but rq does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
