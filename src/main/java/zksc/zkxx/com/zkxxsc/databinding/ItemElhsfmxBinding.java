/*
 * Binds the item_elhsfmx layout, a FrameLayout root with four TextViews: igJt, je, mc and rq.
 * Either inflate overload builds the tree and calls bind, which returns an instance only after all
 * four are found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemElhsfmxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView igJt;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView rq;

  /**
   * Only bind calls this, so a constructed binding never holds a null view.
   */
  private ItemElhsfmxBinding(@NonNull FrameLayout rootView, @NonNull TextView igJt,
      @NonNull TextView je, @NonNull TextView mc, @NonNull TextView rq) {
    this.rootView = rootView;
    this.igJt = igJt;
    this.je = je;
    this.mc = mc;
    this.rq = rq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElhsfmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElhsfmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The optional addView below attaches
    // instead, so bind receives the item root. Passing true for attachToParent with a null parent
    // throws.
    View root = inflater.inflate(R.layout.item_elhsfmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElhsfmxBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ig_jt;
      TextView igJt = ViewBindings.findChildViewById(rootView, id);
      if (igJt == null) {
        break missingId;
      }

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

      // Requires the layout root to be a FrameLayout; the four children are passed in field order.
      return new ItemElhsfmxBinding((FrameLayout) rootView, igJt, je, mc, rq);
    }
    // If mc is the first absent view, id holds R.id.mc and the exception text carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
