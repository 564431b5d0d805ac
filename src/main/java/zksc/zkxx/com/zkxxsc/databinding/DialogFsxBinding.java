/*
 * Inflates a LinearLayout-rooted dialog form and binds fifteen of its views: three EditTexts, two
 * ImageViews, two Buttons, six TextViews, a LinearLayout and a RelativeLayout. bind looks each one
 * up below the root, in the order of the field declarations, and returns a new binding only when
 * none is missing. Otherwise the block is left with id set to the first absent view and a
 * NullPointerException is thrown with its resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding utility which assists you to inflate and bind views.
 */
public final class DialogFsxBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the view it wraps to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bz;

  @NonNull
  public final ImageView close;

  /**
   * Bound from the layout id ll_cj; the underscore form of the id becomes this camel-case field
   * name.
   */
  @NonNull
  public final LinearLayout llCj;

  /**
   * Typed as RelativeLayout, so the view at ll_pz must be of that type or assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llPz;

  @NonNull
  public final TextView lm;

  @NonNull
  public final TextView lx;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView pz;

  @NonNull
  public final ImageView pzImg;

  @NonNull
  public final TextView pzTv;

  /**
   * qr and sc are Buttons, while the other clickable-looking views such as close and pzImg are
   * ImageViews, so listeners and casts must match these types.
   */
  @NonNull
  public final Button qr;

  @NonNull
  public final Button sc;

  @NonNull
  public final TextView titleQqr;

  @NonNull
  public final TextView xm;

  @NonNull
  public final EditText yhzc;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogFsxBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull ImageView close, @NonNull LinearLayout llCj, @NonNull RelativeLayout llPz,
      @NonNull TextView lm, @NonNull TextView lx, @NonNull EditText mc, @NonNull TextView pz,
      @NonNull ImageView pzImg, @NonNull TextView pzTv, @NonNull Button qr, @NonNull Button sc,
      @NonNull TextView titleQqr, @NonNull TextView xm, @NonNull EditText yhzc) {
    this.rootView = rootView;
    this.bz = bz;
    this.close = close;
    this.llCj = llCj;
    this.llPz = llPz;
    this.lm = lm;
    this.lx = lx;
    this.mc = mc;
    this.pz = pz;
    this.pzImg = pzImg;
    this.pzTv = pzTv;
    this.qr = qr;
    this.sc = sc;
    this.titleQqr = titleQqr;
    this.xm = xm;
    this.yhzc = yhzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.dialog_fsx, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFsxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ll_cj;
      LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
      if (llCj == null) {
        break missingId;
      }

      // The id is ll_pz while the field is llPz; the lookup uses the resource id, not the field
      // name.
      id = R.id.ll_pz;
      RelativeLayout llPz = ViewBindings.findChildViewById(rootView, id);
      if (llPz == null) {
        break missingId;
      }

      id = R.id.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      id = R.id.lx;
      TextView lx = ViewBindings.findChildViewById(rootView, id);
      if (lx == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.pz;
      TextView pz = ViewBindings.findChildViewById(rootView, id);
      if (pz == null) {
        break missingId;
      }

      id = R.id.pz_img;
      ImageView pzImg = ViewBindings.findChildViewById(rootView, id);
      if (pzImg == null) {
        break missingId;
      }

      id = R.id.pz_tv;
      TextView pzTv = ViewBindings.findChildViewById(rootView, id);
      if (pzTv == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.sc;
      Button sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.title_qqr;
      TextView titleQqr = ViewBindings.findChildViewById(rootView, id);
      if (titleQqr == null) {
        break missingId;
      }

      id = R.id.xm;
      TextView xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.yhzc;
      EditText yhzc = ViewBindings.findChildViewById(rootView, id);
      if (yhzc == null) {
        break missingId;
      }

      // Arguments follow the lookup order; the cast fails with ClassCastException for a root that
      // is not a LinearLayout.
      return new DialogFsxBinding((LinearLayout) rootView, bz, close, llCj, llPz, lm, lx, mc, pz,
          pzImg, pzTv, qr, sc, titleQqr, xm, yhzc);
    }
    // Example: if bz, close and ll_cj are found but ll_pz is not, id holds R.id.ll_pz and the
    // eleven later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
