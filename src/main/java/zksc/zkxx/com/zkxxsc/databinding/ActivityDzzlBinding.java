/*
 * Binds a LinearLayout-rooted view tree to typed fields for twenty-one child views. Both inflate
 * overloads end in bind, which looks up each child under the root in a fixed order, stops at the
 * first absent one and throws with its resource name. A binding therefore exists only when every
 * listed view was found, so all fields can be used without null checks. getRoot returns the root
 * that bind received.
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

public final class ActivityDzzlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fpdjTv;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup. The same
   * holds for jjwlView, yhhdView and ywdjView.
   */
  @NonNull
  public final View fpdjView;

  @NonNull
  public final TextView jjwlTv;

  @NonNull
  public final View jjwlView;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llFpdj;

  @NonNull
  public final LinearLayout llJjwl;

  @NonNull
  public final LinearLayout llYhhd;

  @NonNull
  public final LinearLayout llYwdj;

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

  @NonNull
  public final TextView yhhdTv;

  @NonNull
  public final View yhhdView;

  @NonNull
  public final TextView ywdjTv;

  @NonNull
  public final View ywdjView;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * has been found non-null.
   */
  private ActivityDzzlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView fpdjTv, @NonNull View fpdjView, @NonNull TextView jjwlTv,
      @NonNull View jjwlView, @NonNull ListView list, @NonNull LinearLayout llFpdj,
      @NonNull LinearLayout llJjwl, @NonNull LinearLayout llYhhd, @NonNull LinearLayout llYwdj,
      @NonNull TextView nodata, @NonNull Button qx, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg, @NonNull RelativeLayout rlBtn,
      @NonNull Button xyb, @NonNull TextView yhhdTv, @NonNull View yhhdView,
      @NonNull TextView ywdjTv, @NonNull View ywdjView) {
    this.rootView = rootView;
    this.content = content;
    this.fpdjTv = fpdjTv;
    this.fpdjView = fpdjView;
    this.jjwlTv = jjwlTv;
    this.jjwlView = jjwlView;
    this.list = list;
    this.llFpdj = llFpdj;
    this.llJjwl = llJjwl;
    this.llYhhd = llYhhd;
    this.llYwdj = llYwdj;
    this.nodata = nodata;
    this.qx = qx;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rlBtn = rlBtn;
    this.xyb = xyb;
    this.yhhdTv = yhhdTv;
    this.yhhdView = yhhdView;
    this.ywdjTv = ywdjTv;
    this.ywdjView = ywdjView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDzzlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDzzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which is always told false; the view is added
    // afterwards instead. With attachToParent true and a null parent, addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dzzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDzzlBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which lookup
    // ran last.
    int id;
    missingId: {
      // The lookups run in a fixed order and the first miss wins. If both content and qx are
      // absent, only content is named in the exception.
      id = R.id.content;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type. A view with this id but the wrong class therefore raises ClassCastException rather
      // than the missing-view error.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fpdj_tv;
      TextView fpdjTv = ViewBindings.findChildViewById(rootView, id);
      if (fpdjTv == null) {
        break missingId;
      }

      id = R.id.fpdj_view;
      View fpdjView = ViewBindings.findChildViewById(rootView, id);
      if (fpdjView == null) {
        break missingId;
      }

      id = R.id.jjwl_tv;
      TextView jjwlTv = ViewBindings.findChildViewById(rootView, id);
      if (jjwlTv == null) {
        break missingId;
      }

      id = R.id.jjwl_view;
      View jjwlView = ViewBindings.findChildViewById(rootView, id);
      if (jjwlView == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_fpdj;
      LinearLayout llFpdj = ViewBindings.findChildViewById(rootView, id);
      if (llFpdj == null) {
        break missingId;
      }

      id = R.id.ll_jjwl;
      LinearLayout llJjwl = ViewBindings.findChildViewById(rootView, id);
      if (llJjwl == null) {
        break missingId;
      }

      id = R.id.ll_yhhd;
      LinearLayout llYhhd = ViewBindings.findChildViewById(rootView, id);
      if (llYhhd == null) {
        break missingId;
      }

      id = R.id.ll_ywdj;
      LinearLayout llYwdj = ViewBindings.findChildViewById(rootView, id);
      if (llYwdj == null) {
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

      // rb1, rb2 and rg are each looked up on their own. Nothing here checks that the buttons sit
      // inside the group.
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

      id = R.id.yhhd_tv;
      TextView yhhdTv = ViewBindings.findChildViewById(rootView, id);
      if (yhhdTv == null) {
        break missingId;
      }

      id = R.id.yhhd_view;
      View yhhdView = ViewBindings.findChildViewById(rootView, id);
      if (yhhdView == null) {
        break missingId;
      }

      id = R.id.ywdj_tv;
      TextView ywdjTv = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTv == null) {
        break missingId;
      }

      id = R.id.ywdj_view;
      View ywdjView = ViewBindings.findChildViewById(rootView, id);
      if (ywdjView == null) {
        break missingId;
      }

      // The root is cast without a check. If the root is not a LinearLayout, this line throws
      // ClassCastException even when every child is present.
      return new ActivityDzzlBinding((LinearLayout) rootView, content, fpdjTv, fpdjView, jjwlTv,
          jjwlView, list, llFpdj, llJjwl, llYhhd, llYwdj, nodata, qx, rb1, rb2, rg, rlBtn, xyb,
          yhhdTv, yhhdView, ywdjTv, ywdjView);
    }
    // Reached only through a break. For example, when rb2 is missing, id holds R.id.rb2,
    // getResourceName returns it in package:id/rb2 form, and that text is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
