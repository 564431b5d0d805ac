/*
 * Binds the views of layout top_add_jsfs_new to typed final fields so callers can reach each
 * widget without looking it up again. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind finds twenty-three child views by id in a fixed order, and only when
 * every one is present calls the private constructor, which stores them beside the LinearLayout
 * root that getRoot returns. The first lookup that comes back null ends binding with a
 * NullPointerException carrying that view's resource name, so no partly filled instance is ever
 * built.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class TopAddJsfsNewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed LinearLayout because bind casts the root
   * to that type before passing it in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked
   * for null, so callers can use it without a null test.
   */
  @NonNull
  public final TextView jsdx;

  @NonNull
  public final EditText jsje;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llQsrsqs;

  @NonNull
  public final LinearLayout llSqs;

  @NonNull
  public final LinearLayout llSqsrq;

  @NonNull
  public final LinearLayout llSyt;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final RadioButton rbW;

  @NonNull
  public final RadioButton rbY;

  @NonNull
  public final RadioGroup rgQsrsqs;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sffs;

  @NonNull
  public final TextView sqs;

  @NonNull
  public final EditText syt;

  @NonNull
  public final TextView sytSelect;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Private, so bind is the only way to get an instance, and bind passes its arguments in this
   * exact order; many parameters share a type, so swapping nrmxTv1 and nrmxTv2 on one side would
   * still compile but put views into the wrong fields.
   */
  private TopAddJsfsNewBinding(@NonNull LinearLayout rootView, @NonNull TextView jsdx,
      @NonNull EditText jsje, @NonNull LinearLayout ll2, @NonNull LinearLayout llQsrsqs,
      @NonNull LinearLayout llSqs, @NonNull LinearLayout llSqsrq, @NonNull LinearLayout llSyt,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull RadioButton rbW, @NonNull RadioButton rbY, @NonNull RadioGroup rgQsrsqs,
      @NonNull RelativeLayout rlAdd, @NonNull TextView rq, @NonNull TextView sffs,
      @NonNull TextView sqs, @NonNull EditText syt, @NonNull TextView sytSelect,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView tvJcxx,
      @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.jsdx = jsdx;
    this.jsje = jsje;
    this.ll2 = ll2;
    this.llQsrsqs = llQsrsqs;
    this.llSqs = llSqs;
    this.llSqsrq = llSqsrq;
    this.llSyt = llSyt;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.rbW = rbW;
    this.rbY = rbY;
    this.rgQsrsqs = rgQsrsqs;
    this.rlAdd = rlAdd;
    this.rq = rq;
    this.sffs = sffs;
    this.sqs = sqs;
    this.syt = syt;
    this.sytSelect = sytSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.tvJcxx = tvJcxx;
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from a container and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static TopAddJsfsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; when
   * false, parent only goes to the inflater.
   */
  @NonNull
  public static TopAddJsfsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attaching is wanted, so the call returns the layout's
    // own root rather than parent; bind needs that root to find the child ids and cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.top_add_jsfs_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout, or the cast at the end throws ClassCastException, and that
   * only happens after every child lookup has passed.
   */
  @NonNull
  public static TopAddJsfsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, so when a break fires it holds the id that failed; the
    // label and the later String share the name missingId, which Java allows because labels have
    // their own namespace.
    missingId: {
      id = R.id.jsdx;
      TextView jsdx = ViewBindings.findChildViewById(rootView, id);
      if (jsdx == null) {
        break missingId;
      }

      id = R.id.jsje;
      EditText jsje = ViewBindings.findChildViewById(rootView, id);
      if (jsje == null) {
        break missingId;
      }

      // For example, if jsdx and jsje are found but ll2 is not, the break leaves id equal to
      // R.id.ll2, the two views already found are dropped, and the message ends with ll2's
      // resource name.
      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_qsrsqs;
      LinearLayout llQsrsqs = ViewBindings.findChildViewById(rootView, id);
      if (llQsrsqs == null) {
        break missingId;
      }

      id = R.id.ll_sqs;
      LinearLayout llSqs = ViewBindings.findChildViewById(rootView, id);
      if (llSqs == null) {
        break missingId;
      }

      id = R.id.ll_sqsrq;
      LinearLayout llSqsrq = ViewBindings.findChildViewById(rootView, id);
      if (llSqsrq == null) {
        break missingId;
      }

      id = R.id.ll_syt;
      LinearLayout llSyt = ViewBindings.findChildViewById(rootView, id);
      if (llSyt == null) {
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

      id = R.id.rb_w;
      RadioButton rbW = ViewBindings.findChildViewById(rootView, id);
      if (rbW == null) {
        break missingId;
      }

      id = R.id.rb_y;
      RadioButton rbY = ViewBindings.findChildViewById(rootView, id);
      if (rbY == null) {
        break missingId;
      }

      id = R.id.rg_qsrsqs;
      RadioGroup rgQsrsqs = ViewBindings.findChildViewById(rootView, id);
      if (rgQsrsqs == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sffs;
      TextView sffs = ViewBindings.findChildViewById(rootView, id);
      if (sffs == null) {
        break missingId;
      }

      id = R.id.sqs;
      TextView sqs = ViewBindings.findChildViewById(rootView, id);
      if (sqs == null) {
        break missingId;
      }

      id = R.id.syt;
      EditText syt = ViewBindings.findChildViewById(rootView, id);
      if (syt == null) {
        break missingId;
      }

      id = R.id.syt_select;
      TextView sytSelect = ViewBindings.findChildViewById(rootView, id);
      if (sytSelect == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_jcxx;
      TextView tvJcxx = ViewBindings.findChildViewById(rootView, id);
      if (tvJcxx == null) {
        break missingId;
      }

      id = R.id.ywdzl;
      TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
      if (ywdzl == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have returned views.
      return new TopAddJsfsNewBinding((LinearLayout) rootView, jsdx, jsje, ll2, llQsrsqs, llSqs,
          llSqsrq, llSyt, nrmxImg1, nrmxTv1, nrmxTv2, rbW, rbY, rgQsrsqs, rlAdd, rq, sffs, sqs, syt,
          sytSelect, title1, title2, tvJcxx, ywdzl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
