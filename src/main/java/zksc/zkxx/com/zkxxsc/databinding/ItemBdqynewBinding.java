/*
 * Binds the five child views of the item_bdqynew layout, whose root is a LinearLayout, to typed
 * fields. Both inflate overloads create the tree and then call bind. bind checks btn, nsrmc,
 * nsrsbh, rysf and yddh in that order and stops at the first one it cannot find. The object is
 * built only after all five are found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemBdqynewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView nsrmc;

  @NonNull
  public final TextView nsrsbh;

  @NonNull
  public final TextView rysf;

  @NonNull
  public final TextView yddh;

  private ItemBdqynewBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView nsrmc, @NonNull TextView nsrsbh, @NonNull TextView rysf,
      @NonNull TextView yddh) {
    this.rootView = rootView;
    this.btn = btn;
    this.nsrmc = nsrmc;
    this.nsrsbh = nsrsbh;
    this.rysf = rysf;
    this.yddh = yddh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBdqynewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBdqynewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; since the inflater does not attach, the
    // addView below does it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bdqynew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBdqynewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as a single exit for every failed lookup, and id records which one
    // failed.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.nsrmc;
      TextView nsrmc = ViewBindings.findChildViewById(rootView, id);
      if (nsrmc == null) {
        break missingId;
      }

      id = R.id.nsrsbh;
      TextView nsrsbh = ViewBindings.findChildViewById(rootView, id);
      if (nsrsbh == null) {
        break missingId;
      }

      id = R.id.rysf;
      TextView rysf = ViewBindings.findChildViewById(rootView, id);
      if (rysf == null) {
        break missingId;
      }

      id = R.id.yddh;
      TextView yddh = ViewBindings.findChildViewById(rootView, id);
      if (yddh == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemBdqynewBinding((LinearLayout) rootView, btn, nsrmc, nsrsbh, rysf, yddh);
    }
    // If, say, nsrsbh is absent, id equals R.id.nsrsbh at this point, so the exception message
    // names the nsrsbh entry and rysf and yddh are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
