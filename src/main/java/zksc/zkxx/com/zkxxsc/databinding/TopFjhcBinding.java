/*
 * Binds the views of layout top_fjhc to typed fields, so callers can reach them without repeated
 * lookups. A caller gets an instance from one of the inflate overloads, which inflate
 * R.layout.top_fjhc and pass the new tree to bind. A caller can also call bind directly on a tree
 * inflated elsewhere. bind finds all seventeen child views by id and only then runs the private
 * constructor, so every public field is non-null for the life of the binding. The root must be a
 * LinearLayout, and getRoot returns that same root.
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

public final class TopFjhcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the root that bind received, after
   * casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five bound views (bzzy, dfyh, dfzh, rzh, rzhzh) are EditText, so they are the editable inputs
   * here. The rest are TextView, ImageView or LinearLayout.
   */
  @NonNull
  public final EditText bzzy;

  @NonNull
  public final EditText dfyh;

  @NonNull
  public final EditText dfzh;

  @NonNull
  public final TextView flmc;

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
  public final TextView title3;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Private, so only bind can build an instance, and bind does so only after each view is found.
   * The constructor itself does no checks and just stores the references.
   */
  private TopFjhcBinding(@NonNull LinearLayout rootView, @NonNull EditText bzzy,
      @NonNull EditText dfyh, @NonNull EditText dfzh, @NonNull TextView flmc,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView pzlx,
      @NonNull EditText rzh, @NonNull EditText rzhzh, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView ywdjTv1,
      @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bzzy = bzzy;
    this.dfyh = dfyh;
    this.dfzh = dfzh;
    this.flmc = flmc;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pzlx = pzlx;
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
  public static TopFjhcBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent for layout params and no attachment, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopFjhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent, if given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.top_fjhc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopFjhcBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found. For example, if bzzy is found but dfyh is not, the break
    // leaves id = R.id.dfyh and the message names dfyh. The first missing view in this order is
    // the one reported.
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

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new TopFjhcBinding((LinearLayout) rootView, bzzy, dfyh, dfzh, flmc, ll2, ll3, nrmxImg1,
          nrmxTv1, nrmxTv2, pzlx, rzh, rzhzh, title1, title2, title3, ywdjTv1, ywdjTv2);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
