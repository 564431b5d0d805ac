/*
 * Binds the views of layout top_add_pjpz_new to typed final fields. Inflating goes through bind,
 * which looks up seventeen child views by id in order. bind creates an instance only once all of
 * them are found, and otherwise throws a NullPointerException naming the first missing id. getRoot
 * returns the LinearLayout root stored with them.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class TopAddPjpzNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor after bind has confirmed the view exists, so
   * none is null.
   */
  @NonNull
  public final TextView flmc;

  @NonNull
  public final TextView jshj;

  @NonNull
  public final EditText kpbz;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llFlmc;

  @NonNull
  public final LinearLayout llKpbz;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final TextView pjlx;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Called only from bind in matching argument order; title1, title3 and title4 share a type, so a
   * reordering would compile yet mix them up.
   */
  private TopAddPjpzNewBinding(@NonNull LinearLayout rootView, @NonNull TextView flmc,
      @NonNull TextView jshj, @NonNull EditText kpbz, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llFlmc, @NonNull LinearLayout llKpbz, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView nrx,
      @NonNull TextView pjlx, @NonNull RelativeLayout rlAdd, @NonNull TextView title1,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView tvJcxx,
      @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.flmc = flmc;
    this.jshj = jshj;
    this.kpbz = kpbz;
    this.ll4 = ll4;
    this.llFlmc = llFlmc;
    this.llKpbz = llKpbz;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.pjlx = pjlx;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title3 = title3;
    this.title4 = title4;
    this.tvJcxx = tvJcxx;
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent and false leave the root detached and without container layout parameters.
   */
  @NonNull
  public static TopAddPjpzNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the view is then added to it.
   */
  @NonNull
  public static TopAddPjpzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root itself, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.top_add_pjpz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout only after all lookups pass, so a wrong root type surfaces as
   * ClassCastException, not as a missing id.
   */
  @NonNull
  public static TopAddPjpzNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // For example, if flmc and jshj are found but kpbz is not, id is left as R.id.kpbz and the
      // message names kpbz.
      id = R.id.kpbz;
      EditText kpbz = ViewBindings.findChildViewById(rootView, id);
      if (kpbz == null) {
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

      id = R.id.ll_kpbz;
      LinearLayout llKpbz = ViewBindings.findChildViewById(rootView, id);
      if (llKpbz == null) {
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

      id = R.id.pjlx;
      TextView pjlx = ViewBindings.findChildViewById(rootView, id);
      if (pjlx == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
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

      // Reached only when all seventeen lookups returned views.
      return new TopAddPjpzNewBinding((LinearLayout) rootView, flmc, jshj, kpbz, ll4, llFlmc,
          llKpbz, nrmxImg1, nrmxTv1, nrmxTv2, nrx, pjlx, rlAdd, title1, title3, title4, tvJcxx,
          ywdzl);
    }
    // The id is turned into its resource name so the exception text says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
