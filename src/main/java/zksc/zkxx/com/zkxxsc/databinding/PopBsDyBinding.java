/*
 * Wraps an inflated R.layout.pop_bs_dy tree in an object holding the LinearLayout root and one
 * typed, final reference to each of sixteen required child views. Both inflate overloads end in
 * bind, and bind can also be called on a tree the caller already holds. bind looks the ids up in a
 * fixed order and builds the object only when every one is found, so each public field is non-null
 * for the life of the instance. The first id that is absent stops the lookups and is reported by
 * resource name in a NullPointerException.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopBsDyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the passed view to LinearLayout
   * after all lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. bind checks it against null first,
   * so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView bs;

  @NonNull
  public final TextView ckdy;

  @NonNull
  public final RadioButton dwjs;

  @NonNull
  public final RadioButton dwjsDy;

  @NonNull
  public final RadioButton grjs;

  @NonNull
  public final RadioButton grjsDy;

  @NonNull
  public final TextView jzrqBs;

  @NonNull
  public final TextView jzrqDy;

  @NonNull
  public final LinearLayout llBs;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  @NonNull
  public final RadioGroup rgBs;

  @NonNull
  public final RadioGroup rgDy;

  @NonNull
  public final View viewBs;

  @NonNull
  public final View viewDy;

  /**
   * Private, so bind is the only way to build an instance. It receives views that have already
   * been found and only stores them.
   */
  private PopBsDyBinding(@NonNull LinearLayout rootView, @NonNull TextView bs,
      @NonNull TextView ckdy, @NonNull RadioButton dwjs, @NonNull RadioButton dwjsDy,
      @NonNull RadioButton grjs, @NonNull RadioButton grjsDy, @NonNull TextView jzrqBs,
      @NonNull TextView jzrqDy, @NonNull LinearLayout llBs, @NonNull LinearLayout llDy,
      @NonNull TextView qr, @NonNull TextView qx, @NonNull RadioGroup rgBs,
      @NonNull RadioGroup rgDy, @NonNull View viewBs, @NonNull View viewDy) {
    this.rootView = rootView;
    this.bs = bs;
    this.ckdy = ckdy;
    this.dwjs = dwjs;
    this.dwjsDy = dwjsDy;
    this.grjs = grjs;
    this.grjsDy = grjsDy;
    this.jzrqBs = jzrqBs;
    this.jzrqDy = jzrqDy;
    this.llBs = llBs;
    this.llDy = llDy;
    this.qr = qr;
    this.qx = qx;
    this.rgBs = rgBs;
    this.rgDy = rgDy;
    this.viewBs = viewBs;
    this.viewDy = viewDy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout params declared in the XML are dropped. The caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static PopBsDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBsDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than parent, while
    // parent, if given, still supplies layout params. With attachToParent true and a null parent,
    // the addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_bs_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBsDyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id it could not find,
    // skipping the return and falling through to the throw. For example, if bs is found and ckdy
    // is not, id equals R.id.ckdy at the break, and the message names that id.
    missingId: {
      id = R.id.bs;
      TextView bs = ViewBindings.findChildViewById(rootView, id);
      if (bs == null) {
        break missingId;
      }

      id = R.id.ckdy;
      TextView ckdy = ViewBindings.findChildViewById(rootView, id);
      if (ckdy == null) {
        break missingId;
      }

      id = R.id.dwjs;
      RadioButton dwjs = ViewBindings.findChildViewById(rootView, id);
      if (dwjs == null) {
        break missingId;
      }

      id = R.id.dwjs_dy;
      RadioButton dwjsDy = ViewBindings.findChildViewById(rootView, id);
      if (dwjsDy == null) {
        break missingId;
      }

      id = R.id.grjs;
      RadioButton grjs = ViewBindings.findChildViewById(rootView, id);
      if (grjs == null) {
        break missingId;
      }

      id = R.id.grjs_dy;
      RadioButton grjsDy = ViewBindings.findChildViewById(rootView, id);
      if (grjsDy == null) {
        break missingId;
      }

      id = R.id.jzrq_bs;
      TextView jzrqBs = ViewBindings.findChildViewById(rootView, id);
      if (jzrqBs == null) {
        break missingId;
      }

      id = R.id.jzrq_dy;
      TextView jzrqDy = ViewBindings.findChildViewById(rootView, id);
      if (jzrqDy == null) {
        break missingId;
      }

      id = R.id.ll_bs;
      LinearLayout llBs = ViewBindings.findChildViewById(rootView, id);
      if (llBs == null) {
        break missingId;
      }

      id = R.id.ll_dy;
      LinearLayout llDy = ViewBindings.findChildViewById(rootView, id);
      if (llDy == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.rg_bs;
      RadioGroup rgBs = ViewBindings.findChildViewById(rootView, id);
      if (rgBs == null) {
        break missingId;
      }

      id = R.id.rg_dy;
      RadioGroup rgDy = ViewBindings.findChildViewById(rootView, id);
      if (rgDy == null) {
        break missingId;
      }

      id = R.id.view_bs;
      View viewBs = ViewBindings.findChildViewById(rootView, id);
      if (viewBs == null) {
        break missingId;
      }

      id = R.id.view_dy;
      View viewDy = ViewBindings.findChildViewById(rootView, id);
      if (viewDy == null) {
        break missingId;
      }

      return new PopBsDyBinding((LinearLayout) rootView, bs, ckdy, dwjs, dwjsDy, grjs, grjsDy,
          jzrqBs, jzrqDy, llBs, llDy, qr, qx, rgBs, rgDy, viewBs, viewDy);
    }
    // getResourceName yields the "package:type/name" form, here ending in "id/" plus the view's
    // name. If the id is unknown to these resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
