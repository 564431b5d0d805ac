/*
 * Binds the views of the ac_ywbzindex layout to typed, non-null fields. The inflate methods
 * inflate the layout and call bind, which collects ten required children by id and wraps the
 * included title layout in LayoutTitleWhiteBinding. The constructor is private, so a binding only
 * comes out of bind with every field set. A missing child ends the lookup with a
 * NullPointerException naming its id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYwbzindexBinding implements ViewBinding {
  /**
   * Root view given to bind and returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandLinearLayout expandLayout;

  @NonNull
  public final ExpandLinearLayout expandLayout2;

  /**
   * Binding of the included title layout, not a View; reach the included view through its getRoot.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final CustomTextView tvYwBz;

  @NonNull
  public final CustomTextView tvYwDj;

  @NonNull
  public final TextView tvZc;

  private AcYwbzindexBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLinearLayout expandLayout, @NonNull ExpandLinearLayout expandLayout2,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvBs, @NonNull TextView tvSr, @NonNull CustomTextView tvYwBz,
      @NonNull CustomTextView tvYwDj, @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.expandLayout = expandLayout;
    this.expandLayout2 = expandLayout2;
    this.layoutTitleView = layoutTitleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBs = tvBs;
    this.tvSr = tvSr;
    this.tvYwBz = tvYwBz;
    this.tvYwDj = tvYwDj;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwbzindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwbzindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent can supply layout parameters, then attaches only on request;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ac_ywbzindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwbzindexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expandLayout;
      // Each lookup sets id first, so a break leaves id naming the view that was not found;
      // lookups run in the order written below.
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.expandLayout2;
      ExpandLinearLayout expandLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout2 == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // Only reached with a non-null include root; the inner binding's own checks run inside
      // LayoutTitleWhiteBinding.bind.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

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

      id = R.id.tvBs;
      TextView tvBs = ViewBindings.findChildViewById(rootView, id);
      if (tvBs == null) {
        break missingId;
      }

      id = R.id.tvSr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tvYwBz;
      CustomTextView tvYwBz = ViewBindings.findChildViewById(rootView, id);
      if (tvYwBz == null) {
        break missingId;
      }

      id = R.id.tvYwDj;
      CustomTextView tvYwDj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwDj == null) {
        break missingId;
      }

      id = R.id.tvZc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // All ten lookups succeeded; casting a root that is not a LinearLayout throws
      // ClassCastException.
      return new AcYwbzindexBinding((LinearLayout) rootView, expandLayout, expandLayout2,
          binding_layoutTitleView, tv1, tv2, tvBs, tvSr, tvYwBz, tvYwDj, tvZc);
    }
    // Example: with tv1 and tvBs both missing, the break at tv1 leaves id at R.id.tv1, so only tv1
    // is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
