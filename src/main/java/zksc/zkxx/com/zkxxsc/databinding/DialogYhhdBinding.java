/*
 * Binds the dialog_yhhd layout to 14 typed child fields: six EditTexts, four TextViews, two
 * ImageViews, a LinearLayout and a Button. Both inflate overloads inflate the layout and delegate
 * to bind, which resolves the IDs in a fixed order. bind builds the binding only when every lookup
 * succeeds; otherwise it throws naming the first missing ID. After construction the object only
 * holds the view references.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogYhhdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText dfyh;

  @NonNull
  public final EditText dfzh;

  @NonNull
  public final EditText jsdx;

  @NonNull
  public final EditText jsje;

  @NonNull
  public final TextView jsrq;

  /**
   * R.id.ll_cj is the same ID that DialogWlBinding looks up. This works because each binding
   * searches only under its own root, so the two never pick up each other's view.
   */
  @NonNull
  public final LinearLayout llCj;

  @NonNull
  public final ImageView pz;

  @NonNull
  public final TextView sffs;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleQqr;

  @NonNull
  public final EditText yhdh;

  @NonNull
  public final TextView yhdhTv;

  @NonNull
  public final EditText zy;

  /**
   * Only bind calls this, with arguments in the same order as its lookups. Reordering parameters
   * without updating that call would silently swap same-typed views, for example two EditTexts.
   */
  private DialogYhhdBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull EditText dfyh, @NonNull EditText dfzh, @NonNull EditText jsdx,
      @NonNull EditText jsje, @NonNull TextView jsrq, @NonNull LinearLayout llCj,
      @NonNull ImageView pz, @NonNull TextView sffs, @NonNull Button sure,
      @NonNull TextView titleQqr, @NonNull EditText yhdh, @NonNull TextView yhdhTv,
      @NonNull EditText zy) {
    this.rootView = rootView;
    this.close = close;
    this.dfyh = dfyh;
    this.dfzh = dfzh;
    this.jsdx = jsdx;
    this.jsje = jsje;
    this.jsrq = jsrq;
    this.llCj = llCj;
    this.pz = pz;
    this.sffs = sffs;
    this.sure = sure;
    this.titleQqr = titleQqr;
    this.yhdh = yhdh;
    this.yhdhTv = yhdhTv;
    this.zy = zy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYhhdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYhhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects.
    // The parent is still used to build layout params, and it is then added by hand when
    // requested. In that case it must be non-null.
    View root = inflater.inflate(R.layout.dialog_yhhd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYhhdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dfyh;
      EditText dfyh = ViewBindings.findChildViewById(rootView, id);
      if (dfyh == null) {
        break missingId;
      }

      id = R.id.dfzh;
      EditText dfzh = ViewBindings.findChildViewById(rootView, id);
      if (dfzh == null) {
        break missingId;
      }

      id = R.id.jsdx;
      EditText jsdx = ViewBindings.findChildViewById(rootView, id);
      if (jsdx == null) {
        break missingId;
      }

      id = R.id.jsje;
      EditText jsje = ViewBindings.findChildViewById(rootView, id);
      if (jsje == null) {
        break missingId;
      }

      id = R.id.jsrq;
      TextView jsrq = ViewBindings.findChildViewById(rootView, id);
      if (jsrq == null) {
        break missingId;
      }

      id = R.id.ll_cj;
      LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
      if (llCj == null) {
        break missingId;
      }

      id = R.id.pz;
      ImageView pz = ViewBindings.findChildViewById(rootView, id);
      if (pz == null) {
        break missingId;
      }

      id = R.id.sffs;
      TextView sffs = ViewBindings.findChildViewById(rootView, id);
      if (sffs == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_qqr;
      TextView titleQqr = ViewBindings.findChildViewById(rootView, id);
      if (titleQqr == null) {
        break missingId;
      }

      id = R.id.yhdh;
      EditText yhdh = ViewBindings.findChildViewById(rootView, id);
      if (yhdh == null) {
        break missingId;
      }

      id = R.id.yhdh_tv;
      TextView yhdhTv = ViewBindings.findChildViewById(rootView, id);
      if (yhdhTv == null) {
        break missingId;
      }

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level view is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view exception.
      return new DialogYhhdBinding((LinearLayout) rootView, close, dfyh, dfzh, jsdx, jsje, jsrq,
          llCj, pz, sffs, sure, titleQqr, yhdh, yhdhTv, zy);
    }
    // id still holds the failed lookup. For example, if pz is missing, the checks for close
    // through ll_cj pass first, and the message ends in ":id/pz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
