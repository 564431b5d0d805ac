/*
 * Binds the item_bzd_new layout, whose root is a LinearLayout, to seven TextViews and two nested
 * LinearLayouts. Both inflate overloads create the view tree and pass it to bind. bind looks up
 * bzzt, fpzt, je, jjzt, ll3, ll_dj, spbh, xx and zdbh in that order. It throws at the first one it
 * cannot find, so a returned binding has all nine fields set. Callers work through these final
 * fields rather than looking the views up again.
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

public final class ItemBzdNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzzt;

  @NonNull
  public final TextView fpzt;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jjzt;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llDj;

  @NonNull
  public final TextView spbh;

  @NonNull
  public final TextView xx;

  @NonNull
  public final TextView zdbh;

  private ItemBzdNewBinding(@NonNull LinearLayout rootView, @NonNull TextView bzzt,
      @NonNull TextView fpzt, @NonNull TextView je, @NonNull TextView jjzt,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llDj, @NonNull TextView spbh,
      @NonNull TextView xx, @NonNull TextView zdbh) {
    this.rootView = rootView;
    this.bzzt = bzzt;
    this.fpzt = fpzt;
    this.je = je;
    this.jjzt = jjzt;
    this.ll3 = ll3;
    this.llDj = llDj;
    this.spbh = spbh;
    this.xx = xx;
    this.zdbh = zdbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBzdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBzdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; it is attached only by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bzd_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBzdNewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and id keeps the id of the view that was not
    // found for the error message.
    missingId: {
      id = R.id.bzzt;
      // findChildViewById searches below rootView, so each of these ids must belong to a
      // descendant, not the root itself.
      TextView bzzt = ViewBindings.findChildViewById(rootView, id);
      if (bzzt == null) {
        break missingId;
      }

      id = R.id.fpzt;
      TextView fpzt = ViewBindings.findChildViewById(rootView, id);
      if (fpzt == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jjzt;
      TextView jjzt = ViewBindings.findChildViewById(rootView, id);
      if (jjzt == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      // The ll_dj id is exposed as the field llDj; its lookup comes after ll3 and before spbh in
      // the checking order.
      id = R.id.ll_dj;
      LinearLayout llDj = ViewBindings.findChildViewById(rootView, id);
      if (llDj == null) {
        break missingId;
      }

      id = R.id.spbh;
      TextView spbh = ViewBindings.findChildViewById(rootView, id);
      if (spbh == null) {
        break missingId;
      }

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      id = R.id.zdbh;
      TextView zdbh = ViewBindings.findChildViewById(rootView, id);
      if (zdbh == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new ItemBzdNewBinding((LinearLayout) rootView, bzzt, fpzt, je, jjzt, ll3, llDj, spbh,
          xx, zdbh);
    }
    // For instance, if jjzt is missing, id is R.id.jjzt here, so the message names jjzt, and ll3
    // through zdbh are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
