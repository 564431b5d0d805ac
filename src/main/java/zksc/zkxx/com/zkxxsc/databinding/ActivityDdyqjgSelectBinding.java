/*
 * Binds the six required child views of the layout activity_ddyqjg_select, whose root is a
 * LinearLayout, to final fields. inflate builds the tree and passes it to bind. bind looks up the
 * children in order and then either constructs the binding with all of them or throws a
 * NullPointerException naming the first one missing.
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

public final class ActivityDdyqjgSelectBinding implements ViewBinding {
  /**
   * The root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout that is separate from the root, even though both have the same type. bind
   * looks it up by the id content beneath the root.
   */
  @NonNull
  public final LinearLayout content;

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

  private ActivityDdyqjgSelectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ListView list, @NonNull TextView nodata, @NonNull RelativeLayout rlXyb,
      @NonNull TextView scyqr, @NonNull Button xyb) {
    this.rootView = rootView;
    this.content = content;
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
  public static ActivityDdyqjgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDdyqjgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. If attachToParent is true with a null parent, the
    // addView call fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_ddyqjg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDdyqjgSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked example: content, list and nodata are found but rl_xyb is absent. At the break, id
    // still holds the rl_xyb id, so the message names it, and scyqr and xyb are never looked up.
    missingId: {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all six
      // lookups succeeded.
      return new ActivityDdyqjgSelectBinding((LinearLayout) rootView, content, list, nodata, rlXyb,
          scyqr, xyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
