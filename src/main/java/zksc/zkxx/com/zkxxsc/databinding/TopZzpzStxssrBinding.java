/*
 * Binds the views of the top_zzpz_stxssr layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up each of the eleven required children by id in a fixed
 * order and builds the holder only when all of them are found. A missing child ends the lookup at
 * once with a NullPointerException naming its resource id, so a returned holder never has a null
 * field.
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

public final class TopZzpzStxssrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bzzy;

  @NonNull
  public final TextView flmc;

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
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Private, so instances come only from bind, after every view has been found and checked
   * non-null.
   */
  private TopZzpzStxssrBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull TextView flmc, @NonNull LinearLayout ll2, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView pzlx,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView ywdjTv1,
      @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.flmc = flmc;
    this.ll2 = ll2;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzlx = pzlx;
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
  public static TopZzpzStxssrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopZzpzStxssrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the parent can still supply
    // layout params while the actual add happens separately below. A true flag therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.top_zzpz_stxssr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopZzpzStxssrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it names the first view that was not
    // found. Example: with nrmx_tv1 absent, the lookups for bzzy through nrmx_img1 succeed, id is
    // left as R.id.nrmx_tv1, and the message ends with that entry's resource name.
    int id;
    missingId: {
      id = R.id.bzzy;
      EditText bzzy = ViewBindings.findChildViewById(rootView, id);
      if (bzzy == null) {
        break missingId;
      }

      id = R.id.flmc;
      TextView flmc = ViewBindings.findChildViewById(rootView, id);
      if (flmc == null) {
        break missingId;
      }

      id = R.id.ll2;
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

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new TopZzpzStxssrBinding((LinearLayout) rootView, bzzy, flmc, ll2, nrmxImg1, nrmxTv1,
          nrmxTv2, pzlx, title1, title2, ywdjTv1, ywdjTv2);
    }
    // Reached only by a break. getResourceName turns the int id into a package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
