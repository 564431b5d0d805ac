/*
 * Binds the dialog_wl layout and exposes its 22 required child views as typed public fields: ten
 * EditTexts, seven TextViews, three ImageViews, a LinearLayout and a Button. Callers either
 * inflate the layout through an inflate overload or pass an existing root to bind. Both paths end
 * in bind, which looks up each ID in a fixed order and constructs the object only after all of
 * them are found. The instance holds no other state, so a layout lacking any listed ID yields an
 * exception rather than a partly filled binding.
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

public final class DialogWlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once from a non-null lookup in bind and never
   * reassigned.
   */
  @NonNull
  public final EditText cjDj;

  @NonNull
  public final EditText cjDw;

  @NonNull
  public final EditText cjGgxh;

  @NonNull
  public final EditText cjJe;

  @NonNull
  public final EditText cjJjdh;

  @NonNull
  public final ImageView cjJjdhImg;

  @NonNull
  public final TextView cjJjdhTv;

  @NonNull
  public final EditText cjJjdx;

  @NonNull
  public final TextView cjJjfs;

  @NonNull
  public final EditText cjJjr;

  @NonNull
  public final TextView cjJjrq;

  @NonNull
  public final EditText cjMc;

  @NonNull
  public final TextView cjMcTv;

  @NonNull
  public final EditText cjSl;

  @NonNull
  public final ImageView cjSys;

  @NonNull
  public final TextView cjXx;

  @NonNull
  public final TextView cjYq;

  @NonNull
  public final EditText cjZy;

  @NonNull
  public final ImageView close;

  /**
   * A LinearLayout found under the root by ID like the other children, so it is a separate
   * container from rootView.
   */
  @NonNull
  public final LinearLayout llCj;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleQqr;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameters follow the lookup order in bind. Adding a view means adding a field, a parameter
   * and a lookup together, or the positional call in bind no longer lines up.
   */
  private DialogWlBinding(@NonNull LinearLayout rootView, @NonNull EditText cjDj,
      @NonNull EditText cjDw, @NonNull EditText cjGgxh, @NonNull EditText cjJe,
      @NonNull EditText cjJjdh, @NonNull ImageView cjJjdhImg, @NonNull TextView cjJjdhTv,
      @NonNull EditText cjJjdx, @NonNull TextView cjJjfs, @NonNull EditText cjJjr,
      @NonNull TextView cjJjrq, @NonNull EditText cjMc, @NonNull TextView cjMcTv,
      @NonNull EditText cjSl, @NonNull ImageView cjSys, @NonNull TextView cjXx,
      @NonNull TextView cjYq, @NonNull EditText cjZy, @NonNull ImageView close,
      @NonNull LinearLayout llCj, @NonNull Button sure, @NonNull TextView titleQqr) {
    this.rootView = rootView;
    this.cjDj = cjDj;
    this.cjDw = cjDw;
    this.cjGgxh = cjGgxh;
    this.cjJe = cjJe;
    this.cjJjdh = cjJjdh;
    this.cjJjdhImg = cjJjdhImg;
    this.cjJjdhTv = cjJjdhTv;
    this.cjJjdx = cjJjdx;
    this.cjJjfs = cjJjfs;
    this.cjJjr = cjJjr;
    this.cjJjrq = cjJjrq;
    this.cjMc = cjMc;
    this.cjMcTv = cjMcTv;
    this.cjSl = cjSl;
    this.cjSys = cjSys;
    this.cjXx = cjXx;
    this.cjYq = cjYq;
    this.cjZy = cjZy;
    this.close = close;
    this.llCj = llCj;
    this.sure = sure;
    this.titleQqr = titleQqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so this is the view to place in a window or container,
    // not any of the child fields.
    return rootView;
  }

  @NonNull
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false; the root's layout_
    // attributes are then not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to LayoutInflater as false on purpose: with true it would return
    // the parent, and bind would look up the IDs and cast the wrong view. The parent still shapes
    // layout params, and the manual addView keeps the attach behaviour. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWlBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cj_dj;
      EditText cjDj = ViewBindings.findChildViewById(rootView, id);
      if (cjDj == null) {
        break missingId;
      }

      id = R.id.cj_dw;
      EditText cjDw = ViewBindings.findChildViewById(rootView, id);
      if (cjDw == null) {
        break missingId;
      }

      id = R.id.cj_ggxh;
      EditText cjGgxh = ViewBindings.findChildViewById(rootView, id);
      if (cjGgxh == null) {
        break missingId;
      }

      id = R.id.cj_je;
      EditText cjJe = ViewBindings.findChildViewById(rootView, id);
      if (cjJe == null) {
        break missingId;
      }

      id = R.id.cj_jjdh;
      EditText cjJjdh = ViewBindings.findChildViewById(rootView, id);
      if (cjJjdh == null) {
        break missingId;
      }

      id = R.id.cj_jjdh_img;
      ImageView cjJjdhImg = ViewBindings.findChildViewById(rootView, id);
      if (cjJjdhImg == null) {
        break missingId;
      }

      id = R.id.cj_jjdh_tv;
      TextView cjJjdhTv = ViewBindings.findChildViewById(rootView, id);
      if (cjJjdhTv == null) {
        break missingId;
      }

      id = R.id.cj_jjdx;
      EditText cjJjdx = ViewBindings.findChildViewById(rootView, id);
      if (cjJjdx == null) {
        break missingId;
      }

      id = R.id.cj_jjfs;
      TextView cjJjfs = ViewBindings.findChildViewById(rootView, id);
      if (cjJjfs == null) {
        break missingId;
      }

      id = R.id.cj_jjr;
      EditText cjJjr = ViewBindings.findChildViewById(rootView, id);
      if (cjJjr == null) {
        break missingId;
      }

      id = R.id.cj_jjrq;
      TextView cjJjrq = ViewBindings.findChildViewById(rootView, id);
      if (cjJjrq == null) {
        break missingId;
      }

      id = R.id.cj_mc;
      EditText cjMc = ViewBindings.findChildViewById(rootView, id);
      if (cjMc == null) {
        break missingId;
      }

      id = R.id.cj_mc_tv;
      TextView cjMcTv = ViewBindings.findChildViewById(rootView, id);
      if (cjMcTv == null) {
        break missingId;
      }

      id = R.id.cj_sl;
      EditText cjSl = ViewBindings.findChildViewById(rootView, id);
      if (cjSl == null) {
        break missingId;
      }

      id = R.id.cj_sys;
      ImageView cjSys = ViewBindings.findChildViewById(rootView, id);
      if (cjSys == null) {
        break missingId;
      }

      id = R.id.cj_xx;
      TextView cjXx = ViewBindings.findChildViewById(rootView, id);
      if (cjXx == null) {
        break missingId;
      }

      id = R.id.cj_yq;
      TextView cjYq = ViewBindings.findChildViewById(rootView, id);
      if (cjYq == null) {
        break missingId;
      }

      id = R.id.cj_zy;
      EditText cjZy = ViewBindings.findChildViewById(rootView, id);
      if (cjZy == null) {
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

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here, after all 22 lookups have already passed.
      return new DialogWlBinding((LinearLayout) rootView, cjDj, cjDw, cjGgxh, cjJe, cjJjdh,
          cjJjdhImg, cjJjdhTv, cjJjdx, cjJjfs, cjJjr, cjJjrq, cjMc, cjMcTv, cjSl, cjSys, cjXx,
          cjYq, cjZy, close, llCj, sure, titleQqr);
    }
    // Reached only through a break, with id holding the first ID that failed. For example, if both
    // cj_mc and sure are absent, cj_mc is checked first, so the message names only that one.
    // getResourceName uses package:type/entry form, so the text ends in ":id/cj_mc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
