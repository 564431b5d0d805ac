/*
 * Binds the item_dzfp layout, exposing its FrameLayout root and five TextViews (ckxq, kpdw, kpje,
 * kprq, tvKpje) as final fields. inflate creates the view tree and hands it to bind, which checks
 * each id in turn and builds the binding only when all are present.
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

public final class ItemDzfpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ckxq;

  @NonNull
  public final TextView kpdw;

  @NonNull
  public final TextView kpje;

  @NonNull
  public final TextView kprq;

  @NonNull
  public final TextView tvKpje;

  /**
   * Only reachable from bind, after every lookup has returned a non-null view.
   */
  private ItemDzfpBinding(@NonNull FrameLayout rootView, @NonNull TextView ckxq,
      @NonNull TextView kpdw, @NonNull TextView kpje, @NonNull TextView kprq,
      @NonNull TextView tvKpje) {
    this.rootView = rootView;
    this.ckxq = ckxq;
    this.kpdw = kpdw;
    this.kpje = kpje;
    this.kprq = kprq;
    this.tvKpje = tvKpje;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDzfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDzfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done by hand below, so the item root
    // is returned instead of parent.
    View root = inflater.inflate(R.layout.item_dzfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDzfpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ckxq;
      TextView ckxq = ViewBindings.findChildViewById(rootView, id);
      if (ckxq == null) {
        break missingId;
      }

      id = R.id.kpdw;
      TextView kpdw = ViewBindings.findChildViewById(rootView, id);
      if (kpdw == null) {
        break missingId;
      }

      id = R.id.kpje;
      TextView kpje = ViewBindings.findChildViewById(rootView, id);
      if (kpje == null) {
        break missingId;
      }

      id = R.id.kprq;
      TextView kprq = ViewBindings.findChildViewById(rootView, id);
      if (kprq == null) {
        break missingId;
      }

      // The layout id uses an underscore, tv_kpje, while the field is camel-cased tvKpje.
      id = R.id.tv_kpje;
      TextView tvKpje = ViewBindings.findChildViewById(rootView, id);
      if (tvKpje == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout root to be a FrameLayout; otherwise
      // ClassCastException is thrown.
      return new ItemDzfpBinding((FrameLayout) rootView, ckxq, kpdw, kpje, kprq, tvKpje);
    }
    // With ckxq found but kpdw absent, id still holds R.id.kpdw here, so the message names kpdw
    // rather than any later missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
