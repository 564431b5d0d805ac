/*
 * Binds the item_dzzljg_top layout: a LinearLayout root with fourteen child views, namely an
 * ImageView, a RelativeLayout, two nested LinearLayouts and ten TextViews. Either inflate overload
 * delegates to bind. bind resolves the children in a fixed order and throws on the first absent
 * one, so a returned instance always has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDzzljgTopBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView ywdzl;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields are
   * declared.
   */
  private ItemDzzljgTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImg,
      @NonNull TextView addTv, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull TextView nrmxTv1, @NonNull RelativeLayout rlAdd, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvJcxx,
      @NonNull TextView ywdzl) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.addTv = addTv;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.nrmxTv1 = nrmxTv1;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvJcxx = tvJcxx;
    this.ywdzl = ywdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDzzljgTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, so its layout_
    // attributes from the XML are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDzzljgTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it. The
    // manual addView afterwards keeps root, not parent, as the view that gets bound. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_dzzljg_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDzzljgTopBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      // The layout uses underscored ids such as add_img and rl_add, which map to camel-cased
      // fields.
      id = R.id.add_img;
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      // ll2, ll3 and rlAdd are matched as container types, so a view of another type at those ids
      // fails the implicit assignment cast with ClassCastException.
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

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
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

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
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

      // Reached only when all fourteen lookups succeeded. The root cast requires the layout root
      // to be a LinearLayout.
      return new ItemDzzljgTopBinding((LinearLayout) rootView, addImg, addTv, ll2, ll3, nrmxTv1,
          rlAdd, title1, title2, title3, tv1, tv2, tv3, tvJcxx, ywdzl);
    }
    // id holds whichever lookup failed first. With title2 and tv3 both absent, the message names
    // title2 because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
