/*
 * Holds typed references to the views of the activity_ywdz_jc layout, so callers reach them
 * through fields instead of repeated ID lookups. An instance comes from inflate, which inflates
 * the layout and hands its root to bind, or from calling bind directly on a view tree that already
 * exists. bind looks up each of the 38 views below the root by ID in a fixed order and passes them
 * all to the private constructor, so an instance exists only when every lookup succeeded. The
 * first failed lookup ends the search and throws an exception naming that ID, and no partial
 * binding is returned.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Every field is final and set once in the constructor, so the references never change after
 * binding; they stay tied to the view tree passed to bind.
 */
public final class ActivityYwdzJcBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bm;

  @NonNull
  public final TextView dw;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final RadioButton dzlCheck;

  @NonNull
  public final TextView dzlTv;

  @NonNull
  public final TextView jbr;

  @NonNull
  public final TextView jc;

  @NonNull
  public final TextView jsfs;

  @NonNull
  public final Button jsfsBtn;

  @NonNull
  public final RadioButton jsfsCheck;

  @NonNull
  public final TextView jzpin;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView pjxx;

  @NonNull
  public final Button pjxxBtn;

  @NonNull
  public final RadioButton pjxxCheck;

  /**
   * rb1, rb2 and rg are each found by their own ID lookup in bind, so these fields exist
   * independently of how the layout nests the buttons inside the group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView scrq;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvJsfs;

  @NonNull
  public final TextView tvPjxx;

  @NonNull
  public final TextView tvWlxx;

  @NonNull
  public final TextView tvYwdj;

  /**
   * view1 and view2 are typed as plain View, so only View methods are reachable here without a
   * cast by the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView wlxx;

  @NonNull
  public final Button wlxxBtn;

  @NonNull
  public final RadioButton wlxxCheck;

  @NonNull
  public final TextView ywdj;

  @NonNull
  public final Button ywdjBtn;

  @NonNull
  public final RadioButton ywdjCheck;

  @NonNull
  public final TextView ywx;

  /**
   * Private, so bind is the only way to build an instance; its parameter order must match the
   * argument order of the call at the end of bind exactly, because many arguments share the same
   * type and a swap would still compile.
   */
  private ActivityYwdzJcBinding(@NonNull LinearLayout rootView, @NonNull TextView bm,
      @NonNull TextView dw, @NonNull TextView dx, @NonNull TextView dzl,
      @NonNull RadioButton dzlCheck, @NonNull TextView dzlTv, @NonNull TextView jbr,
      @NonNull TextView jc, @NonNull TextView jsfs, @NonNull Button jsfsBtn,
      @NonNull RadioButton jsfsCheck, @NonNull TextView jzpin, @NonNull LinearLayout llTab,
      @NonNull TextView pjxx, @NonNull Button pjxxBtn, @NonNull RadioButton pjxxCheck,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rg,
      @NonNull TextView rq, @NonNull TextView scrq, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvJsfs, @NonNull TextView tvPjxx, @NonNull TextView tvWlxx,
      @NonNull TextView tvYwdj, @NonNull View view1, @NonNull View view2, @NonNull TextView wlxx,
      @NonNull Button wlxxBtn, @NonNull RadioButton wlxxCheck, @NonNull TextView ywdj,
      @NonNull Button ywdjBtn, @NonNull RadioButton ywdjCheck, @NonNull TextView ywx) {
    this.rootView = rootView;
    this.bm = bm;
    this.dw = dw;
    this.dx = dx;
    this.dzl = dzl;
    this.dzlCheck = dzlCheck;
    this.dzlTv = dzlTv;
    this.jbr = jbr;
    this.jc = jc;
    this.jsfs = jsfs;
    this.jsfsBtn = jsfsBtn;
    this.jsfsCheck = jsfsCheck;
    this.jzpin = jzpin;
    this.llTab = llTab;
    this.pjxx = pjxx;
    this.pjxxBtn = pjxxBtn;
    this.pjxxCheck = pjxxCheck;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rq = rq;
    this.scrq = scrq;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvJsfs = tvJsfs;
    this.tvPjxx = tvPjxx;
    this.tvWlxx = tvWlxx;
    this.tvYwdj = tvYwdj;
    this.view1 = view1;
    this.view2 = view2;
    this.wlxx = wlxx;
    this.wlxxBtn = wlxxBtn;
    this.wlxxCheck = wlxxCheck;
    this.ywdj = ywdj;
    this.ywdjBtn = ywdjBtn;
    this.ywdjCheck = ywdjCheck;
    this.ywx = ywx;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use
   * layout-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams;
   * use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityYwdzJcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdzJcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. A parent
    // still lets LayoutInflater build LayoutParams for the root, and inflating detached keeps the
    // returned view the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_ywdz_jc, parent, false);
    // Attaching is done by hand here instead, so attachToParent true with a null parent fails with
    // a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached, if requested, before bind runs, so a missing view makes bind throw
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree holding these IDs, for example one inflated elsewhere; the root must be
   * a LinearLayout, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityYwdzJcBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception below, so lookups after the first missing one never run.
    missingId: {
      id = R.id.bm;
      // findChildViewById infers its return type from the assignment, so a view with this ID but
      // an incompatible class throws ClassCastException here rather than taking the missing-view
      // path.
      TextView bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.dw;
      TextView dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      // Checks run in the same order as the fields: if both dzl_check and a later ID such as rb1
      // are absent, the message names dzl_check.
      id = R.id.dzl_check;
      RadioButton dzlCheck = ViewBindings.findChildViewById(rootView, id);
      if (dzlCheck == null) {
        break missingId;
      }

      id = R.id.dzl_tv;
      TextView dzlTv = ViewBindings.findChildViewById(rootView, id);
      if (dzlTv == null) {
        break missingId;
      }

      id = R.id.jbr;
      TextView jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
        break missingId;
      }

      id = R.id.jc;
      TextView jc = ViewBindings.findChildViewById(rootView, id);
      if (jc == null) {
        break missingId;
      }

      id = R.id.jsfs;
      TextView jsfs = ViewBindings.findChildViewById(rootView, id);
      if (jsfs == null) {
        break missingId;
      }

      id = R.id.jsfs_btn;
      Button jsfsBtn = ViewBindings.findChildViewById(rootView, id);
      if (jsfsBtn == null) {
        break missingId;
      }

      id = R.id.jsfs_check;
      RadioButton jsfsCheck = ViewBindings.findChildViewById(rootView, id);
      if (jsfsCheck == null) {
        break missingId;
      }

      id = R.id.jzpin;
      TextView jzpin = ViewBindings.findChildViewById(rootView, id);
      if (jzpin == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.pjxx;
      TextView pjxx = ViewBindings.findChildViewById(rootView, id);
      if (pjxx == null) {
        break missingId;
      }

      id = R.id.pjxx_btn;
      Button pjxxBtn = ViewBindings.findChildViewById(rootView, id);
      if (pjxxBtn == null) {
        break missingId;
      }

      id = R.id.pjxx_check;
      RadioButton pjxxCheck = ViewBindings.findChildViewById(rootView, id);
      if (pjxxCheck == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      // A view with this ID that is not a RadioGroup fails with a cast error here, not with the
      // missing-view message.
      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.scrq;
      TextView scrq = ViewBindings.findChildViewById(rootView, id);
      if (scrq == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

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

      id = R.id.tv_jsfs;
      TextView tvJsfs = ViewBindings.findChildViewById(rootView, id);
      if (tvJsfs == null) {
        break missingId;
      }

      id = R.id.tv_pjxx;
      TextView tvPjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvPjxx == null) {
        break missingId;
      }

      id = R.id.tv_wlxx;
      TextView tvWlxx = ViewBindings.findChildViewById(rootView, id);
      if (tvWlxx == null) {
        break missingId;
      }

      id = R.id.tv_ywdj;
      TextView tvYwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwdj == null) {
        break missingId;
      }

      // Typed as View, so any view class found under this ID is accepted; only its absence can
      // fail this step.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wlxx;
      TextView wlxx = ViewBindings.findChildViewById(rootView, id);
      if (wlxx == null) {
        break missingId;
      }

      id = R.id.wlxx_btn;
      Button wlxxBtn = ViewBindings.findChildViewById(rootView, id);
      if (wlxxBtn == null) {
        break missingId;
      }

      id = R.id.wlxx_check;
      RadioButton wlxxCheck = ViewBindings.findChildViewById(rootView, id);
      if (wlxxCheck == null) {
        break missingId;
      }

      id = R.id.ywdj;
      TextView ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdj_btn;
      Button ywdjBtn = ViewBindings.findChildViewById(rootView, id);
      if (ywdjBtn == null) {
        break missingId;
      }

      id = R.id.ywdj_check;
      RadioButton ywdjCheck = ViewBindings.findChildViewById(rootView, id);
      if (ywdjCheck == null) {
        break missingId;
      }

      // Last of the 38 lookups; reaching the return below means every one returned a non-null
      // view, which is what allows the constructor's non-null annotations to hold.
      id = R.id.ywx;
      TextView ywx = ViewBindings.findChildViewById(rootView, id);
      if (ywx == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with the root cast to LinearLayout
      // first.
      return new ActivityYwdzJcBinding((LinearLayout) rootView, bm, dw, dx, dzl, dzlCheck, dzlTv,
          jbr, jc, jsfs, jsfsBtn, jsfsCheck, jzpin, llTab, pjxx, pjxxBtn, pjxxCheck, rb1, rb2, rg,
          rq, scrq, tab1, tab2, tv1, tv2, tvJsfs, tvPjxx, tvWlxx, tvYwdj, view1, view2, wlxx,
          wlxxBtn, wlxxCheck, ywdj, ywdjBtn, ywdjCheck, ywx);
    }
    // getResourceName returns the full package:type/entry form of the ID, so the message reads
    // like "Missing required view with ID: zksc.zkxx.com.zkxxsc:id/ywx".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure identifies the
    // missing view instead of leaving a null field that would fail later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
