/*
 * Binds the ac_qnmain layout, a LinearLayout root with a CardView, an ImageView, an included title
 * layout and thirteen text views, to public fields. inflate builds the tree and passes its root to
 * bind, which looks up sixteen ids in a fixed order, wraps the include with
 * LayoutTitleWhiteBinding and hands every result to the private constructor. If any lookup fails,
 * bind stops at that id and throws a NullPointerException naming it, so no partly filled binding
 * is ever returned. The object holds only references to views in the bound tree.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcQnmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivHj;

  /**
   * This is the nested binding for the include, and the included View itself is not kept as a
   * field.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  /**
   * nameKay and nameValue, like the phone and address pairs below, are plain TextViews tied to
   * these fields only by id. A mix-up of ids in the layout would swap them silently.
   */
  @NonNull
  public final TextView nameKay;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView phoneKay;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView tvAddressKay;

  @NonNull
  public final TextView tvAddressValue;

  /**
   * Except for tvDetail, the fields from tvBb through tvYw are CustomTextView, and bind's lookups
   * are typed to match. A layout that declares one of them as a plain TextView fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CustomTextView tvBb;

  @NonNull
  public final CustomTextView tvBzContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final CustomTextView tvGk;

  @NonNull
  public final CustomTextView tvJz;

  @NonNull
  public final CustomTextView tvSetting;

  @NonNull
  public final CustomTextView tvYw;

  private AcQnmainBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivHj, @NonNull LayoutTitleWhiteBinding layoutTitleView,
      @NonNull TextView nameKay, @NonNull TextView nameValue, @NonNull TextView phoneKay,
      @NonNull TextView phoneValue, @NonNull TextView tvAddressKay,
      @NonNull TextView tvAddressValue, @NonNull CustomTextView tvBb,
      @NonNull CustomTextView tvBzContent, @NonNull TextView tvDetail, @NonNull CustomTextView tvGk,
      @NonNull CustomTextView tvJz, @NonNull CustomTextView tvSetting,
      @NonNull CustomTextView tvYw) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivHj = ivHj;
    this.layoutTitleView = layoutTitleView;
    this.nameKay = nameKay;
    this.nameValue = nameValue;
    this.phoneKay = phoneKay;
    this.phoneValue = phoneValue;
    this.tvAddressKay = tvAddressKay;
    this.tvAddressValue = tvAddressValue;
    this.tvBb = tvBb;
    this.tvBzContent = tvBzContent;
    this.tvDetail = tvDetail;
    this.tvGk = tvGk;
    this.tvJz = tvJz;
    this.tvSetting = tvSetting;
    this.tvYw = tvYw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQnmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back unattached, and the caller must add it to a window or
    // view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQnmainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root. Passing true would
    // return parent and break bind's cast to LinearLayout.
    View root = inflater.inflate(R.layout.ac_qnmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQnmainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cardView;
      // Lookups follow the field order above, so when several views are absent the earliest here
      // is reported. For example, if ivHj and tvYw are both missing, ivHj is named.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivHj;
      ImageView ivHj = ViewBindings.findChildViewById(rootView, id);
      if (ivHj == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // The include's own required views are checked inside this call, before nameKay is looked
      // up.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.nameKay;
      TextView nameKay = ViewBindings.findChildViewById(rootView, id);
      if (nameKay == null) {
        break missingId;
      }

      id = R.id.nameValue;
      TextView nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.phoneKay;
      TextView phoneKay = ViewBindings.findChildViewById(rootView, id);
      if (phoneKay == null) {
        break missingId;
      }

      id = R.id.phoneValue;
      TextView phoneValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneValue == null) {
        break missingId;
      }

      id = R.id.tvAddressKay;
      TextView tvAddressKay = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressKay == null) {
        break missingId;
      }

      id = R.id.tvAddressValue;
      TextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tvBb;
      CustomTextView tvBb = ViewBindings.findChildViewById(rootView, id);
      if (tvBb == null) {
        break missingId;
      }

      id = R.id.tvBzContent;
      CustomTextView tvBzContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBzContent == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvGk;
      CustomTextView tvGk = ViewBindings.findChildViewById(rootView, id);
      if (tvGk == null) {
        break missingId;
      }

      id = R.id.tvJz;
      CustomTextView tvJz = ViewBindings.findChildViewById(rootView, id);
      if (tvJz == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      CustomTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvYw;
      CustomTextView tvYw = ViewBindings.findChildViewById(rootView, id);
      if (tvYw == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned non-null views, and the
      // LinearLayout cast is the last step that can fail.
      return new AcQnmainBinding((LinearLayout) rootView, cardView, ivHj, binding_layoutTitleView,
          nameKay, nameValue, phoneKay, phoneValue, tvAddressKay, tvAddressValue, tvBb, tvBzContent,
          tvDetail, tvGk, tvJz, tvSetting, tvYw);
    }
    // This line is reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
