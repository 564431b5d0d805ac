/*
 * Gives typed access to the views of the ac_tax_info layout, whose root is a RelativeLayout.
 * inflate creates the tree and passes its root to bind. bind resolves fifteen required children by
 * id in a fixed order, wraps the three included layouts layoutXyb, tipLayout and titleView in
 * their own bindings, and hands everything to the private constructor. If any id is absent, bind
 * throws and no instance is created.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcTaxInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final CustomEditText etJyd;

  /**
   * Despite the et prefix, this and the next five et fields are typed as CustomTextView; only
   * etJyd is a CustomEditText, and the declared type limits which methods callers reach without a
   * cast.
   */
  @NonNull
  public final CustomTextView etSwRd;

  @NonNull
  public final CustomTextView etTaxKjZd;

  @NonNull
  public final CustomTextView etTaxKkZh;

  @NonNull
  public final CustomTextView etTaxPz;

  @NonNull
  public final CustomTextView etTaxZhBg;

  @NonNull
  public final CustomTextView etTaxZzZl;

  @NonNull
  public final CustomTextView infoName;

  /**
   * Included layout held as a nested binding; its own views are reached through it.
   */
  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final LinearLayout llContent3;

  @NonNull
  public final ViewTipBlueBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleView;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private AcTaxInfoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardContent,
      @NonNull CustomEditText etJyd, @NonNull CustomTextView etSwRd,
      @NonNull CustomTextView etTaxKjZd, @NonNull CustomTextView etTaxKkZh,
      @NonNull CustomTextView etTaxPz, @NonNull CustomTextView etTaxZhBg,
      @NonNull CustomTextView etTaxZzZl, @NonNull CustomTextView infoName,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContent2, @NonNull LinearLayout llContent3,
      @NonNull ViewTipBlueBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleView) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.etJyd = etJyd;
    this.etSwRd = etSwRd;
    this.etTaxKjZd = etTaxKjZd;
    this.etTaxKkZh = etTaxKkZh;
    this.etTaxPz = etTaxPz;
    this.etTaxZhBg = etTaxZhBg;
    this.etTaxZzZl = etTaxZzZl;
    this.infoName = infoName;
    this.layoutXyb = layoutXyb;
    this.llContent = llContent;
    this.llContent2 = llContent2;
    this.llContent3 = llContent3;
    this.tipLayout = tipLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens through addView
    // below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.ac_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTaxInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a break on any null lookup skips the return and lands on the throw, leaving
    // id set to the view that was not found.
    missingId: {
      id = R.id.cardContent;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // the check below turns into a break.
      CardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.etJyd;
      CustomEditText etJyd = ViewBindings.findChildViewById(rootView, id);
      if (etJyd == null) {
        break missingId;
      }

      id = R.id.etSwRd;
      CustomTextView etSwRd = ViewBindings.findChildViewById(rootView, id);
      if (etSwRd == null) {
        break missingId;
      }

      id = R.id.etTaxKjZd;
      CustomTextView etTaxKjZd = ViewBindings.findChildViewById(rootView, id);
      if (etTaxKjZd == null) {
        break missingId;
      }

      id = R.id.etTaxKkZh;
      CustomTextView etTaxKkZh = ViewBindings.findChildViewById(rootView, id);
      if (etTaxKkZh == null) {
        break missingId;
      }

      id = R.id.etTaxPz;
      CustomTextView etTaxPz = ViewBindings.findChildViewById(rootView, id);
      if (etTaxPz == null) {
        break missingId;
      }

      id = R.id.etTaxZhBg;
      CustomTextView etTaxZhBg = ViewBindings.findChildViewById(rootView, id);
      if (etTaxZhBg == null) {
        break missingId;
      }

      id = R.id.etTaxZzZl;
      CustomTextView etTaxZzZl = ViewBindings.findChildViewById(rootView, id);
      if (etTaxZzZl == null) {
        break missingId;
      }

      id = R.id.infoName;
      CustomTextView infoName = ViewBindings.findChildViewById(rootView, id);
      if (infoName == null) {
        break missingId;
      }

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      // The nested bind runs at once, before llContent and the later lookups, so an exception from
      // inside the included layout propagates ahead of them.
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContent2;
      LinearLayout llContent2 = ViewBindings.findChildViewById(rootView, id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.llContent3;
      LinearLayout llContent3 = ViewBindings.findChildViewById(rootView, id);
      if (llContent3 == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      ViewTipBlueBinding binding_tipLayout = ViewTipBlueBinding.bind(tipLayout);

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleView = LayoutTitleWhiteBinding.bind(titleView);

      // Reached only when all fifteen lookups succeed; the cast assumes the layout's root element
      // is a RelativeLayout.
      return new AcTaxInfoBinding((RelativeLayout) rootView, cardContent, etJyd, etSwRd,
          etTaxKjZd, etTaxKkZh, etTaxPz, etTaxZhBg, etTaxZzZl, infoName, binding_layoutXyb,
          llContent, llContent2, llContent3, binding_tipLayout, binding_titleView);
    }
    // id is the last value assigned, so the message names the first missing view in lookup order,
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
