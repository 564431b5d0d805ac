/*
 * Binds the views of layout top_jsyq_ck to typed fields, giving callers direct references to
 * twenty-four child views. Both inflate overloads inflate R.layout.top_jsyq_ck and hand the
 * resulting tree to bind. bind can also be called on a tree built elsewhere. bind looks up every
 * view by id in a fixed order and either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. The root view must be a LinearLayout, which
 * getRoot returns.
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

public final class TopJsyqCkBinding implements ViewBinding {
  /**
   * Set only from bind, after casting the given root to LinearLayout; callers read it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ce;

  @NonNull
  public final TextView jsdx;

  @NonNull
  public final TextView jsje;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  /**
   * The only RelativeLayout in this binding. bind expects the view with id rl_add to be exactly
   * that type or a subclass.
   */
  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView sffs;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvJcxx;

  /**
   * yh and zh are the only EditText fields here. Every other text view in this binding is a plain
   * TextView.
   */
  @NonNull
  public final EditText yh;

  @NonNull
  public final TextView yhTv;

  @NonNull
  public final ImageView ywdjImg1;

  @NonNull
  public final ImageView ywdjImg2;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  @NonNull
  public final TextView ywdzl;

  @NonNull
  public final EditText zh;

  @NonNull
  public final TextView zhTv;

  /**
   * Private, so instances come only from bind, which calls this only once all twenty-four views
   * have been found. The constructor stores references and does no checking of its own.
   */
  private TopJsyqCkBinding(@NonNull LinearLayout rootView, @NonNull TextView ce,
      @NonNull TextView jsdx, @NonNull TextView jsje, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull RelativeLayout rlAdd,
      @NonNull TextView sffs, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView tvJcxx, @NonNull EditText yh,
      @NonNull TextView yhTv, @NonNull ImageView ywdjImg1, @NonNull ImageView ywdjImg2,
      @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2, @NonNull TextView ywdzl,
      @NonNull EditText zh, @NonNull TextView zhTv) {
    this.rootView = rootView;
    this.ce = ce;
    this.jsdx = jsdx;
    this.jsje = jsje;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.rlAdd = rlAdd;
    this.sffs = sffs;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvJcxx = tvJcxx;
    this.yh = yh;
    this.yhTv = yhTv;
    this.ywdjImg1 = ywdjImg1;
    this.ywdjImg2 = ywdjImg2;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
    this.ywdzl = ywdzl;
    this.zh = zh;
    this.zhTv = zhTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopJsyqCkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // parent and is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopJsyqCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, which is what bind needs. When
    // a parent is supplied it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.top_jsyq_ck, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this branch calls it directly, so a null parent with
      // attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopJsyqCkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any lookup that returns null breaks to the code after the block, with id still holding that
    // view's id. If everything up to rl_add is found but sffs is missing, id ends as R.id.sffs and
    // the thrown message names sffs.
    missingId: {
      id = R.id.ce;
      // findChildViewById is generic over the view type. If a view with this id exists but is not
      // a TextView, the assignment throws ClassCastException rather than returning null.
      TextView ce = ViewBindings.findChildViewById(rootView, id);
      if (ce == null) {
        break missingId;
      }

      id = R.id.jsdx;
      TextView jsdx = ViewBindings.findChildViewById(rootView, id);
      if (jsdx == null) {
        break missingId;
      }

      id = R.id.jsje;
      TextView jsje = ViewBindings.findChildViewById(rootView, id);
      if (jsje == null) {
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

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.sffs;
      TextView sffs = ViewBindings.findChildViewById(rootView, id);
      if (sffs == null) {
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

      id = R.id.tv_jcxx;
      TextView tvJcxx = ViewBindings.findChildViewById(rootView, id);
      if (tvJcxx == null) {
        break missingId;
      }

      id = R.id.yh;
      EditText yh = ViewBindings.findChildViewById(rootView, id);
      if (yh == null) {
        break missingId;
      }

      id = R.id.yh_tv;
      TextView yhTv = ViewBindings.findChildViewById(rootView, id);
      if (yhTv == null) {
        break missingId;
      }

      id = R.id.ywdj_img1;
      ImageView ywdjImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjImg1 == null) {
        break missingId;
      }

      id = R.id.ywdj_img2;
      ImageView ywdjImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjImg2 == null) {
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

      id = R.id.ywdzl;
      TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
      if (ywdzl == null) {
        break missingId;
      }

      id = R.id.zh;
      EditText zh = ViewBindings.findChildViewById(rootView, id);
      if (zh == null) {
        break missingId;
      }

      id = R.id.zh_tv;
      TextView zhTv = ViewBindings.findChildViewById(rootView, id);
      if (zhTv == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups have returned non-null. The cast fails with
      // ClassCastException if rootView is some other kind of view.
      return new TopJsyqCkBinding((LinearLayout) rootView, ce, jsdx, jsje, ll2, ll3, ll4, nrmxImg1,
          nrmxTv1, nrmxTv2, rlAdd, sffs, title1, title2, title3, tvJcxx, yh, yhTv, ywdjImg1,
          ywdjImg2, ywdjTv1, ywdjTv2, ywdzl, zh, zhTv);
    }
    // Converts the failing id into its resource name for a readable error message. A plain
    // NullPointerException is thrown rather than returning a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
