/*
 * Wraps the view tree from layout activity_llsqjg and binds its LinearLayout root and five views
 * found beneath it to final fields. Instances come from inflate or bind. The private constructor
 * only stores references that bind has already checked for null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityLlsqjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; bind fills both from its single root argument.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final TextView jskh;

  @NonNull
  public final TextView jsyh;

  @NonNull
  public final ImageView khcgImg;

  @NonNull
  public final TextView khcgTv;

  @NonNull
  public final Button qr;

  private ActivityLlsqjgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull TextView jskh, @NonNull TextView jsyh, @NonNull ImageView khcgImg,
      @NonNull TextView khcgTv, @NonNull Button qr) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.jskh = jskh;
    this.jsyh = jsyh;
    this.khcgImg = khcgImg;
    this.khcgTv = khcgTv;
    this.qr = qr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlsqjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlsqjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view. If attachToParent is
    // true, addView then places it in parent, and a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_llsqjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlsqjgBinding bind(@NonNull View rootView) {
    // Lookups run in the order jskh, jsyh, khcg_img, khcg_tv, qr, and id is overwritten each time,
    // so only the first absent view is reported even if several are missing.
    int id;
    missingId: {
      LinearLayout activityIdcard = (LinearLayout) rootView;

      id = R.id.jskh;
      TextView jskh = ViewBindings.findChildViewById(rootView, id);
      if (jskh == null) {
        break missingId;
      }

      id = R.id.jsyh;
      TextView jsyh = ViewBindings.findChildViewById(rootView, id);
      if (jsyh == null) {
        break missingId;
      }

      id = R.id.khcg_img;
      ImageView khcgImg = ViewBindings.findChildViewById(rootView, id);
      if (khcgImg == null) {
        break missingId;
      }

      id = R.id.khcg_tv;
      TextView khcgTv = ViewBindings.findChildViewById(rootView, id);
      if (khcgTv == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the second cast of rootView cannot
      // fail once the earlier one succeeded.
      return new ActivityLlsqjgBinding((LinearLayout) rootView, activityIdcard, jskh, jsyh,
          khcgImg, khcgTv, qr);
    }
    // If khcg_img is absent, id is R.id.khcg_img and getResourceName turns it into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
