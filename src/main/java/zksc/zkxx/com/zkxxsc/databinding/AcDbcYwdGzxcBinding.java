/*
 * Wraps the layout ac_dbc_ywd_gzxc in an object whose final fields hold each view the layout must
 * contain: twenty-four plain widgets plus two nested bindings, btn and top. Callers get an
 * instance either from inflate, which builds the view tree, or from bind, which takes a tree that
 * is already inflated. Both paths end in bind, which looks up each id under the root and passes
 * the results to the private constructor. Once built, the instance holds no other state. A layout
 * that lacks any listed id never yields an instance, because bind throws instead.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcYwdGzxcBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the incoming root to RelativeLayout, so
   * this is the layout's outermost view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view with id btn, so that view's own children are reached
   * through this object rather than as fields of this class.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout llGzxc;

  @NonNull
  public final LinearLayout llJy;

  @NonNull
  public final LinearLayout llMx;

  @NonNull
  public final LinearLayout llQt;

  @NonNull
  public final LinearLayout llWbdz;

  @NonNull
  public final TextView mxTitle;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView rs;

  @NonNull
  public final TextView title2;

  /**
   * Same arrangement as btn: the view with id top is wrapped by LayoutTopWhiteSrzcBinding.bind and
   * only the wrapper is stored.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvDx;

  @NonNull
  public final TextView yf;

  /**
   * Private so that each instance comes through bind, which has already null-checked every
   * argument; the constructor only stores them.
   */
  private AcDbcYwdGzxcBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull TextView content, @NonNull TextView dj, @NonNull TextView dx, @NonNull TextView je,
      @NonNull LinearLayout ll2, @NonNull RelativeLayout llGzxc, @NonNull LinearLayout llJy,
      @NonNull LinearLayout llMx, @NonNull LinearLayout llQt, @NonNull LinearLayout llWbdz,
      @NonNull TextView mxTitle, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView nrx, @NonNull RelativeLayout rlAdd,
      @NonNull TextView rs, @NonNull TextView title2, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvDx, @NonNull TextView yf) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
    this.dj = dj;
    this.dx = dx;
    this.je = je;
    this.ll2 = ll2;
    this.llGzxc = llGzxc;
    this.llJy = llJy;
    this.llMx = llMx;
    this.llQt = llQt;
    this.llWbdz = llWbdz;
    this.mxTitle = mxTitle;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.rs = rs;
    this.title2 = title2;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDx = tvDx;
    this.yf = yf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout for callers.
    return rootView;
  }

  @NonNull
  public static AcDbcYwdGzxcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcYwdGzxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout parameters; attaching, when
    // requested, is done by hand just below.
    View root = inflater.inflate(R.layout.ac_dbc_ywd_gzxc, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means freshly inflated trees and trees supplied by callers pass the same
    // id checks.
    return bind(root);
  }

  @NonNull
  public static AcDbcYwdGzxcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so the first null breaks out with id
    // naming that view; checks run in this fixed order, so if both btn and content are absent only
    // btn is reported.
    missingId: {
      id = R.id.btn;
      // Looked up as a plain View because it is handed to LayoutButtomXybBinding.bind and not
      // stored itself.
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.content;
      // findChildViewById is generic, so the TextView type comes from this assignment; a view of
      // another class under this id throws ClassCastException here instead of reaching the null
      // check.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_gzxc;
      RelativeLayout llGzxc = ViewBindings.findChildViewById(rootView, id);
      if (llGzxc == null) {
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

      id = R.id.ll_qt;
      LinearLayout llQt = ViewBindings.findChildViewById(rootView, id);
      if (llQt == null) {
        break missingId;
      }

      id = R.id.ll_wbdz;
      LinearLayout llWbdz = ViewBindings.findChildViewById(rootView, id);
      if (llWbdz == null) {
        break missingId;
      }

      id = R.id.mx_title;
      TextView mxTitle = ViewBindings.findChildViewById(rootView, id);
      if (mxTitle == null) {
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

      id = R.id.nrx;
      TextView nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rs;
      TextView rs = ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The wrapper is built as soon as top is found, so a later missing id throws away bindings
      // already made.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.yf;
      TextView yf = ViewBindings.findChildViewById(rootView, id);
      if (yf == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // passed in is not a RelativeLayout.
      return new AcDbcYwdGzxcBinding((RelativeLayout) rootView, binding_btn, content, dj, dx, je,
          ll2, llGzxc, llJy, llMx, llQt, llWbdz, mxTitle, nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd,
          rs, title2, binding_top, tv1, tv2, tv3, tv4, tvDx, yf);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so code catching that type also catches a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
