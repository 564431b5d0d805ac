/*
 * Binds the ac_info_reconfirm layout, rooted at a LinearLayout, to typed fields. inflate creates
 * the tree and passes its root to bind, which looks up twelve required children in a fixed order
 * and builds the binding through the private constructor. Three of those children are included
 * layouts wrapped in LayoutTitleWhiteBinding, LayoutTextXybBinding and ViewTipBlueBinding, whose
 * own bind methods check their inner views. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding for a view to be used by an Fragment or an Activity.
 * <p>
 * If using ViewBinding in an Activity, inflate the view by calling `inflate` and pass the
 * result to setContentView().
 * <p>
 * If using ViewBinding in an Fragment, inflate the view by calling `inflate` from onCreateView().
 * Use onDestroyView() to clear the reference to the binding class to prevent memory leaks.
 */
public final class AcInfoReconfirmBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to LinearLayout, so another root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * etJyd and etMc use the app's custom view classes. The views with those ids must be instances
   * of them; otherwise the assignments in bind throw a ClassCastException.
   */
  @NonNull
  public final CustomEditText etJyd;

  @NonNull
  public final CustomTextView etMc;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  /**
   * Included blue tip layout, accessed through its own binding.
   */
  @NonNull
  public final ViewTipBlueBinding titleTipLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvDm;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvQh;

  @NonNull
  public final TextView tvQx;

  private AcInfoReconfirmBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CustomEditText etJyd, @NonNull CustomTextView etMc,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull LayoutTextXybBinding layoutXyb,
      @NonNull ViewTipBlueBinding titleTipLayout, @NonNull TextView tvAddress, @NonNull TextView tvDh,
      @NonNull TextView tvDm, @NonNull TextView tvFw, @NonNull TextView tvQh,
      @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etJyd = etJyd;
    this.etMc = etMc;
    this.layoutTitleView = layoutTitleView;
    this.layoutXyb = layoutXyb;
    this.titleTipLayout = titleTipLayout;
    this.tvAddress = tvAddress;
    this.tvDh = tvDh;
    this.tvDm = tvDm;
    this.tvFw = tvFw;
    this.tvQh = tvQh;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcInfoReconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; this is the form used before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcInfoReconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is a separate step done only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.ac_info_reconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcInfoReconfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each step writes id before its search, so whichever lookup breaks out leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etJyd;
      CustomEditText etJyd = ViewBindings.findChildViewById(rootView, id);
      if (etJyd == null) {
        break missingId;
      }

      id = R.id.etMc;
      CustomTextView etMc = ViewBindings.findChildViewById(rootView, id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.titleTipLayout;
      View titleTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleTipLayout == null) {
        break missingId;
      }
      // Third include wrapped. Like the other two, it is bound only after its root view has been
      // found.
      ViewTipBlueBinding binding_titleTipLayout = ViewTipBlueBinding.bind(titleTipLayout);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDh;
      TextView tvDh = ViewBindings.findChildViewById(rootView, id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tvDm;
      TextView tvDm = ViewBindings.findChildViewById(rootView, id);
      if (tvDm == null) {
        break missingId;
      }

      id = R.id.tvFw;
      TextView tvFw = ViewBindings.findChildViewById(rootView, id);
      if (tvFw == null) {
        break missingId;
      }

      id = R.id.tvQh;
      TextView tvQh = ViewBindings.findChildViewById(rootView, id);
      if (tvQh == null) {
        break missingId;
      }

      id = R.id.tvQx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed.
      return new AcInfoReconfirmBinding((LinearLayout) rootView, cardView, etJyd, etMc,
          binding_layoutTitleView, binding_layoutXyb, binding_titleTipLayout, tvAddress, tvDh, tvDm,
          tvFw, tvQh, tvQx);
    }
    // Example: if tvQx were absent, id holds R.id.tvQx at the break, and the message ends with its
    // full name, such as "package:id/tvQx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
