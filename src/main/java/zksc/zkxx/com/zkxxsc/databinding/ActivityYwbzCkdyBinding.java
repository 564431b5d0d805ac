/*
 * Binds activity_ywbz_ckdy into final, typed view references. Its fifteen required children
 * include three groups, each made of a LinearLayout, a TextView and a plain View, sharing the
 * bczf, zdck and zddy prefixes. The rest are a content LinearLayout, a ListView, a nodata TextView
 * and a RadioGroup with two RadioButton entries. inflate builds the tree and calls bind, which
 * resolves every child or throws, so a finished object never holds a null reference.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwbzCkdyBinding implements ViewBinding {
  /**
   * Private root, kept so getRoot can return the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bczfTv;

  /**
   * bczfView, zdckView and zddyView are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View bczfView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llBczf;

  @NonNull
  public final LinearLayout llZdck;

  @NonNull
  public final LinearLayout llZddy;

  /**
   * nodata and list are separate children; nothing here decides which of them is visible.
   */
  @NonNull
  public final TextView nodata;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView zdckTv;

  @NonNull
  public final View zdckView;

  @NonNull
  public final TextView zddyTv;

  @NonNull
  public final View zddyView;

  /**
   * Only bind calls this, after confirming each of the fifteen children is present.
   */
  private ActivityYwbzCkdyBinding(@NonNull LinearLayout rootView, @NonNull TextView bczfTv,
      @NonNull View bczfView, @NonNull LinearLayout content, @NonNull ListView list,
      @NonNull LinearLayout llBczf, @NonNull LinearLayout llZdck, @NonNull LinearLayout llZddy,
      @NonNull TextView nodata, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioGroup rg, @NonNull TextView zdckTv, @NonNull View zdckView,
      @NonNull TextView zddyTv, @NonNull View zddyView) {
    this.rootView = rootView;
    this.bczfTv = bczfTv;
    this.bczfView = bczfView;
    this.content = content;
    this.list = list;
    this.llBczf = llBczf;
    this.llZdck = llZdck;
    this.llZddy = llZddy;
    this.nodata = nodata;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.zdckTv = zdckTv;
    this.zdckView = zdckView;
    this.zddyTv = zddyTv;
    this.zddyView = zddyView;
  }

  /**
   * Returns the bound root for use with setContentView or as a child of another view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityYwbzCkdyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwbzCkdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; any attaching is done by addView below. The
    // parent, when supplied, still provides layout params for the root, and must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ywbz_ckdy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwbzCkdyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in this fixed order and stop at the first null, leaving id set to the
    // missing view's ID. For example, with bczf_tv through rg present but zdck_tv absent, id
    // equals R.id.zdck_tv at the break, and zdck_view, zddy_tv and zddy_view are never searched.
    missingId: {
      id = R.id.bczf_tv;
      TextView bczfTv = ViewBindings.findChildViewById(rootView, id);
      if (bczfTv == null) {
        break missingId;
      }

      id = R.id.bczf_view;
      View bczfView = ViewBindings.findChildViewById(rootView, id);
      if (bczfView == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bczf;
      LinearLayout llBczf = ViewBindings.findChildViewById(rootView, id);
      if (llBczf == null) {
        break missingId;
      }

      id = R.id.ll_zdck;
      LinearLayout llZdck = ViewBindings.findChildViewById(rootView, id);
      if (llZdck == null) {
        break missingId;
      }

      id = R.id.ll_zddy;
      LinearLayout llZddy = ViewBindings.findChildViewById(rootView, id);
      if (llZddy == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.zdck_tv;
      TextView zdckTv = ViewBindings.findChildViewById(rootView, id);
      if (zdckTv == null) {
        break missingId;
      }

      id = R.id.zdck_view;
      View zdckView = ViewBindings.findChildViewById(rootView, id);
      if (zdckView == null) {
        break missingId;
      }

      id = R.id.zddy_tv;
      TextView zddyTv = ViewBindings.findChildViewById(rootView, id);
      if (zddyTv == null) {
        break missingId;
      }

      id = R.id.zddy_view;
      View zddyView = ViewBindings.findChildViewById(rootView, id);
      if (zddyView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityYwbzCkdyBinding((LinearLayout) rootView, bczfTv, bczfView, content, list,
          llBczf, llZdck, llZddy, nodata, rb1, rb2, rg, zdckTv, zdckView, zddyTv, zddyView);
    }
    // getResourceName gives the package:type/name form of the failing ID, which is added to the
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
