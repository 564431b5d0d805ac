/*
 * Binds the views of the ac_add_xmxssr layout to typed final fields, so callers reach them without
 * doing their own id lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and then hands
 * them all to the private constructor. The two included sub-layouts, bottom and top, are wrapped
 * in their own binding types rather than kept as plain views. If any required view is absent, bind
 * throws instead of returning a partial object, so every field of a returned instance is set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class AcAddXmxssrBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the view found under R.id.bottom in a LayoutButtomXybBinding, so its children are
   * reached through that object rather than directly from this class.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final TextView bz;

  @NonNull
  public final ImageView bzPz;

  @NonNull
  public final TextView bzbl;

  @NonNull
  public final TextView bzblTv;

  @NonNull
  public final LinearLayout llBzbl;

  @NonNull
  public final LinearLayout llSfz;

  @NonNull
  public final LinearLayout llXmyh;

  @NonNull
  public final LinearLayout llXmys;

  @NonNull
  public final TextView sfz;

  /**
   * Like bottom, the view under R.id.top is held through its own binding type,
   * LayoutTopWhiteSrzcBinding.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText xmmc;

  @NonNull
  public final TextView xmyh;

  @NonNull
  public final EditText xmys;

  @NonNull
  public final TextView xmzl;

  @NonNull
  public final ImageView xmzlPz;

  @NonNull
  public final TextView xmzq;

  private AcAddXmxssrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull TextView bz, @NonNull ImageView bzPz,
      @NonNull TextView bzbl, @NonNull TextView bzblTv, @NonNull LinearLayout llBzbl,
      @NonNull LinearLayout llSfz, @NonNull LinearLayout llXmyh, @NonNull LinearLayout llXmys,
      @NonNull TextView sfz, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText xmmc,
      @NonNull TextView xmyh, @NonNull EditText xmys, @NonNull TextView xmzl,
      @NonNull ImageView xmzlPz, @NonNull TextView xmzq) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.bzPz = bzPz;
    this.bzbl = bzbl;
    this.bzblTv = bzblTv;
    this.llBzbl = llBzbl;
    this.llSfz = llSfz;
    this.llXmyh = llXmyh;
    this.llXmys = llXmys;
    this.sfz = sfz;
    this.top = top;
    this.xmmc = xmmc;
    this.xmyh = xmyh;
    this.xmys = xmys;
    this.xmzl = xmzl;
    this.xmzlPz = xmzlPz;
    this.xmzq = xmzq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddXmxssrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddXmxssrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, because LayoutInflater.inflate would
    // otherwise return the parent instead of the layout's own root, and bind needs that root.
    // Attaching is then done by hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ac_add_xmxssr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddXmxssrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported below.
    int id;
    // Lookups run in declaration order and stop at the first miss, so only one missing id is
    // reported even when several are absent. For example, if bottom and bz are found but bz_pz is
    // not, id still holds R.id.bz_pz when the break leaves the block.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom view is bound as a nested binding right after it is found, before the next
      // lookup runs.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      TextView bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.bz_pz;
      ImageView bzPz = ViewBindings.findChildViewById(rootView, id);
      if (bzPz == null) {
        break missingId;
      }

      id = R.id.bzbl;
      TextView bzbl = ViewBindings.findChildViewById(rootView, id);
      if (bzbl == null) {
        break missingId;
      }

      id = R.id.bzbl_tv;
      TextView bzblTv = ViewBindings.findChildViewById(rootView, id);
      if (bzblTv == null) {
        break missingId;
      }

      id = R.id.ll_bzbl;
      LinearLayout llBzbl = ViewBindings.findChildViewById(rootView, id);
      if (llBzbl == null) {
        break missingId;
      }

      id = R.id.ll_sfz;
      LinearLayout llSfz = ViewBindings.findChildViewById(rootView, id);
      if (llSfz == null) {
        break missingId;
      }

      id = R.id.ll_xmyh;
      LinearLayout llXmyh = ViewBindings.findChildViewById(rootView, id);
      if (llXmyh == null) {
        break missingId;
      }

      id = R.id.ll_xmys;
      LinearLayout llXmys = ViewBindings.findChildViewById(rootView, id);
      if (llXmys == null) {
        break missingId;
      }

      id = R.id.sfz;
      TextView sfz = ViewBindings.findChildViewById(rootView, id);
      if (sfz == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.xmmc;
      EditText xmmc = ViewBindings.findChildViewById(rootView, id);
      if (xmmc == null) {
        break missingId;
      }

      id = R.id.xmyh;
      TextView xmyh = ViewBindings.findChildViewById(rootView, id);
      if (xmyh == null) {
        break missingId;
      }

      id = R.id.xmys;
      EditText xmys = ViewBindings.findChildViewById(rootView, id);
      if (xmys == null) {
        break missingId;
      }

      id = R.id.xmzl;
      TextView xmzl = ViewBindings.findChildViewById(rootView, id);
      if (xmzl == null) {
        break missingId;
      }

      id = R.id.xmzl_pz;
      ImageView xmzlPz = ViewBindings.findChildViewById(rootView, id);
      if (xmzlPz == null) {
        break missingId;
      }

      id = R.id.xmzq;
      TextView xmzq = ViewBindings.findChildViewById(rootView, id);
      if (xmzq == null) {
        break missingId;
      }

      return new AcAddXmxssrBinding((RelativeLayout) rootView, binding_bottom, bz, bzPz, bzbl,
          bzblTv, llBzbl, llSfz, llXmyh, llXmys, sfz, binding_top, xmmc, xmyh, xmys, xmzl, xmzlPz,
          xmzq);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message,
    // for example one ending in id/bz_pz for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
