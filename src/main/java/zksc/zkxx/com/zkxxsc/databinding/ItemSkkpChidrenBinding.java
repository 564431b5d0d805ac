/*
 * Gives typed access to an inflated item_skkp_chidren layout: a LinearLayout root, an inner
 * LinearLayout ll and seven TextViews. inflate builds the tree and defers to bind, which looks up
 * all eight children in a fixed order and only then calls the private constructor. A missing child
 * stops the lookups at that point and throws.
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

public final class ItemSkkpChidrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView je;

  /**
   * ll is the only field typed as a layout rather than a TextView. A view with this ID that is not
   * a LinearLayout fails with ClassCastException at its typed lookup in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView qd;

  @NonNull
  public final TextView rzr;

  @NonNull
  public final TextView skkp;

  @NonNull
  public final TextView zlbz;

  @NonNull
  public final TextView zy;

  private ItemSkkpChidrenBinding(@NonNull LinearLayout rootView, @NonNull TextView dx,
      @NonNull TextView je, @NonNull LinearLayout ll, @NonNull TextView qd, @NonNull TextView rzr,
      @NonNull TextView skkp, @NonNull TextView zlbz, @NonNull TextView zy) {
    this.rootView = rootView;
    this.dx = dx;
    this.je = je;
    this.ll = ll;
    this.qd = qd;
    this.rzr = rzr;
    this.skkp = skkp;
    this.zlbz = zlbz;
    this.zy = zy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkkpChidrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkkpChidrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to the
    // parent. When attachToParent is true the add happens just below, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.item_skkp_chidren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkkpChidrenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order dx, je, ll, qd, rzr, skkp, zlbz, zy, and id is reassigned before
    // each one. After a break, id names the first absent view, so a layout missing both qd and zy
    // reports only qd.
    missingId: {
      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.qd;
      TextView qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.rzr;
      TextView rzr = ViewBindings.findChildViewById(rootView, id);
      if (rzr == null) {
        break missingId;
      }

      id = R.id.skkp;
      TextView skkp = ViewBindings.findChildViewById(rootView, id);
      if (skkp == null) {
        break missingId;
      }

      id = R.id.zlbz;
      TextView zlbz = ViewBindings.findChildViewById(rootView, id);
      if (zlbz == null) {
        break missingId;
      }

      id = R.id.zy;
      TextView zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // The cast assumes the top element of item_skkp_chidren is a LinearLayout.
      return new ItemSkkpChidrenBinding((LinearLayout) rootView, dx, je, ll, qd, rzr, skkp, zlbz,
          zy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
