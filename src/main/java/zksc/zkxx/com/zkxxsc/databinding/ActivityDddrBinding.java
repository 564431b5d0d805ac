/*
 * Binds the activity_dddr layout, rooted in a RelativeLayout, to its views, including a TabGroup
 * and two included layouts that each get a binding of their own. inflate produces the root and
 * passes it to bind. bind looks up each id beneath the root in a fixed order. For the bottom and
 * top includes, it finds the include's root view and hands it to that layout's own bind, then
 * stores the resulting binding rather than the view. Any id that is not found stops the lookups
 * and raises an exception naming that id.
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
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class ActivityDddrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding returned by LayoutButtomXybBinding.bind for the included layout, rather than
   * the include's root View.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText dh;

  @NonNull
  public final ImageView dhSys;

  @NonNull
  public final TextView dhTv;

  @NonNull
  public final LinearLayout llDdcj;

  @NonNull
  public final TextView pjcjHmTv;

  @NonNull
  public final TextView qtyqfs;

  @NonNull
  public final EditText qydh;

  @NonNull
  public final ImageView qydhPz;

  @NonNull
  public final EditText qydx;

  @NonNull
  public final TextView qydxSelect;

  @NonNull
  public final TextView qyfs;

  @NonNull
  public final EditText qyje;

  @NonNull
  public final TextView qyrq;

  /**
   * TabGroup is a custom view type, and it is looked up the same way as the framework widgets.
   */
  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText zy;

  private ActivityDddrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText dh, @NonNull ImageView dhSys,
      @NonNull TextView dhTv, @NonNull LinearLayout llDdcj, @NonNull TextView pjcjHmTv,
      @NonNull TextView qtyqfs, @NonNull EditText qydh, @NonNull ImageView qydhPz,
      @NonNull EditText qydx, @NonNull TextView qydxSelect, @NonNull TextView qyfs,
      @NonNull EditText qyje, @NonNull TextView qyrq, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText zy) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.dh = dh;
    this.dhSys = dhSys;
    this.dhTv = dhTv;
    this.llDdcj = llDdcj;
    this.pjcjHmTv = pjcjHmTv;
    this.qtyqfs = qtyqfs;
    this.qydh = qydh;
    this.qydhPz = qydhPz;
    this.qydx = qydx;
    this.qydxSelect = qydxSelect;
    this.qyfs = qyfs;
    this.qyje = qyje;
    this.qyrq = qyrq;
    this.tab = tab;
    this.top = top;
    this.zy = zy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and addView below attaches instead, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dddr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDddrBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the lookup that failed. For example, if every view through qydh is
    // found but qydh_pz is missing, id holds R.id.qydh_pz when the block exits.
    missingId: {
      id = R.id.bottom;
      // Looked up as a plain View, because the next step turns the include into its own binding.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind runs right away, before the remaining lookups, so it processes the
      // included views even when a later lookup here then fails.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_sys;
      ImageView dhSys = ViewBindings.findChildViewById(rootView, id);
      if (dhSys == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      TextView dhTv = ViewBindings.findChildViewById(rootView, id);
      if (dhTv == null) {
        break missingId;
      }

      id = R.id.ll_ddcj;
      LinearLayout llDdcj = ViewBindings.findChildViewById(rootView, id);
      if (llDdcj == null) {
        break missingId;
      }

      id = R.id.pjcj_hm_tv;
      TextView pjcjHmTv = ViewBindings.findChildViewById(rootView, id);
      if (pjcjHmTv == null) {
        break missingId;
      }

      id = R.id.qtyqfs;
      TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
      if (qtyqfs == null) {
        break missingId;
      }

      id = R.id.qydh;
      EditText qydh = ViewBindings.findChildViewById(rootView, id);
      if (qydh == null) {
        break missingId;
      }

      id = R.id.qydh_pz;
      ImageView qydhPz = ViewBindings.findChildViewById(rootView, id);
      if (qydhPz == null) {
        break missingId;
      }

      id = R.id.qydx;
      EditText qydx = ViewBindings.findChildViewById(rootView, id);
      if (qydx == null) {
        break missingId;
      }

      id = R.id.qydx_select;
      TextView qydxSelect = ViewBindings.findChildViewById(rootView, id);
      if (qydxSelect == null) {
        break missingId;
      }

      id = R.id.qyfs;
      TextView qyfs = ViewBindings.findChildViewById(rootView, id);
      if (qyfs == null) {
        break missingId;
      }

      id = R.id.qyje;
      EditText qyje = ViewBindings.findChildViewById(rootView, id);
      if (qyje == null) {
        break missingId;
      }

      id = R.id.qyrq;
      TextView qyrq = ViewBindings.findChildViewById(rootView, id);
      if (qyrq == null) {
        break missingId;
      }

      id = R.id.tab;
      // findChildViewById returns its result cast to the declared type, so a view under this id
      // that is not a TabGroup raises ClassCastException here rather than producing null.
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Follows the same pattern as the bottom include: the found view is handed to
      // LayoutTopWhiteSrzcBinding.bind, and only the result is kept.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // All lookups succeeded here, but the root must still be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityDddrBinding((RelativeLayout) rootView, binding_bottom, dh, dhSys, dhTv,
          llDdcj, pjcjHmTv, qtyqfs, qydh, qydhPz, qydx, qydxSelect, qyfs, qyje, qyrq, tab,
          binding_top, zy);
    }
    // The message names the first absent id in lookup order, using getResourceName on the int that
    // was stored before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
