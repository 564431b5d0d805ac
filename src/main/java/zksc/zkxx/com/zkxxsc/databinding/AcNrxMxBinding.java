/*
 * Gives typed access to the children of the ac_nrx_mx layout, whose root is a RelativeLayout.
 * inflate creates the tree and passes it to bind, which looks up nine children in a fixed order.
 * bind wraps the included top and xybContent views in LayoutTopWhiteSrzcBinding and
 * LayoutTextXybBinding and constructs the instance only after every lookup succeeds. The first
 * missing id ends the search with an exception.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcNrxMxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The field name follows the id R.id.radioRroup exactly, so code that uses the group must use
   * this spelling.
   */
  @NonNull
  public final CustomRadioGroup radioRroup;

  @NonNull
  public final RadioButton rbGn;

  @NonNull
  public final RadioButton rbKj;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A nested binding built in bind from the view found under R.id.top; callers reach that layout's
   * views through it.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcNrxMxBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CustomRadioGroup radioRroup, @NonNull RadioButton rbGn, @NonNull RadioButton rbKj,
      @NonNull RecyclerView rvList, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tvModifyOrDelete, @NonNull TextView tvTip,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.radioRroup = radioRroup;
    this.rbGn = rbGn;
    this.rbKj = rbKj;
    this.rvList = rvList;
    this.top = top;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcNrxMxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcNrxMxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, parent only shapes the root's layout params; the following
    // addView attaches it and throws NullPointerException when attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.ac_nrx_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcNrxMxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null result breaks straight out of this block and skips every later lookup; for
    // example, a missing rbKj leaves id as R.id.rbKj, and rvList, top and the rest are never
    // searched for.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.radioRroup;
      CustomRadioGroup radioRroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRroup == null) {
        break missingId;
      }

      id = R.id.rbGn;
      RadioButton rbGn = ViewBindings.findChildViewById(rootView, id);
      if (rbGn == null) {
        break missingId;
      }

      id = R.id.rbKj;
      RadioButton rbKj = ViewBindings.findChildViewById(rootView, id);
      if (rbKj == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The binding for top is built as soon as its view is found, before tvModifyOrDelete, tvTip
      // and xybContent are checked.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Needs a RelativeLayout root, or the cast throws ClassCastException.
      return new AcNrxMxBinding((RelativeLayout) rootView, cardView, radioRroup, rbGn, rbKj, rvList,
          binding_top, tvModifyOrDelete, tvTip, binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
