/*
 * Binds the three children of layout activity_sczl, plus the LinearLayout root, to final fields.
 * inflate inflates the layout, optionally adds it to a parent, and then calls bind. bind resolves
 * add, add_rl and zp in that order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivitySczlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RelativeLayout addRl;

  @NonNull
  public final LinearLayout zp;

  private ActivitySczlBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull RelativeLayout addRl, @NonNull LinearLayout zp) {
    this.rootView = rootView;
    this.add = add;
    this.addRl = addRl;
    this.zp = zp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySczlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySczlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets parent supply LayoutParams while bind
    // still receives this layout's root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sczl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySczlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_rl;
      RelativeLayout addRl = ViewBindings.findChildViewById(rootView, id);
      if (addRl == null) {
        break missingId;
      }

      id = R.id.zp;
      LinearLayout zp = ViewBindings.findChildViewById(rootView, id);
      if (zp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ActivitySczlBinding((LinearLayout) rootView, add, addRl, zp);
    }
    // id still holds whichever lookup returned null; for example, if add is present but add_rl is
    // not, the message names add_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
