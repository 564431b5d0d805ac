/*
 * Maps the 32 required child views of layout activity_mx_zjshf onto typed final fields: four
 * EditText inputs (bz, jczl, mc, zcze), two Buttons (fh, qr), seven LinearLayout containers and 19
 * TextViews. Control always funnels into bind, whether the tree comes from one of the inflate
 * overloads or from a caller that already holds the root view. bind checks the ids one at a time
 * in a fixed order, stops at the first absent view and reports it by resource name. Only when all
 * 32 are present does it call the private constructor, so an instance never carries a null view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityMxZjshfBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View so getRoot can return the narrower type; it is set from
   * the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bz;

  @NonNull
  public final Button fh;

  @NonNull
  public final TextView fs;

  @NonNull
  public final TextView fyje;

  @NonNull
  public final TextView fylx;

  @NonNull
  public final EditText jczl;

  /**
   * Found under id jczl_select; it is a separate TextView from the jczl EditText above it.
   */
  @NonNull
  public final TextView jczlSelect;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll8;

  /**
   * Found under id ll_jczl; llZj below likewise comes from ll_zj.
   */
  @NonNull
  public final LinearLayout llJczl;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView nrmx;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nxq;

  @NonNull
  public final TextView nxz;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView zclx1;

  @NonNull
  public final TextView zclx2;

  @NonNull
  public final EditText zcze;

  @NonNull
  public final TextView zjfs;

  @NonNull
  public final TextView zjnxq;

  @NonNull
  public final TextView zjnxz;

  /**
   * Takes the root plus 32 views by position. The call at the end of bind must list them in this
   * same order, since many neighbours share a type and a swap would still compile.
   */
  private ActivityMxZjshfBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull Button fh, @NonNull TextView fs, @NonNull TextView fyje, @NonNull TextView fylx,
      @NonNull EditText jczl, @NonNull TextView jczlSelect, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout ll6,
      @NonNull LinearLayout ll8, @NonNull LinearLayout llJczl, @NonNull LinearLayout llZj,
      @NonNull EditText mc, @NonNull TextView nrmx, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView nxq, @NonNull TextView nxz, @NonNull Button qr,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull TextView zclx1,
      @NonNull TextView zclx2, @NonNull EditText zcze, @NonNull TextView zjfs,
      @NonNull TextView zjnxq, @NonNull TextView zjnxz) {
    this.rootView = rootView;
    this.bz = bz;
    this.fh = fh;
    this.fs = fs;
    this.fyje = fyje;
    this.fylx = fylx;
    this.jczl = jczl;
    this.jczlSelect = jczlSelect;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll6 = ll6;
    this.ll8 = ll8;
    this.llJczl = llJczl;
    this.llZj = llZj;
    this.mc = mc;
    this.nrmx = nrmx;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nxq = nxq;
    this.nxz = nxz;
    this.qr = qr;
    this.title1 = title1;
    this.title2 = title2;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.zclx1 = zclx1;
    this.zclx2 = zclx2;
    this.zcze = zcze;
    this.zjfs = zjfs;
    this.zjnxq = zjnxq;
    this.zjnxz = zjnxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call, the view bind received, since it only hands back the
    // stored field.
    return rootView;
  }

  @NonNull
  public static ActivityMxZjshfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a hierarchy or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxZjshfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here: with true, LayoutInflater returns parent instead of the
    // inflated root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_mx_zjshf, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxZjshfBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the constructor call and lands on the throw; the
    // block is left normally only through the return.
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.fs;
      TextView fs = ViewBindings.findChildViewById(rootView, id);
      if (fs == null) {
        break missingId;
      }

      id = R.id.fyje;
      TextView fyje = ViewBindings.findChildViewById(rootView, id);
      if (fyje == null) {
        break missingId;
      }

      id = R.id.fylx;
      TextView fylx = ViewBindings.findChildViewById(rootView, id);
      if (fylx == null) {
        break missingId;
      }

      id = R.id.jczl;
      EditText jczl = ViewBindings.findChildViewById(rootView, id);
      if (jczl == null) {
        break missingId;
      }

      id = R.id.jczl_select;
      TextView jczlSelect = ViewBindings.findChildViewById(rootView, id);
      if (jczlSelect == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll_jczl;
      LinearLayout llJczl = ViewBindings.findChildViewById(rootView, id);
      if (llJczl == null) {
        break missingId;
      }

      id = R.id.ll_zj;
      LinearLayout llZj = ViewBindings.findChildViewById(rootView, id);
      if (llZj == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.nrmx;
      TextView nrmx = ViewBindings.findChildViewById(rootView, id);
      if (nrmx == null) {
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

      id = R.id.nxq;
      TextView nxq = ViewBindings.findChildViewById(rootView, id);
      if (nxq == null) {
        break missingId;
      }

      id = R.id.nxz;
      TextView nxz = ViewBindings.findChildViewById(rootView, id);
      if (nxz == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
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

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.zclx1;
      TextView zclx1 = ViewBindings.findChildViewById(rootView, id);
      if (zclx1 == null) {
        break missingId;
      }

      id = R.id.zclx2;
      TextView zclx2 = ViewBindings.findChildViewById(rootView, id);
      if (zclx2 == null) {
        break missingId;
      }

      id = R.id.zcze;
      EditText zcze = ViewBindings.findChildViewById(rootView, id);
      if (zcze == null) {
        break missingId;
      }

      id = R.id.zjfs;
      TextView zjfs = ViewBindings.findChildViewById(rootView, id);
      if (zjfs == null) {
        break missingId;
      }

      id = R.id.zjnxq;
      TextView zjnxq = ViewBindings.findChildViewById(rootView, id);
      if (zjnxq == null) {
        break missingId;
      }

      id = R.id.zjnxz;
      TextView zjnxz = ViewBindings.findChildViewById(rootView, id);
      if (zjnxz == null) {
        break missingId;
      }

      // Runs only once all 32 lookups succeed; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityMxZjshfBinding((LinearLayout) rootView, bz, fh, fs, fyje, fylx, jczl,
          jczlSelect, ll2, ll3, ll4, ll6, ll8, llJczl, llZj, mc, nrmx, nrmxTv1, nrmxTv2, nxq, nxz,
          qr, title1, title2, title6, title7, title8, zclx1, zclx2, zcze, zjfs, zjnxq, zjnxz);
    }
    // id still holds the failed lookup. For example, if llZj and zcze are both absent, the checks
    // stop at ll_zj first, so the message ends in id/ll_zj.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix; the NullPointerException propagates to
    // whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
