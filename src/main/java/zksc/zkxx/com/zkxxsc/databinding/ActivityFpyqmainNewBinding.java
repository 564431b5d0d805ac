/*
 * Gives typed access to the sixteen views of the activity_fpyqmain_new layout: three ImageViews,
 * three RelativeLayouts, three TextViews, four LinearLayouts, a Button and two EditTexts. Control
 * always runs from an inflate overload, or a caller that already holds a root, into bind. bind
 * fetches each view by id in the order the fields are declared and builds the instance only once
 * every one is present. If a view is absent, it throws a NullPointerException carrying that view's
 * resource name. Every field is final and non-null, and getRoot returns the same LinearLayout the
 * fields were found under.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityFpyqmainNewBinding implements ViewBinding {
  /**
   * The view that bind received, kept so getRoot returns the tree the fields belong to; bind casts
   * it to LinearLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout pjxx1;

  @NonNull
  public final RelativeLayout pjxx2;

  @NonNull
  public final TextView pjxxTv1;

  @NonNull
  public final TextView pjxxTv2;

  @NonNull
  public final LinearLayout sgcj;

  @NonNull
  public final LinearLayout sglr;

  @NonNull
  public final Button sure;

  @NonNull
  public final LinearLayout sys;

  @NonNull
  public final RelativeLayout szxx;

  @NonNull
  public final TextView szxxTv;

  @NonNull
  public final EditText yhmc;

  @NonNull
  public final EditText yhmm;

  @NonNull
  public final LinearLayout yjdr;

  private ActivityFpyqmainNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull RelativeLayout pjxx1,
      @NonNull RelativeLayout pjxx2, @NonNull TextView pjxxTv1, @NonNull TextView pjxxTv2,
      @NonNull LinearLayout sgcj, @NonNull LinearLayout sglr, @NonNull Button sure,
      @NonNull LinearLayout sys, @NonNull RelativeLayout szxx, @NonNull TextView szxxTv,
      @NonNull EditText yhmc, @NonNull EditText yhmm, @NonNull LinearLayout yjdr) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.pjxx1 = pjxx1;
    this.pjxx2 = pjxx2;
    this.pjxxTv1 = pjxxTv1;
    this.pjxxTv2 = pjxxTv2;
    this.sgcj = sgcj;
    this.sglr = sglr;
    this.sure = sure;
    this.sys = sys;
    this.szxx = szxx;
    this.szxxTv = szxxTv;
    this.yhmc = yhmc;
    this.yhmm = yhmm;
    this.yjdr = yjdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpyqmainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no layout params, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpyqmainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root itself; parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_fpyqmain_new, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
      // needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpyqmainNewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out of this block leaves id on the view that could
    // not be found. Example: with img1 through sure present and sys absent, id equals R.id.sys
    // when the block ends, and szxx and the views after it are never looked up.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.pjxx1;
      RelativeLayout pjxx1 = ViewBindings.findChildViewById(rootView, id);
      if (pjxx1 == null) {
        break missingId;
      }

      id = R.id.pjxx2;
      RelativeLayout pjxx2 = ViewBindings.findChildViewById(rootView, id);
      if (pjxx2 == null) {
        break missingId;
      }

      // Underscored ids map to camelCase fields: pjxx_tv1 fills pjxxTv1.
      id = R.id.pjxx_tv1;
      TextView pjxxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (pjxxTv1 == null) {
        break missingId;
      }

      id = R.id.pjxx_tv2;
      TextView pjxxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (pjxxTv2 == null) {
        break missingId;
      }

      id = R.id.sgcj;
      LinearLayout sgcj = ViewBindings.findChildViewById(rootView, id);
      if (sgcj == null) {
        break missingId;
      }

      id = R.id.sglr;
      LinearLayout sglr = ViewBindings.findChildViewById(rootView, id);
      if (sglr == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.sys;
      LinearLayout sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.szxx;
      RelativeLayout szxx = ViewBindings.findChildViewById(rootView, id);
      if (szxx == null) {
        break missingId;
      }

      // szxx_tv fills szxxTv, a TextView distinct from the RelativeLayout szxx found just above.
      id = R.id.szxx_tv;
      TextView szxxTv = ViewBindings.findChildViewById(rootView, id);
      if (szxxTv == null) {
        break missingId;
      }

      id = R.id.yhmc;
      EditText yhmc = ViewBindings.findChildViewById(rootView, id);
      if (yhmc == null) {
        break missingId;
      }

      id = R.id.yhmm;
      EditText yhmm = ViewBindings.findChildViewById(rootView, id);
      if (yhmm == null) {
        break missingId;
      }

      id = R.id.yjdr;
      LinearLayout yjdr = ViewBindings.findChildViewById(rootView, id);
      if (yjdr == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view; the arguments follow the
      // constructor's parameter order.
      return new ActivityFpyqmainNewBinding((LinearLayout) rootView, img1, img2, img3, pjxx1, pjxx2,
          pjxxTv1, pjxxTv2, sgcj, sglr, sure, sys, szxx, szxxTv, yhmc, yhmm, yjdr);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
