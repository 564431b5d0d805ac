/*
 * Binds the views of layout top_jyxp to typed fields so callers can read and set them directly.
 * Both inflate overloads inflate R.layout.top_jyxp and pass the root to bind. bind finds all
 * twenty views by id and only then constructs the binding, so each field is non-null. If any view
 * is absent, bind throws, naming the first one it did not find. It shares most ids with
 * TopFjhcBinding, but it lacks flmc and adds dh, dz, pzdx and qpr.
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

public final class TopJyxpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with its rootView argument, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight of the twenty views are EditText: bzzy, dfyh, dfzh, dh, dz, qpr, rzh and rzhzh. The
   * others are display-only TextView, ImageView or LinearLayout.
   */
  @NonNull
  public final EditText bzzy;

  @NonNull
  public final EditText dfyh;

  @NonNull
  public final EditText dfzh;

  @NonNull
  public final EditText dh;

  @NonNull
  public final EditText dz;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pzdx;

  @NonNull
  public final TextView pzlx;

  @NonNull
  public final EditText qpr;

  @NonNull
  public final EditText rzh;

  @NonNull
  public final EditText rzhzh;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Private, so the only way to get an instance is through bind, which calls this after confirming
   * every view exists.
   */
  private TopJyxpBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull EditText dfyh, @NonNull EditText dfzh, @NonNull EditText dh, @NonNull EditText dz,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView pzdx,
      @NonNull TextView pzlx, @NonNull EditText qpr, @NonNull EditText rzh, @NonNull EditText rzhzh,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.dfyh = dfyh;
    this.dfzh = dfzh;
    this.dh = dh;
    this.dz = dz;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzdx = pzdx;
    this.pzlx = pzlx;
    this.qpr = qpr;
    this.rzh = rzh;
    this.rzhzh = rzhzh;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopJyxpBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a binding whose root is neither attached nor given a parent's layout params. The
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopJyxpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind, not the parent.
    // Any attach is done explicitly just below.
    View root = inflater.inflate(R.layout.top_jyxp, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopJyxpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id. If bzzy
    // through pzlx are found but qpr is not, id is R.id.qpr when control reaches the throw. A view
    // found under the wrong type fails with ClassCastException at its assignment instead.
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

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dz;
      EditText dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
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

      id = R.id.pzdx;
      TextView pzdx = ViewBindings.findChildViewById(rootView, id);
      if (pzdx == null) {
        break missingId;
      }

      id = R.id.pzlx;
      TextView pzlx = ViewBindings.findChildViewById(rootView, id);
      if (pzlx == null) {
        break missingId;
      }

      id = R.id.qpr;
      EditText qpr = ViewBindings.findChildViewById(rootView, id);
      if (qpr == null) {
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

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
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

      // Reached only when all twenty lookups returned non-null views. Casting rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new TopJyxpBinding((LinearLayout) rootView, bzzy, dfyh, dfzh, dh, dz, ll2, ll3,
          nrmxImg1, nrmxTv1, nrmxTv2, pzdx, pzlx, qpr, rzh, rzhzh, title1, title2, title3, ywdjTv1,
          ywdjTv2);
    }
    // Looks up the resource name of the id that failed, so the error message shows the missing
    // view's name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
