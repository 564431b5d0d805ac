/*
 * Holds typed references to the views of the activity_zzdj layout so callers reach them without
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind, which
 * resolves each required id in turn and only then builds the holder through the private
 * constructor. bind can also be called directly on a tree that is already inflated. Every
 * reference is final and set once, and getRoot returns the LinearLayout at the top of the tree.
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

public final class ActivityZzdjBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts the given root to LinearLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final LinearLayout sglr;

  @NonNull
  public final RadioButton sr;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout yjdr;

  @NonNull
  public final RadioButton zc;

  /**
   * Private so that instances come only from bind, after every id has resolved to a non-null view.
   */
  private ActivityZzdjBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull LinearLayout sglr, @NonNull RadioButton sr,
      @NonNull Button sure, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull LinearLayout yjdr, @NonNull RadioButton zc) {
    this.rootView = rootView;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.sglr = sglr;
    this.sr = sr;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.yjdr = yjdr;
    this.zc = zc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZzdjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree stays detached and its root's layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZzdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false: the inflater then uses parent only to build layout
    // params for the root and returns the inflated view itself, not parent. Attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.activity_zzdj, parent, false);
    // addView is called on parent here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZzdjBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup and breaks out of this labeled block on the first
    // null, so the code after the block reports that first missing id. Example: if rl1 and rl2 are
    // found but sglr is not, id still holds R.id.sglr and the lookups for sr through zc never run.
    missingId: {
      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.sglr;
      LinearLayout sglr = ViewBindings.findChildViewById(rootView, id);
      if (sglr == null) {
        break missingId;
      }

      id = R.id.sr;
      RadioButton sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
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

      // Reached only when all nine lookups returned a view.
      return new ActivityZzdjBinding((LinearLayout) rootView, rl1, rl2, sglr, sr, sure, tv1, tv2,
          yjdr, zc);
    }
    // Turns the numeric id into its full resource name so the message names the view, for example
    // one ending in id/sglr in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
