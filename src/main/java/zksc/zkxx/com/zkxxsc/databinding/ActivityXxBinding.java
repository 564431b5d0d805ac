/*
 * Gives typed access to the activity_xx layout: the inflate overloads expand it and pass the root
 * to bind, which finds an ImageView and two LinearLayouts beneath the root by id and builds the
 * binding from them. getRoot returns that root, which must itself be a LinearLayout. If any of the
 * three views is absent, bind throws a NullPointerException naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityXxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWdxx;

  @NonNull
  public final LinearLayout llWdxx;

  @NonNull
  public final LinearLayout llYdxx;

  private ActivityXxBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgWdxx,
      @NonNull LinearLayout llWdxx, @NonNull LinearLayout llYdxx) {
    this.rootView = rootView;
    this.imgWdxx = imgWdxx;
    this.llWdxx = llWdxx;
    this.llYdxx = llYdxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXxBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the lookup in progress, so after a break it names the first of img_wdxx,
    // ll_wdxx and ll_ydxx that was not found.
    missingId: {
      id = R.id.img_wdxx;
      ImageView imgWdxx = ViewBindings.findChildViewById(rootView, id);
      if (imgWdxx == null) {
        break missingId;
      }

      id = R.id.ll_wdxx;
      LinearLayout llWdxx = ViewBindings.findChildViewById(rootView, id);
      if (llWdxx == null) {
        break missingId;
      }

      id = R.id.ll_ydxx;
      LinearLayout llYdxx = ViewBindings.findChildViewById(rootView, id);
      if (llYdxx == null) {
        break missingId;
      }

      return new ActivityXxBinding((LinearLayout) rootView, imgWdxx, llWdxx, llYdxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
