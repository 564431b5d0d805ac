/*
 * Binds the item_zzpz layout, a LinearLayout root holding three TextViews, one LinearLayout and
 * one ImageView. Both inflate overloads build the tree and pass it to bind, and bind finds each
 * view by id or throws naming the first one absent. Every public field is therefore non-null on
 * any instance that exists.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings("unchecked")
public final class ItemZzpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView flmc;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout llFlmc;

  @NonNull
  public final TextView pzlx;

  /**
   * The only ImageView in this binding. bind checks it last, so it is named in an error only when
   * the four views before it were all found.
   */
  @NonNull
  public final ImageView sc;

  private ItemZzpzBinding(@NonNull LinearLayout rootView, @NonNull TextView flmc,
      @NonNull TextView je, @NonNull LinearLayout llFlmc, @NonNull TextView pzlx,
      @NonNull ImageView sc) {
    this.rootView = rootView;
    this.flmc = flmc;
    this.je = je;
    this.llFlmc = llFlmc;
    this.pzlx = pzlx;
    this.sc = sc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZzpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. The root is added before bind runs, so a
   * lookup failure leaves it attached.
   */
  @NonNull
  public static ItemZzpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zzpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks flmc, je, ll_flmc, pzlx and sc in that order. The id ll_flmc fills the field llFlmc, so
   * an error message shows ll_flmc where the code says llFlmc.
   */
  @NonNull
  public static ItemZzpzBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.flmc;
      TextView flmc = ViewBindings.findChildViewById(rootView, id);
      if (flmc == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll_flmc;
      LinearLayout llFlmc = ViewBindings.findChildViewById(rootView, id);
      if (llFlmc == null) {
        break missingId;
      }

      id = R.id.pzlx;
      TextView pzlx = ViewBindings.findChildViewById(rootView, id);
      if (pzlx == null) {
        break missingId;
      }

      id = R.id.sc;
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      return new ItemZzpzBinding((LinearLayout) rootView, flmc, je, llFlmc, pzlx, sc);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
