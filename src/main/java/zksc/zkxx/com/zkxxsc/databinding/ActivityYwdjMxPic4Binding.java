/*
 * Binds the views of the activity_ywdj_mx_pic_4 layout to typed final fields, so callers reach
 * each widget without their own ID lookups. Either inflate overload inflates the layout and passes
 * the root to bind. bind resolves every required child by ID, wraps the two included sub-layouts
 * in their own bindings, and builds the instance through the private constructor. A built instance
 * holds only these references, and none of them can be reassigned.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwdjMxPic4Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a LayoutButtomXybBinding built from the view found under R.id.bottom, not the raw view,
   * so its own children are reached through it.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText djsf;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final EditText qysf;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title6;

  /**
   * Holds a nested binding built from the view under R.id.top, in the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yf;

  @NonNull
  public final TextView yhx;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private ActivityYwdjMxPic4Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText djsf,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll6, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull EditText qysf, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title6, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yf,
      @NonNull TextView yhx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.djsf = djsf;
    this.ll2 = ll2;
    this.ll6 = ll6;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qysf = qysf;
    this.title1 = title1;
    this.title2 = title2;
    this.title6 = title6;
    this.top = top;
    this.yf = yf;
    this.yhx = yhx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxPic4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater does not resolve the root's layout_ attributes
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPic4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root
    // below. The parent is still passed so the root gets layout params for that container. Passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjMxPic4Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if bz is absent, id holds R.id.bz and no later lookup runs.
    missingId: {
      View bottom;
      id = R.id.bottom;
      bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included layout is bound at once, so a view missing inside it fails in that nested
      // bind before the outer lookups that follow.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.djsf;
      EditText djsf = ViewBindings.findChildViewById(rootView, id);
      if (djsf == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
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

      id = R.id.qysf;
      EditText qysf = ViewBindings.findChildViewById(rootView, id);
      if (qysf == null) {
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

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yf;
      TextView yf = ViewBindings.findChildViewById(rootView, id);
      if (yf == null) {
        break missingId;
      }

      id = R.id.yhx;
      TextView yhx = ViewBindings.findChildViewById(rootView, id);
      if (yhx == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeed.
      return new ActivityYwdjMxPic4Binding((RelativeLayout) rootView, binding_bottom, bz, djsf,
          ll2, ll6, mc, mcSelect, nrmxTv1, nrmxTv2, qysf, title1, title2, title6, binding_top, yf,
          yhx);
    }
    // getResourceName turns the numeric ID into its package:type/name string for the message, and
    // callers see the failure as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
