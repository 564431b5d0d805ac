/*
 * Binds layout_qn_baseinfo, a LinearLayout root holding a CardView, the ImageView ivHj and three
 * pairs of TextViews: nameKay/nameValue, phoneKay/phoneValue and tvAddressKay/tvAddressValue.
 * inflate builds the tree and hands it to bind, which resolves all eight children by id in a fixed
 * order. bind stops at the first absent one with a NullPointerException naming it. A binding is
 * only built with every view present, so callers can fill the text and image views through the
 * public fields without null checks.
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

public final class LayoutQnBaseinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivHj;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutQnBaseinfoBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivHj, @NonNull TextView nameKay, @NonNull TextView nameValue,
      @NonNull TextView phoneKay, @NonNull TextView phoneValue, @NonNull TextView tvAddressKay,
      @NonNull TextView tvAddressValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivHj = ivHj;
    this.nameKay = nameKay;
    this.nameValue = nameValue;
    this.phoneKay = phoneKay;
    this.phoneValue = phoneValue;
    this.tvAddressKay = tvAddressKay;
    this.tvAddressValue = tvAddressValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQnBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Adding the root to parent is done separately
    // below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qn_baseinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQnBaseinfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a missing view breaks out of this block with id still naming
    // it. The return inside the block is reached only when all eight views were found. For
    // example, if phoneKay is absent, nameKay and nameValue are still resolved, phoneValue and the
    // later views are never looked up, and the message names phoneKay.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivHj;
      ImageView ivHj = ViewBindings.findChildViewById(rootView, id);
      if (ivHj == null) {
        break missingId;
      }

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

      return new LayoutQnBaseinfoBinding((LinearLayout) rootView, cardView, ivHj, nameKay,
          nameValue, phoneKay, phoneValue, tvAddressKay, tvAddressValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
