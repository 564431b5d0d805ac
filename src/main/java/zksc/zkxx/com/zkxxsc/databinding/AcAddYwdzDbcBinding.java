/*
 * Binds the views of the ac_add_ywdz_dbc layout to typed final fields. These include project views
 * such as CustomEditText, CustomTextView and ExpandLinearLayout, alongside platform widgets and a
 * CardView. The inflate overloads create the view tree and pass its root to bind. bind finds each
 * required child by id, stops at the first one that is absent, and only calls the private
 * constructor once all are found. Only the top sub-layout gets a nested binding object; bottom is
 * kept as a plain RelativeLayout, so a returned instance has every public field filled.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcAddYwdzDbcBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind was given, cast to RelativeLayout, so the
   * layout's root element must be a RelativeLayout or bind fails with a ClassCastException before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bm;

  /**
   * Unlike the bottom field of AcAddXmxssrBinding, this one is a plain RelativeLayout found by id,
   * with no nested binding.
   */
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomEditText etBzdBh;

  @NonNull
  public final ExpandLinearLayout expandLayoutMc;

  @NonNull
  public final EditText jbr;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llDzl;

  @NonNull
  public final TextView mc;

  /**
   * The only nested binding in this class: bind wraps the view under R.id.top in
   * LayoutTopWhiteSrzcBinding before building this object.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvBzd;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvCx;

  @NonNull
  public final CustomTextView tvDx;

  @NonNull
  public final CustomTextView tvDzl;

  @NonNull
  public final CustomTextView tvJjQs;

  @NonNull
  public final CustomTextView tvJsd;

  @NonNull
  public final TextView tvMc;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final CustomTextView tvPjFp;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final CustomTextView tvYwd;

  @NonNull
  public final CustomTextView tvYwx;

  /**
   * Typed only as View, so bind accepts any view class under R.id.view_top.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView xyb;
  /**
   * dx comes from R.id.dx, a different id from R.id.tvDx. It is a plain TextView, while tvDx is a
   * CustomTextView. bind looks it up last, and it is the final constructor argument.
   */
  @NonNull
  public final TextView dx;


  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The constructor itself only stores the values.
   */
  private AcAddYwdzDbcBinding(@NonNull RelativeLayout rootView, @NonNull EditText bm,
      @NonNull RelativeLayout bottom, @NonNull CardView cardView, @NonNull CustomEditText etBzdBh,
      @NonNull ExpandLinearLayout expandLayoutMc, @NonNull EditText jbr,
      @NonNull LinearLayout llCondition, @NonNull LinearLayout llDzl, @NonNull TextView mc,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView tvBzd,
      @NonNull TextView tvChangePageState, @NonNull TextView tvCx, @NonNull CustomTextView tvDx,
      @NonNull CustomTextView tvDzl, @NonNull CustomTextView tvJjQs,
      @NonNull CustomTextView tvJsd, @NonNull TextView tvMc, @NonNull TextView tvMonth,
      @NonNull CustomTextView tvPjFp, @NonNull TextView tvQuarter, @NonNull TextView tvYear,
      @NonNull CustomTextView tvYwd, @NonNull CustomTextView tvYwx, @NonNull View viewTop,
      @NonNull TextView xyb, @NonNull TextView dx) {
    this.rootView = rootView;
    this.bm = bm;
    this.bottom = bottom;
    this.cardView = cardView;
    this.etBzdBh = etBzdBh;
    this.expandLayoutMc = expandLayoutMc;
    this.jbr = jbr;
    this.llCondition = llCondition;
    this.llDzl = llDzl;
    this.mc = mc;
    this.top = top;
    this.tvBzd = tvBzd;
    this.tvChangePageState = tvChangePageState;
    this.tvCx = tvCx;
    this.tvDx = tvDx;
    this.tvDzl = tvDzl;
    this.tvJjQs = tvJjQs;
    this.tvJsd = tvJsd;
    this.tvMc = tvMc;
    this.tvMonth = tvMonth;
    this.tvPjFp = tvPjFp;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
    this.tvYwd = tvYwd;
    this.tvYwx = tvYwx;
    this.viewTop = viewTop;
    this.xyb = xyb;
    this.dx = dx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddYwdzDbcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddYwdzDbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, because LayoutInflater.inflate would otherwise return the
    // parent rather than the layout's root, and bind must receive that root. The optional attach
    // happens afterwards through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_add_ywdz_dbc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddYwdzDbcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported below.
    int id;
    // Each id is assigned before its lookup so that, after a break, it names the view that failed.
    // For example, if every lookup through tvCx succeeds but R.id.tvDx is absent, the block is
    // left with id equal to R.id.tvDx and none of the later views are searched.
    missingId: {
      id = R.id.bm;
      // findChildViewById searches only the descendants of rootView, not rootView itself, so every
      // required view must sit below the root.
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etBzdBh;
      CustomEditText etBzdBh = ViewBindings.findChildViewById(rootView, id);
      if (etBzdBh == null) {
        break missingId;
      }

      id = R.id.expandLayout_mc;
      ExpandLinearLayout expandLayoutMc = ViewBindings.findChildViewById(rootView, id);
      if (expandLayoutMc == null) {
        break missingId;
      }

      id = R.id.jbr;
      EditText jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.llDzl;
      LinearLayout llDzl = ViewBindings.findChildViewById(rootView, id);
      if (llDzl == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The top view is bound as soon as it is found, so the nested binding exists before the
      // remaining lookups run.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvBzd;
      TextView tvBzd = ViewBindings.findChildViewById(rootView, id);
      if (tvBzd == null) {
        break missingId;
      }

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvCx;
      TextView tvCx = ViewBindings.findChildViewById(rootView, id);
      if (tvCx == null) {
        break missingId;
      }

      id = R.id.tvDx;
      // The generic lookup returns the type of the variable it is assigned to. A view of another
      // class under this id fails with a ClassCastException at this assignment rather than being
      // reported as missing.
      CustomTextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvDzl;
      CustomTextView tvDzl = ViewBindings.findChildViewById(rootView, id);
      if (tvDzl == null) {
        break missingId;
      }

      id = R.id.tvJjQs;
      CustomTextView tvJjQs = ViewBindings.findChildViewById(rootView, id);
      if (tvJjQs == null) {
        break missingId;
      }

      id = R.id.tvJsd;
      CustomTextView tvJsd = ViewBindings.findChildViewById(rootView, id);
      if (tvJsd == null) {
        break missingId;
      }

      id = R.id.tv_mc;
      TextView tvMc = ViewBindings.findChildViewById(rootView, id);
      if (tvMc == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPjFp;
      CustomTextView tvPjFp = ViewBindings.findChildViewById(rootView, id);
      if (tvPjFp == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvYwd;
      CustomTextView tvYwd = ViewBindings.findChildViewById(rootView, id);
      if (tvYwd == null) {
        break missingId;
      }

      id = R.id.tvYwx;
      CustomTextView tvYwx = ViewBindings.findChildViewById(rootView, id);
      if (tvYwx == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }


      // Argument order must match the constructor's parameter list. The cast of rootView happens
      // here, only after all lookups have succeeded.
      return new AcAddYwdzDbcBinding((RelativeLayout) rootView, bm, bottom, cardView, etBzdBh,
          expandLayoutMc, jbr, llCondition, llDzl, mc, binding_top, tvBzd, tvChangePageState, tvCx,
          tvDx, tvDzl, tvJjQs, tvJsd, tvMc, tvMonth, tvPjFp, tvQuarter, tvYear, tvYwd, tvYwx,
          viewTop, xyb, dx);
    }
    // getResourceName gives the full package:type/entry name, so the message names the first
    // missing view, for example one ending in id/tvDx for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
