/*
 * Binds the view tree inflated from R.layout.top_zzpz_bkpsr to final typed fields, including
 * EditText inputs and a nested LinearLayout under the LinearLayout root. Either inflate overload
 * inflates the layout without letting the inflater attach it, optionally adds it to the parent
 * itself, and hands the root to bind. bind resolves each child by ID in a fixed order and builds
 * the instance through the private constructor only if none is absent. When any is absent, it
 * throws and no binding is created. Callers then work with the views through the public fields and
 * getRoot.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class TopZzpzBkpsrBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bzzy;

  @NonNull
  public final EditText dfyh;

  @NonNull
  public final EditText dfzh;

  @NonNull
  public final TextView flmc;

  /**
   * Found by ID beneath the root, so it is a separate container from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pzlx;

  @NonNull
  public final EditText rzh;

  @NonNull
  public final EditText rzhzh;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Only bind calls this, so every argument has already been checked as non-null.
   */
  private TopZzpzBkpsrBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull EditText dfyh, @NonNull EditText dfzh, @NonNull TextView flmc,
      @NonNull LinearLayout ll2, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView pzlx, @NonNull EditText rzh,
      @NonNull EditText rzhzh, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.dfyh = dfyh;
    this.dfzh = dfzh;
    this.flmc = flmc;
    this.ll2 = ll2;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzlx = pzlx;
    this.rzh = rzh;
    this.rzhzh = rzhzh;
    this.title1 = title1;
    this.title2 = title2;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopZzpzBkpsrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the resulting root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopZzpzBkpsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The explicit addView that follows is
    // the only place the root joins parent, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.top_zzpz_bkpsr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopZzpzBkpsrBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out and is reported by ID.
    int id;
    // The label names this block, not the later String variable. Each break skips the return and
    // lands on the error path, leaving id at the lookup that failed.
    missingId: {
      id = R.id.bzzy;
      EditText bzzy = ViewBindings.findChildViewById(rootView, id);
      if (bzzy == null) {
        break missingId;
      }

      id = R.id.dfyh;
      EditText dfyh = ViewBindings.findChildViewById(rootView, id);
      if (dfyh == null) {
        break missingId;
      }

      id = R.id.dfzh;
      EditText dfzh = ViewBindings.findChildViewById(rootView, id);
      if (dfzh == null) {
        break missingId;
      }

      id = R.id.flmc;
      TextView flmc = ViewBindings.findChildViewById(rootView, id);
      if (flmc == null) {
        break missingId;
      }

      id = R.id.ll2;
      // findChildViewById is generic, so a view with this ID of another type fails here with
      // ClassCastException rather than being reported as missing.
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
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

      id = R.id.pzlx;
      TextView pzlx = ViewBindings.findChildViewById(rootView, id);
      if (pzlx == null) {
        break missingId;
      }

      id = R.id.rzh;
      EditText rzh = ViewBindings.findChildViewById(rootView, id);
      if (rzh == null) {
        break missingId;
      }

      id = R.id.rzhzh;
      EditText rzhzh = ViewBindings.findChildViewById(rootView, id);
      if (rzhzh == null) {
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

      id = R.id.ywdj_tv1;
      TextView ywdjTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTv1 == null) {
        break missingId;
      }

      id = R.id.ywdj_tv2;
      TextView ywdjTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTv2 == null) {
        break missingId;
      }

      // Built only after all fifteen children are found. The root cast can still throw
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new TopZzpzBkpsrBinding((LinearLayout) rootView, bzzy, dfyh, dfzh, flmc, ll2, nrmxImg1,
          nrmxTv1, nrmxTv2, pzlx, rzh, rzhzh, title1, title2, ywdjTv1, ywdjTv2);
    }
    // Turns the numeric ID of the first absent child into its resource name for the message. When
    // several children are absent, only the earliest in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
