/*
 * Binds the views of the test3 layout: inflate builds the layout and passes its root to bind,
 * which looks up eleven children by id in a fixed order and constructs the instance only when all
 * are present. Every public field is therefore non-null, and a missing child ends bind with a
 * NullPointerException that names the first absent id.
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

public final class Test3Binding implements ViewBinding {
  /**
   * Top view of the layout; bind casts its argument to LinearLayout, so binding a root of another
   * type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout llJs;

  @NonNull
  public final LinearLayout llSl;

  @NonNull
  public final LinearLayout llTz;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView slTz;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView tz;

  @NonNull
  public final TextView xh;

  private Test3Binding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull LinearLayout llJs, @NonNull LinearLayout llSl, @NonNull LinearLayout llTz,
      @NonNull TextView mc, @NonNull ImageView select, @NonNull TextView sl,
      @NonNull TextView slTz, @NonNull TextView sub, @NonNull TextView tz, @NonNull TextView xh) {
    this.rootView = rootView;
    this.add = add;
    this.llJs = llJs;
    this.llSl = llSl;
    this.llTz = llTz;
    this.mc = mc;
    this.select = select;
    this.sl = sl;
    this.slTz = slTz;
    this.sub = sub;
    this.tz = tz;
    this.xh = xh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Test3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root is not attached, and its layout params come from
    // wherever the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added with addView
    // before bind runs, so parent must then be non-null, and a failing bind leaves the root
    // already in parent.
    View root = inflater.inflate(R.layout.test3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step records the id before the lookup so that, on break, id names the view that was
      // not found; with both mc and xh absent, the error reports mc, the earlier lookup.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.ll_js;
      LinearLayout llJs = ViewBindings.findChildViewById(rootView, id);
      if (llJs == null) {
        break missingId;
      }

      id = R.id.ll_sl;
      LinearLayout llSl = ViewBindings.findChildViewById(rootView, id);
      if (llSl == null) {
        break missingId;
      }

      id = R.id.ll_tz;
      LinearLayout llTz = ViewBindings.findChildViewById(rootView, id);
      if (llTz == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_tz;
      TextView slTz = ViewBindings.findChildViewById(rootView, id);
      if (slTz == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.tz;
      TextView tz = ViewBindings.findChildViewById(rootView, id);
      if (tz == null) {
        break missingId;
      }

      id = R.id.xh;
      TextView xh = ViewBindings.findChildViewById(rootView, id);
      if (xh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root type is checked last, by this cast.
      return new Test3Binding((LinearLayout) rootView, add, llJs, llSl, llTz, mc, select, sl, slTz,
          sub, tz, xh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
