/*
 * Binds the item_ywdz_gx layout, whose root is a LinearLayout, to ten typed child fields: seven
 * TextViews, two LinearLayouts and one ImageView. The inflate overloads only build the view tree.
 * bind does the id lookups in a fixed order and builds the object once all ten are present;
 * otherwise it throws a NullPointerException naming the first missing id. The root is exposed only
 * through getRoot.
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

public final class ItemYwdzGxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llDj;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sjl;

  @NonNull
  public final ImageView xz;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ItemYwdzGxBinding(@NonNull LinearLayout rootView, @NonNull TextView dx,
      @NonNull TextView fpzt, @NonNull TextView fsx, @NonNull TextView je, @NonNull TextView jjzt,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llDj, @NonNull TextView rq,
      @NonNull TextView sjl, @NonNull ImageView xz) {
    this.rootView = rootView;
    this.dx = dx;
    this.fpzt = fpzt;
    this.fsx = fsx;
    this.je = je;
    this.jjzt = jjzt;
    this.ll3 = ll3;
    this.llDj = llDj;
    this.rq = rq;
    this.sjl = sjl;
    this.xz = xz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdzGxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater gives the root no container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdzGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the new item view rather than the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.item_ywdz_gx, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdzGxBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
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

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      // Looks up ll_dj, stored in the field llDj; the two names differ only in form.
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

      // xz is the last lookup, so a layout missing only xz is reported after all nine earlier
      // checks pass.
      id = R.id.xz;
      ImageView xz = ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      return new ItemYwdzGxBinding((LinearLayout) rootView, dx, fpzt, fsx, je, jjzt, ll3, llDj, rq,
          sjl, xz);
    }
    // id holds whichever lookup broke out, so the resource name matches the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
