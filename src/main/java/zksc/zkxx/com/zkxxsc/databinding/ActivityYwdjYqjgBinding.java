/*
 * Holds typed references to the views of the activity_ywdj_yqjg layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * required id beneath the root in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwdjYqjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fs;

  @NonNull
  public final TextView je;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RelativeLayout rlXyb;

  @NonNull
  public final TextView scyqr;

  @NonNull
  public final Button xyb;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityYwdjYqjgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView fs, @NonNull TextView je, @NonNull ListView list, @NonNull TextView nodata,
      @NonNull RelativeLayout rlXyb, @NonNull TextView scyqr, @NonNull Button xyb) {
    this.rootView = rootView;
    this.content = content;
    this.fs = fs;
    this.je = je;
    this.list = list;
    this.nodata = nodata;
    this.rlXyb = rlXyb;
    this.scyqr = scyqr;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdjYqjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjYqjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. The manual attach below
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_ywdj_yqjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjYqjgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out on the first null means no instance is ever built with some views missing; id
    // at that moment names the view that was absent.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fs;
      TextView fs = ViewBindings.findChildViewById(rootView, id);
      if (fs == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.list;
      // If a view with this id exists but is not a ListView, the assignment throws
      // ClassCastException rather than the missing-id exception.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.rl_xyb;
      RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }

      id = R.id.scyqr;
      TextView scyqr = ViewBindings.findChildViewById(rootView, id);
      if (scyqr == null) {
        break missingId;
      }

      id = R.id.xyb;
      Button xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top element to be a LinearLayout.
      return new ActivityYwdjYqjgBinding((LinearLayout) rootView, content, fs, je, list, nodata,
          rlXyb, scyqr, xyb);
    }
    // For instance, if every lookup through nodata succeeds but rl_xyb is absent, id holds
    // R.id.rl_xyb and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
