/*
 * Binds ten child views of the activity_zc layout, plus its LinearLayout root, to final fields.
 * The inflate methods hand the new tree to bind, which checks fsyzm, llSfxx, mm, qrmm, sfzh, sjhm,
 * sure, tvYzm, xm and yzm in that order. It throws NullPointerException naming the first ID that
 * is missing, so an instance exists only with all ten found. Lookups start from the given root, so
 * IDs such as mm, sure and yzm that other layouts also use resolve only within this tree.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityZcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fsyzm;

  @NonNull
  public final LinearLayout llSfxx;

  @NonNull
  public final EditText mm;

  @NonNull
  public final EditText qrmm;

  @NonNull
  public final EditText sfzh;

  @NonNull
  public final EditText sjhm;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tvYzm;

  @NonNull
  public final EditText xm;

  @NonNull
  public final EditText yzm;

  /**
   * Seven parameters are EditText, so the argument order in bind must match this list exactly. A
   * swap would still compile but would point a field at the wrong view.
   */
  private ActivityZcBinding(@NonNull LinearLayout rootView, @NonNull Button fsyzm,
      @NonNull LinearLayout llSfxx, @NonNull EditText mm, @NonNull EditText qrmm,
      @NonNull EditText sfzh, @NonNull EditText sjhm, @NonNull Button sure, @NonNull TextView tvYzm,
      @NonNull EditText xm, @NonNull EditText yzm) {
    this.rootView = rootView;
    this.fsyzm = fsyzm;
    this.llSfxx = llSfxx;
    this.mm = mm;
    this.qrmm = qrmm;
    this.sfzh = sfzh;
    this.sjhm = sjhm;
    this.sure = sure;
    this.tvYzm = tvYzm;
    this.xm = xm;
    this.yzm = yzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static ActivityZcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root, while a non-null parent still supplies its
    // layout params. The manual addView below needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_zc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZcBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out to the throw with id left on that lookup. For example, a tree
    // without qrmm is reported as missing qrmm even if sjhm is also absent, because sjhm is
    // checked later.
    missingId: {
      id = R.id.fsyzm;
      Button fsyzm = ViewBindings.findChildViewById(rootView, id);
      if (fsyzm == null) {
        break missingId;
      }

      id = R.id.ll_sfxx;
      LinearLayout llSfxx = ViewBindings.findChildViewById(rootView, id);
      if (llSfxx == null) {
        break missingId;
      }

      id = R.id.mm;
      // The variable's type fixes the cast inside findChildViewById, so a view with this ID that
      // is not an EditText throws ClassCastException instead of returning null.
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.qrmm;
      EditText qrmm = ViewBindings.findChildViewById(rootView, id);
      if (qrmm == null) {
        break missingId;
      }

      id = R.id.sfzh;
      EditText sfzh = ViewBindings.findChildViewById(rootView, id);
      if (sfzh == null) {
        break missingId;
      }

      id = R.id.sjhm;
      EditText sjhm = ViewBindings.findChildViewById(rootView, id);
      if (sjhm == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tv_yzm;
      TextView tvYzm = ViewBindings.findChildViewById(rootView, id);
      if (tvYzm == null) {
        break missingId;
      }

      id = R.id.xm;
      EditText xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.yzm;
      EditText yzm = ViewBindings.findChildViewById(rootView, id);
      if (yzm == null) {
        break missingId;
      }

      // Only after all ten lookups succeed is the root cast, so a root of another class fails here
      // with ClassCastException.
      return new ActivityZcBinding((LinearLayout) rootView, fsyzm, llSfxx, mm, qrmm, sfzh, sjhm,
          sure, tvYzm, xm, yzm);
    }
    // getResourceName gives the full name of the failed ID for the message, and throws
    // Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
