/*
 * Wraps one inflated item_ysdz_select row so callers reach its twelve child views through typed
 * final fields instead of repeated findViewById calls. Either inflate overload turns the layout
 * into a view tree and hands its root to bind. bind looks each child up by id, stops at the first
 * one that is absent and throws. Otherwise it passes all twelve views, with the root, to the
 * private constructor. The object holds nothing beyond those references, and getRoot returns the
 * same LinearLayout that bind received.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYsdzSelectBinding implements ViewBinding {
  /**
   * Root of the row. bind casts the view it is given to LinearLayout, so binding a view of another
   * type fails with ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDj;

  @NonNull
  public final LinearLayout llNrx;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final TextView nrxTv;

  @NonNull
  public final RelativeLayout rlDzl;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView tv1;

  /**
   * Private, so every instance comes from bind after all twelve lookups have returned non-null
   * views.
   */
  private ItemYsdzSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView dx,
      @NonNull TextView dzl, @NonNull ImageView isselect, @NonNull TextView je,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llDj, @NonNull LinearLayout llNrx,
      @NonNull TextView nrx, @NonNull TextView nrxTv, @NonNull RelativeLayout rlDzl,
      @NonNull TextView rq, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.dx = dx;
    this.dzl = dzl;
    this.isselect = isselect;
    this.je = je;
    this.ll1 = ll1;
    this.llDj = llDj;
    this.llNrx = llNrx;
    this.nrx = nrx;
    this.nrxTv = nrxTv;
    this.rlDzl = rlDzl;
    this.rq = rq;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYsdzSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYsdzSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view; the add is left to the explicit step below.
    View root = inflater.inflate(R.layout.item_ysdz_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYsdzSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its resource id into id before searching, so when a check breaks out of
    // this block, id still names the view that was not found. For example, if dx, dzl and isselect
    // exist but je does not, id ends as R.id.je.
    missingId: {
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

      id = R.id.isselect;
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_dj;
      LinearLayout llDj = ViewBindings.findChildViewById(rootView, id);
      if (llDj == null) {
        break missingId;
      }

      id = R.id.ll_nrx;
      LinearLayout llNrx = ViewBindings.findChildViewById(rootView, id);
      if (llNrx == null) {
        break missingId;
      }

      id = R.id.nrx;
      TextView nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.nrx_tv;
      TextView nrxTv = ViewBindings.findChildViewById(rootView, id);
      if (nrxTv == null) {
        break missingId;
      }

      id = R.id.rl_dzl;
      RelativeLayout rlDzl = ViewBindings.findChildViewById(rootView, id);
      if (rlDzl == null) {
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

      return new ItemYsdzSelectBinding((LinearLayout) rootView, dx, dzl, isselect, je, ll1, llDj,
          llNrx, nrx, nrxTv, rlDzl, rq, tv1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
