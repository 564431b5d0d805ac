/*
 * Binds the item_ywdz layout, rooted in a LinearLayout, to fourteen typed child references: ten
 * TextViews and four LinearLayouts. Either inflate overload produces the view tree and hands it to
 * bind. bind runs the fourteen id lookups one after another inside a labeled block and constructs
 * the instance only when every lookup succeeds. A failed lookup ends the search at once, so a
 * layout lacking several of these ids yields an error for the earliest one in bind's order only.
 * Instances hold the same references for their whole life.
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

public final class ItemYwdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView fpzt;

  @NonNull
  public final TextView fsx;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jjzt;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llDj;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sjl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView xx;

  /**
   * Private, so every instance comes from bind after all fourteen views were found non-null.
   */
  private ItemYwdzBinding(@NonNull LinearLayout rootView, @NonNull TextView check, @NonNull TextView dx,
      @NonNull TextView fpzt, @NonNull TextView fsx, @NonNull TextView je, @NonNull TextView jjzt,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llDj, @NonNull TextView rq, @NonNull TextView sjl, @NonNull TextView tv1,
      @NonNull TextView xx) {
    this.rootView = rootView;
    this.check = check;
    this.dx = dx;
    this.fpzt = fpzt;
    this.fsx = fsx;
    this.je = je;
    this.jjzt = jjzt;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llDj = llDj;
    this.rq = rq;
    this.sjl = sjl;
    this.tv1 = tv1;
    this.xx = xx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // root is the inflated item itself because attaching is left to the code below. With a
    // non-null parent, the inflater still uses it to build the root's layout parameters.
    View root = inflater.inflate(R.layout.item_ywdz, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdzBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each break below leaves this block with id set to the lookup that failed, skipping the
    // return.
    missingId: {
      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.fpzt;
      TextView fpzt = ViewBindings.findChildViewById(rootView, id);
      if (fpzt == null) {
        break missingId;
      }

      id = R.id.fsx;
      TextView fsx = ViewBindings.findChildViewById(rootView, id);
      if (fsx == null) {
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

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      // The id is ll_dj while the field is llDj; error messages use the resource name.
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

      id = R.id.sjl;
      TextView sjl = ViewBindings.findChildViewById(rootView, id);
      if (sjl == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root in item_ywdz; another root type throws
      // ClassCastException.
      return new ItemYwdzBinding((LinearLayout) rootView, check, dx, fpzt, fsx, je, jjzt, ll1, ll2,
          ll3, llDj, rq, sjl, tv1, xx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException; for example, an absent xx gives a message
    // ending in the full resource name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
