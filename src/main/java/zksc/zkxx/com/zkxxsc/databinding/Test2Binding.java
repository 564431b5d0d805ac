/*
 * Holds typed references to the views of the test2 layout so callers can reach them without
 * repeated lookups. Either inflate overload inflates that layout and hands the resulting root to
 * bind. bind finds every required child by id, wraps the two included sub-layouts in their own
 * binding classes, and only then builds the instance through the private constructor. A missing
 * child stops bind with a NullPointerException naming that id, so any instance that exists has
 * every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;

public final class Test2Binding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot; bind casts the passed
   * view to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bh;

  /**
   * Holds the binding of an included layout rather than the raw view; the included views are
   * reached through this object, and its root is the view bind found under R.id.btn.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final CheckBox czpj;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzyq;

  @NonNull
  public final ExpandLinearLayout expandLayoutMc;

  @NonNull
  public final CheckBox hgjks;

  @NonNull
  public final TextView je;

  @NonNull
  public final CheckBox jyxp;

  @NonNull
  public final RelativeLayout ll4;

  @NonNull
  public final LinearLayout llJy;

  @NonNull
  public final LinearLayout llMx;

  @NonNull
  public final LinearLayout llWbdz;

  @NonNull
  public final CheckBox nbpj;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pj;

  @NonNull
  public final CheckBox pp;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final CheckBox sfpz;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title4;

  /**
   * Same pattern as btn: the binding of the included layout found under R.id.top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvDx;

  @NonNull
  public final CheckBox zp;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null here;
   * it stores the references without further checks.
   */
  private Test2Binding(@NonNull RelativeLayout rootView, @NonNull TextView bh,
      @NonNull LayoutButtomXybBinding btn, @NonNull CheckBox czpj, @NonNull TextView dx,
      @NonNull TextView dzyq, @NonNull ExpandLinearLayout expandLayoutMc, @NonNull CheckBox hgjks,
      @NonNull TextView je, @NonNull CheckBox jyxp, @NonNull RelativeLayout ll4,
      @NonNull LinearLayout llJy, @NonNull LinearLayout llMx, @NonNull LinearLayout llWbdz,
      @NonNull CheckBox nbpj, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView pj, @NonNull CheckBox pp,
      @NonNull RelativeLayout rlAdd, @NonNull CheckBox sfpz, @NonNull TextView title2,
      @NonNull TextView title4, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView tv11,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tvDx, @NonNull CheckBox zp) {
    this.rootView = rootView;
    this.bh = bh;
    this.btn = btn;
    this.czpj = czpj;
    this.dx = dx;
    this.dzyq = dzyq;
    this.expandLayoutMc = expandLayoutMc;
    this.hgjks = hgjks;
    this.je = je;
    this.jyxp = jyxp;
    this.ll4 = ll4;
    this.llJy = llJy;
    this.llMx = llMx;
    this.llWbdz = llWbdz;
    this.nbpj = nbpj;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pj = pj;
    this.pp = pp;
    this.rlAdd = rlAdd;
    this.sfpz = sfpz;
    this.title2 = title2;
    this.title4 = title4;
    this.top = top;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tvDx = tvDx;
    this.zp = zp;
  }

  /**
   * Returns the same view that was passed to bind; when the binding came from inflate without
   * attachment, the caller must add this view to a view tree itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * must be added to a view tree by the caller.
   */
  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and attaching with addView below lets the inflater use parent to build
    // the root's layout params while attaching stays under this method's control; when
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Test2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so with several views absent
      // the error names only the earliest one; e.g. if both tv11 and zp are missing, id still
      // holds R.id.tv11 when the block is left.
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.btn;
      // The included layout is found as a plain View and then wrapped by
      // LayoutButtomXybBinding.bind, so any failure inside that bind surfaces before the remaining
      // lookups here run.
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.czpj;
      CheckBox czpj = ViewBindings.findChildViewById(rootView, id);
      if (czpj == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzyq;
      TextView dzyq = ViewBindings.findChildViewById(rootView, id);
      if (dzyq == null) {
        break missingId;
      }

      id = R.id.expandLayout_mc;
      // The ExpandLinearLayout type is taken from the variable, so a view of another class under
      // this id fails with a ClassCastException rather than a missing-view error.
      ExpandLinearLayout expandLayoutMc = ViewBindings.findChildViewById(rootView, id);
      if (expandLayoutMc == null) {
        break missingId;
      }

      id = R.id.hgjks;
      CheckBox hgjks = ViewBindings.findChildViewById(rootView, id);
      if (hgjks == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jyxp;
      CheckBox jyxp = ViewBindings.findChildViewById(rootView, id);
      if (jyxp == null) {
        break missingId;
      }

      id = R.id.ll4;
      RelativeLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_jy;
      LinearLayout llJy = ViewBindings.findChildViewById(rootView, id);
      if (llJy == null) {
        break missingId;
      }

      id = R.id.ll_mx;
      LinearLayout llMx = ViewBindings.findChildViewById(rootView, id);
      if (llMx == null) {
        break missingId;
      }

      id = R.id.ll_wbdz;
      LinearLayout llWbdz = ViewBindings.findChildViewById(rootView, id);
      if (llWbdz == null) {
        break missingId;
      }

      id = R.id.nbpj;
      CheckBox nbpj = ViewBindings.findChildViewById(rootView, id);
      if (nbpj == null) {
        break missingId;
      }

      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.pj;
      TextView pj = ViewBindings.findChildViewById(rootView, id);
      if (pj == null) {
        break missingId;
      }

      id = R.id.pp;
      CheckBox pp = ViewBindings.findChildViewById(rootView, id);
      if (pp == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.sfpz;
      CheckBox sfpz = ViewBindings.findChildViewById(rootView, id);
      if (sfpz == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.zp;
      CheckBox zp = ViewBindings.findChildViewById(rootView, id);
      if (zp == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child was found, so a root of another
      // type passes all lookups and then fails with a ClassCastException.
      return new Test2Binding((RelativeLayout) rootView, bh, binding_btn, czpj, dx, dzyq,
          expandLayoutMc, hgjks, je, jyxp, ll4, llJy, llMx, llWbdz, nbpj, nrmxImg1, nrmxTv1,
          nrmxTv2, pj, pp, rlAdd, sfpz, title2, title4, binding_top, tv11, tv21, tv22, tvDx, zp);
    }
    // Reached only by break; getResourceName turns the stored id into a package:type/entry name,
    // so for a missing tv11 the message is the fixed prefix followed by a name ending in id/tv11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
