/*
 * Gives typed access to the top_qsxxmx layout: a LinearLayout root plus 16 child views, three of
 * them EditText fields and two of them nested LinearLayouts with their own IDs. The inflate
 * overloads build the tree and defer to bind. bind performs every lookup up front and stores the
 * results in final fields, so the view tree has to be complete before a binding exists at all. A
 * missing ID stops bind with an exception naming the first absent view.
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

public final class TopQsxxmxBinding implements ViewBinding {
  /**
   * The root is not looked up by ID. It is the view handed to bind, cast to LinearLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText crkdh;

  @NonNull
  public final TextView crkxx;

  @NonNull
  public final TextView jjxx;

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
  public final EditText qsdz;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final EditText wldh;

  @NonNull
  public final TextView wlfs;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Only bind calls this, after it has confirmed that all 16 child views exist.
   */
  private TopQsxxmxBinding(@NonNull LinearLayout rootView, @NonNull EditText crkdh,
      @NonNull TextView crkxx, @NonNull TextView jjxx, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull EditText qsdz, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull EditText wldh,
      @NonNull TextView wlfs, @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.crkdh = crkdh;
    this.crkxx = crkxx;
    this.jjxx = jjxx;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qsdz = qsdz;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.wldh = wldh;
    this.wlfs = wlfs;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopQsxxmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into no container. The root ends up detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopQsxxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. Attachment, when
    // wanted, happens on the next lines instead.
    View root = inflater.inflate(R.layout.top_qsxxmx, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopQsxxmxBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break happens it identifies exactly the view that
    // returned null.
    int id;
    // The labelled block lets any failed lookup skip straight to the single error path after it,
    // without nesting sixteen ifs.
    missingId: {
      id = R.id.crkdh;
      // The result is assigned to an EditText, so a view with this ID that is not an EditText
      // causes a ClassCastException here rather than the missing-view error.
      EditText crkdh = ViewBindings.findChildViewById(rootView, id);
      if (crkdh == null) {
        break missingId;
      }

      id = R.id.crkxx;
      TextView crkxx = ViewBindings.findChildViewById(rootView, id);
      if (crkxx == null) {
        break missingId;
      }

      id = R.id.jjxx;
      TextView jjxx = ViewBindings.findChildViewById(rootView, id);
      if (jjxx == null) {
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

      id = R.id.qsdz;
      EditText qsdz = ViewBindings.findChildViewById(rootView, id);
      if (qsdz == null) {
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

      id = R.id.wldh;
      EditText wldh = ViewBindings.findChildViewById(rootView, id);
      if (wldh == null) {
        break missingId;
      }

      id = R.id.wlfs;
      TextView wlfs = ViewBindings.findChildViewById(rootView, id);
      if (wlfs == null) {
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

      // Only reachable once every lookup above returned a view. A root that is not a LinearLayout
      // fails at this cast.
      return new TopQsxxmxBinding((LinearLayout) rootView, crkdh, crkxx, jjxx, ll2, ll3, nrmxImg1,
          nrmxTv1, nrmxTv2, qsdz, title1, title2, title3, wldh, wlfs, ywdjTv1, ywdjTv2);
    }
    // Example: if wldh is missing, the twelve lookups before it succeed, id holds R.id.wldh, and
    // the resolved name ends in :id/wldh. title1 through title3 are never reported, because they
    // were found earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order. Fixing it may reveal another missing view
    // on the next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
