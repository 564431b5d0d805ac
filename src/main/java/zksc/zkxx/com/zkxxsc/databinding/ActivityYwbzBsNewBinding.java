/*
 * Binds the activity_ywbz_bs_new layout into typed, final view references for its caller. The
 * inflate overloads build the view tree and pass its root to bind, which looks up ten required IDs
 * in order. One of them, titleView, is wrapped in a LayoutTopWhiteSrzcBinding rather than stored
 * as a bare view. bind either returns a fully populated object or throws naming the first missing
 * ID.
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

public final class ActivityYwbzBsNewBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fs;

  @NonNull
  public final LinearLayout hj;

  @NonNull
  public final TextView je;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final Button qx;

  @NonNull
  public final RelativeLayout rlBtn;

  /**
   * Holds the binding built from the titleView child, not the child view itself.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding titleView;

  @NonNull
  public final TextView xyb;

  /**
   * Called only from bind after every lookup has succeeded, so no argument here is null.
   */
  private ActivityYwbzBsNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView fs, @NonNull LinearLayout hj, @NonNull TextView je,
      @NonNull ListView list, @NonNull TextView nodata, @NonNull Button qx,
      @NonNull RelativeLayout rlBtn, @NonNull LayoutTopWhiteSrzcBinding titleView,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.content = content;
    this.fs = fs;
    this.hj = hj;
    this.je = je;
    this.list = list;
    this.nodata = nodata;
    this.qx = qx;
    this.rlBtn = rlBtn;
    this.titleView = titleView;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwbzBsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwbzBsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens through addView,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ywbz_bs_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwbzBsNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the lookup in progress, so a break leaves it pointing at the first ID that
    // was not found, and the code after the block reports exactly that one.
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

      id = R.id.hj;
      LinearLayout hj = ViewBindings.findChildViewById(rootView, id);
      if (hj == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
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

      id = R.id.qx;
      Button qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The titleView child is passed to LayoutTopWhiteSrzcBinding.bind before xyb is looked up,
      // so anything that call throws surfaces ahead of a missing xyb.
      LayoutTopWhiteSrzcBinding binding_titleView = LayoutTopWhiteSrzcBinding.bind(titleView);

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityYwbzBsNewBinding((LinearLayout) rootView, content, fs, hj, je, list,
          nodata, qx, rlBtn, binding_titleView, xyb);
    }
    // Only reached through a break, so id here is the missing view's ID and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
