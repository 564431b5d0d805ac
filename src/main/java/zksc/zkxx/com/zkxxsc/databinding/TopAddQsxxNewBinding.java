/*
 * Holds typed references to the views of the top_add_qsxx_new layout, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up eighteen child IDs in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. If any lookup comes back null, binding stops and
 * throws NullPointerException naming that ID, so a returned instance has every field set. Nothing
 * is cached, so each bind call searches the view tree again.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class TopAddQsxxNewBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, exposed only through getRoot; bind casts it to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once by the private constructor from a view that
   * bind found non-null, so callers can use it without a null check.
   */
  @NonNull
  public final TextView jjdx;

  @NonNull
  public final LinearLayout llQsrsqs;

  @NonNull
  public final LinearLayout llSqs;

  @NonNull
  public final LinearLayout llSqsrq;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final RadioButton rbW;

  @NonNull
  public final RadioButton rbY;

  @NonNull
  public final RadioGroup rgQsrsqs;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView sqsJfr;

  @NonNull
  public final TextView sqsMc;

  @NonNull
  public final TextView sqsSqs;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Private, so instances come only from bind; it stores each view it is handed in the matching
   * final field.
   */
  private TopAddQsxxNewBinding(@NonNull LinearLayout rootView, @NonNull TextView jjdx,
      @NonNull LinearLayout llQsrsqs, @NonNull LinearLayout llSqs, @NonNull LinearLayout llSqsrq,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView nrx, @NonNull RadioButton rbW, @NonNull RadioButton rbY,
      @NonNull RadioGroup rgQsrsqs, @NonNull RelativeLayout rlAdd, @NonNull TextView sqsJfr,
      @NonNull TextView sqsMc, @NonNull TextView sqsSqs, @NonNull TextView title1,
      @NonNull TextView tvJcxx, @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.jjdx = jjdx;
    this.llQsrsqs = llQsrsqs;
    this.llSqs = llSqs;
    this.llSqsrq = llSqsrq;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rbW = rbW;
    this.rbY = rbY;
    this.rgQsrsqs = rgQsrsqs;
    this.rlAdd = rlAdd;
    this.sqsJfr = sqsJfr;
    this.sqsMc = sqsMc;
    this.sqsSqs = sqsSqs;
    this.title1 = title1;
    this.tvJcxx = tvJcxx;
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater cannot build layout params from a container, so any layout_
   * attributes on the root are not applied until the view is added somewhere.
   */
  @NonNull
  public static TopAddQsxxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopAddQsxxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit that container, while false
    // stops it from attaching and makes it return the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.top_add_qsxx_new, parent, false);
    // Adding the root here gives the same tree as inflating with attach set to true, but still
    // leaves root as the view to bind; a true flag with a null parent fails on addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopAddQsxxNewBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so when a lookup breaks out of the labeled block,
    // id still holds the view that was absent.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported;
    // if both nrx and title1 are absent, the message names nrx.
    missingId: {
      id = R.id.jjdx;
      TextView jjdx = ViewBindings.findChildViewById(rootView, id);
      if (jjdx == null) {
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

      id = R.id.sqs_jfr;
      TextView sqsJfr = ViewBindings.findChildViewById(rootView, id);
      if (sqsJfr == null) {
        break missingId;
      }

      id = R.id.sqs_mc;
      TextView sqsMc = ViewBindings.findChildViewById(rootView, id);
      if (sqsMc == null) {
        break missingId;
      }

      id = R.id.sqs_sqs;
      TextView sqsSqs = ViewBindings.findChildViewById(rootView, id);
      if (sqsSqs == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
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

      return new TopAddQsxxNewBinding((LinearLayout) rootView, jjdx, llQsrsqs, llSqs, llSqsrq,
          nrmxImg1, nrmxTv1, nrmxTv2, nrx, rbW, rbY, rgQsrsqs, rlAdd, sqsJfr, sqsMc, sqsSqs, title1,
          tvJcxx, ywdzl);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message, and
    // itself throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
