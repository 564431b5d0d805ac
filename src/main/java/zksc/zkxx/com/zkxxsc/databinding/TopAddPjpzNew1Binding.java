/*
 * Binds the views of layout top_add_pjpz_new1 to typed final fields. Each inflate overload builds
 * the view tree and hands its root to bind. bind looks up twenty child views by id in a fixed
 * order and builds an instance only when each one is found. The first null lookup raises a
 * NullPointerException naming that id. The root, held privately and returned by getRoot, must be a
 * LinearLayout.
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

public final class TopAddPjpzNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once from a lookup that bind has already checked for null,
   * so it can be read without a null check.
   */
  @NonNull
  public final TextView flmc;

  @NonNull
  public final TextView jshj;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llFlmc;

  @NonNull
  public final LinearLayout llQsrsqs;

  @NonNull
  public final LinearLayout llSqjerq;

  @NonNull
  public final LinearLayout llSqs;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pjlx;

  @NonNull
  public final RadioButton rbW;

  @NonNull
  public final RadioButton rbY;

  @NonNull
  public final RadioGroup rgQsrsqs;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView sqsJe;

  @NonNull
  public final TextView sqsRq;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView ywdx;

  /**
   * Only bind calls this, with its arguments in the same order as these parameters; sqsJe and
   * sqsRq are both TextView, so swapping them would compile but bind the wrong views.
   */
  private TopAddPjpzNew1Binding(@NonNull LinearLayout rootView, @NonNull TextView flmc,
      @NonNull TextView jshj, @NonNull LinearLayout ll4, @NonNull LinearLayout llFlmc,
      @NonNull LinearLayout llQsrsqs, @NonNull LinearLayout llSqjerq, @NonNull LinearLayout llSqs,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView pjlx, @NonNull RadioButton rbW, @NonNull RadioButton rbY,
      @NonNull RadioGroup rgQsrsqs, @NonNull RelativeLayout rlAdd, @NonNull TextView sqsJe,
      @NonNull TextView sqsRq, @NonNull TextView title1, @NonNull TextView title4,
      @NonNull TextView ywdx) {
    this.rootView = rootView;
    this.flmc = flmc;
    this.jshj = jshj;
    this.ll4 = ll4;
    this.llFlmc = llFlmc;
    this.llQsrsqs = llQsrsqs;
    this.llSqjerq = llSqjerq;
    this.llSqs = llSqs;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pjlx = pjlx;
    this.rbW = rbW;
    this.rbY = rbY;
    this.rgQsrsqs = rgQsrsqs;
    this.rlAdd = rlAdd;
    this.sqsJe = sqsJe;
    this.sqsRq = sqsRq;
    this.title1 = title1;
    this.title4 = title4;
    this.ywdx = ywdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with false returns a detached root, and the root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static TopAddPjpzNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static TopAddPjpzNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root instead of parent, which is the
    // view bind has to search and cast.
    View root = inflater.inflate(R.layout.top_add_pjpz_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, but only after all twenty lookups
   * succeed, so a missing child is always reported first.
   */
  @NonNull
  public static TopAddPjpzNew1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.flmc;
      TextView flmc = ViewBindings.findChildViewById(rootView, id);
      if (flmc == null) {
        break missingId;
      }

      id = R.id.jshj;
      TextView jshj = ViewBindings.findChildViewById(rootView, id);
      if (jshj == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_flmc;
      LinearLayout llFlmc = ViewBindings.findChildViewById(rootView, id);
      if (llFlmc == null) {
        break missingId;
      }

      id = R.id.ll_qsrsqs;
      LinearLayout llQsrsqs = ViewBindings.findChildViewById(rootView, id);
      if (llQsrsqs == null) {
        break missingId;
      }

      id = R.id.ll_sqjerq;
      LinearLayout llSqjerq = ViewBindings.findChildViewById(rootView, id);
      if (llSqjerq == null) {
        break missingId;
      }

      id = R.id.ll_sqs;
      LinearLayout llSqs = ViewBindings.findChildViewById(rootView, id);
      if (llSqs == null) {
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

      id = R.id.pjlx;
      TextView pjlx = ViewBindings.findChildViewById(rootView, id);
      if (pjlx == null) {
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

      // For example, if every earlier view is found but sqs_je is missing, the break leaves id
      // equal to R.id.sqs_je and the views found so far are discarded.
      id = R.id.sqs_je;
      TextView sqsJe = ViewBindings.findChildViewById(rootView, id);
      if (sqsJe == null) {
        break missingId;
      }

      id = R.id.sqs_rq;
      TextView sqsRq = ViewBindings.findChildViewById(rootView, id);
      if (sqsRq == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.ywdx;
      TextView ywdx = ViewBindings.findChildViewById(rootView, id);
      if (ywdx == null) {
        break missingId;
      }

      // Every argument here is non-null, since each null result left the block before reaching
      // this line.
      return new TopAddPjpzNew1Binding((LinearLayout) rootView, flmc, jshj, ll4, llFlmc, llQsrsqs,
          llSqjerq, llSqs, nrmxImg1, nrmxTv1, nrmxTv2, pjlx, rbW, rbY, rgQsrsqs, rlAdd, sqsJe,
          sqsRq, title1, title4, ywdx);
    }
    // getResourceName gives the readable package:type/entry form of the id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
