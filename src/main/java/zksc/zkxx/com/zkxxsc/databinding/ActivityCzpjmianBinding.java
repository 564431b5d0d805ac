/*
 * Binds the activity_czpjmian layout, rooted in a LinearLayout, to six typed views: a
 * RelativeLayout, two LinearLayouts, a Button, a TextView and a RadioButton. inflate hands the new
 * root to bind. bind looks up each id beneath the root in order and either builds the object or
 * throws for the first id it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityCzpjmianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout sglr;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout yjdr;

  @NonNull
  public final RadioButton zc;

  private ActivityCzpjmianBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rl,
      @NonNull LinearLayout sglr, @NonNull Button sure, @NonNull TextView tv,
      @NonNull LinearLayout yjdr, @NonNull RadioButton zc) {
    this.rootView = rootView;
    this.rl = rl;
    this.sglr = sglr;
    this.sure = sure;
    this.tv = tv;
    this.yjdr = yjdr;
    this.zc = zc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCzpjmianBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjmianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_czpjmian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCzpjmianBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides what is reported. If sglr and sure are both missing, the break happens
    // at sglr, so only that id is named in the exception.
    missingId: {
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.yjdr;
      LinearLayout yjdr = ViewBindings.findChildViewById(rootView, id);
      if (yjdr == null) {
        break missingId;
      }

      id = R.id.zc;
      RadioButton zc = ViewBindings.findChildViewById(rootView, id);
      if (zc == null) {
        break missingId;
      }

      // Reaching this return means all six lookups succeeded, but the cast still requires the root
      // itself to be a LinearLayout.
      return new ActivityCzpjmianBinding((LinearLayout) rootView, rl, sglr, sure, tv, yjdr, zc);
    }
    // Only a break reaches this line, so id always names a view that was absent under rootView;
    // getResourceName turns the int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
