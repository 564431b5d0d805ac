/*
 * Holds typed references to the views of the activity_ywbz_bs layout so callers can reach them
 * without repeated findViewById calls. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind resolves twenty one required child IDs in a fixed
 * order and passes them, with the root cast to LinearLayout, to the private constructor. Once
 * built, every reference is final and the object only reads them back; it keeps no other state.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwbzBsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, so the returned root is
   * always the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null after construction, because bind throws before building
   * the object if any one of them is missing.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView dyTv;

  @NonNull
  public final View dyView;

  @NonNull
  public final TextView fs;

  @NonNull
  public final LinearLayout hj;

  @NonNull
  public final TextView jcTv;

  @NonNull
  public final View jcView;

  @NonNull
  public final TextView je;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llJc;

  @NonNull
  public final LinearLayout llLz;

  @NonNull
  public final TextView lzTv;

  @NonNull
  public final View lzView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final Button qx;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final Button xyb;

  /**
   * Only reachable through bind, which has already checked every argument against null; the
   * constructor stores them and does nothing else.
   */
  private ActivityYwbzBsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView dyTv, @NonNull View dyView, @NonNull TextView fs,
      @NonNull LinearLayout hj, @NonNull TextView jcTv, @NonNull View jcView, @NonNull TextView je,
      @NonNull ListView list, @NonNull LinearLayout llDy, @NonNull LinearLayout llJc,
      @NonNull LinearLayout llLz, @NonNull TextView lzTv, @NonNull View lzView,
      @NonNull TextView nodata, @NonNull Button qx, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg, @NonNull RelativeLayout rlBtn,
      @NonNull Button xyb) {
    this.rootView = rootView;
    this.content = content;
    this.dyTv = dyTv;
    this.dyView = dyView;
    this.fs = fs;
    this.hj = hj;
    this.jcTv = jcTv;
    this.jcView = jcView;
    this.je = je;
    this.list = list;
    this.llDy = llDy;
    this.llJc = llJc;
    this.llLz = llLz;
    this.lzTv = lzTv;
    this.lzView = lzView;
    this.nodata = nodata;
    this.qx = qx;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rlBtn = rlBtn;
    this.xyb = xyb;
  }

  /**
   * Returns the root that bind received, which is the view to hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityYwbzBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwbzBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attachToParent is true: a given parent only
    // supplies layout params, and attaching is done by addView afterwards, so bind still receives
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_ywbz_bs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwbzBsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, and a null result breaks out of this labelled block
    // with id still naming the view that failed. For example, if content through qx are found but
    // rb1 is not, id holds R.id.rb1 at the break and the message below names that ID. Because
    // lookups run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dy_tv;
      TextView dyTv = ViewBindings.findChildViewById(rootView, id);
      if (dyTv == null) {
        break missingId;
      }

      id = R.id.dy_view;
      View dyView = ViewBindings.findChildViewById(rootView, id);
      if (dyView == null) {
        break missingId;
      }

      id = R.id.fs;
      TextView fs = ViewBindings.findChildViewById(rootView, id);
      if (fs == null) {
        break missingId;
      }

      id = R.id.hj;
      LinearLayout hj = ViewBindings.findChildViewById(rootView, id);
      if (hj == null) {
        break missingId;
      }

      id = R.id.jc_tv;
      TextView jcTv = ViewBindings.findChildViewById(rootView, id);
      if (jcTv == null) {
        break missingId;
      }

      id = R.id.jc_view;
      View jcView = ViewBindings.findChildViewById(rootView, id);
      if (jcView == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_dy;
      LinearLayout llDy = ViewBindings.findChildViewById(rootView, id);
      if (llDy == null) {
        break missingId;
      }

      id = R.id.ll_jc;
      LinearLayout llJc = ViewBindings.findChildViewById(rootView, id);
      if (llJc == null) {
        break missingId;
      }

      id = R.id.ll_lz;
      LinearLayout llLz = ViewBindings.findChildViewById(rootView, id);
      if (llLz == null) {
        break missingId;
      }

      id = R.id.lz_tv;
      TextView lzTv = ViewBindings.findChildViewById(rootView, id);
      if (lzTv == null) {
        break missingId;
      }

      id = R.id.lz_view;
      View lzView = ViewBindings.findChildViewById(rootView, id);
      if (lzView == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.qx;
      Button qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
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

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.xyb;
      Button xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when all twenty one lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityYwbzBsBinding((LinearLayout) rootView, content, dyTv, dyView, fs, hj,
          jcTv, jcView, je, list, llDy, llJc, llLz, lzTv, lzView, nodata, qx, rb1, rb2, rg, rlBtn,
          xyb);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
