/*
 * Binds the item_elhsfmx_new1 layout, giving a FrameLayout root and six TextViews (bz, je, jsk,
 * qkp, rq, skr). bind looks each one up under the root in declaration order. Only when all six are
 * found does it build the instance; otherwise it throws, naming the first missing id.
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

public final class ItemElhsfmxNew1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bz;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jsk;

  @NonNull
  public final TextView qkp;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView skr;

  /**
   * Private so instances come only from bind with all six views already resolved.
   */
  private ItemElhsfmxNew1Binding(@NonNull FrameLayout rootView, @NonNull TextView bz,
      @NonNull TextView je, @NonNull TextView jsk, @NonNull TextView qkp, @NonNull TextView rq,
      @NonNull TextView skr) {
    this.rootView = rootView;
    this.bz = bz;
    this.je = je;
    this.jsk = jsk;
    this.qkp = qkp;
    this.rq = rq;
    this.skr = skr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElhsfmxNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone item: with no parent, the root's XML layout_ attributes get no
    // layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElhsfmxNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. Attachment, when requested, is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_elhsfmx_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElhsfmxNew1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bz;
      TextView bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jsk;
      TextView jsk = ViewBindings.findChildViewById(rootView, id);
      if (jsk == null) {
        break missingId;
      }

      id = R.id.qkp;
      TextView qkp = ViewBindings.findChildViewById(rootView, id);
      if (qkp == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.skr;
      TextView skr = ViewBindings.findChildViewById(rootView, id);
      if (skr == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException even
      // though every child was found.
      return new ItemElhsfmxNew1Binding((FrameLayout) rootView, bz, je, jsk, qkp, rq, skr);
    }
    // For example, with bz, je and jsk present but qkp absent, the block exits at qkp.
    // getResourceName then converts that id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
