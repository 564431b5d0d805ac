/*
 * Binds the top_add_ywdj_new layout to eighteen typed, final view fields. The two inflate
 * overloads produce the layout's root view, and bind resolves each child ID beneath that root in
 * field order. Once every view is found, bind builds the instance through the private constructor.
 * The first ID with no matching view ends binding with a NullPointerException that carries the
 * ID's resource name, so callers never receive a partly filled binding.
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

public final class TopAddYwdjNewBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, returned unchanged by getRoot and cast from the View
   * given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView nrx;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  /**
   * tv2 and tv3 are typed EditText while their neighbours are TextView, so the layout must declare
   * those IDs as EditText or a subclass.
   */
  @NonNull
  public final EditText tv2;

  @NonNull
  public final TextView tv2Select;

  @NonNull
  public final EditText tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null.
   */
  private TopAddYwdjNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView nrx,
      @NonNull RelativeLayout rlAdd, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull EditText tv2,
      @NonNull TextView tv2Select, @NonNull EditText tv3, @NonNull TextView tv4,
      @NonNull TextView tvJcxx, @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tv2 = tv2;
    this.tv2Select = tv2Select;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvJcxx = tvJcxx;
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopAddYwdjNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the result is detached and can be added
    // later through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopAddYwdjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root even when a
    // parent is given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.top_add_ywdj_new, parent, false);
    // Attaching as a separate step keeps bind working on the layout root; attachToParent true
    // requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopAddYwdjNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any null lookup breaks to the throw after
    // it, skipping the return.
    missingId: {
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

      // IDs such as nrmx_img1 and rl_add are also looked up by the other bindings, but each search
      // starts from rootView, so this finds the view inside this layout only.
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

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.tv2;
      // findChildViewById is generic, so the cast to EditText happens at this assignment; a view
      // of another class under this ID raises ClassCastException rather than the missing-view
      // error.
      EditText tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2_select;
      TextView tv2Select = ViewBindings.findChildViewById(rootView, id);
      if (tv2Select == null) {
        break missingId;
      }

      id = R.id.tv3;
      EditText tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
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

      return new TopAddYwdjNewBinding((LinearLayout) rootView, ll2, ll3, ll4, nrmxImg1, nrmxTv1,
          nrmxTv2, nrx, rlAdd, title1, title2, title3, title4, tv2, tv2Select, tv3, tv4, tvJcxx,
          ywdzl);
    }
    // id still holds the last ID tried; for example, if ll4 is absent, bind stops before tv2, and
    // the message names ll4 even if tv2 is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
