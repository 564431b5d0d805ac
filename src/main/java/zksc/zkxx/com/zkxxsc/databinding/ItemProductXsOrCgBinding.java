/*
 * Binds the item_product_xs_or_cg layout by inflating it or wrapping an already inflated root,
 * then finds the check box, cover image and three custom text views by id and keeps them in final
 * fields. Both inflate overloads end in bind, which is the only path to the private constructor.
 * Every instance therefore holds all five child views as non-null. A layout missing any of them
 * fails in bind with an exception naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemProductXsOrCgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvUnitPrice;

  @NonNull
  public final CustomTextView tvXh;

  /**
   * Private so that instances come only from bind, after each child lookup has succeeded.
   */
  private ItemProductXsOrCgBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ImageView ivCover, @NonNull CustomTextView tvName,
      @NonNull CustomTextView tvUnitPrice, @NonNull CustomTextView tvXh) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvUnitPrice = tvUnitPrice;
    this.tvXh = tvXh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductXsOrCgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductXsOrCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step; when attachToParent is true the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_product_xs_or_cg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductXsOrCgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    // Views are checked in field order, and the first missing one breaks out of this block with
    // its id still in id, which skips the return and reaches the throw.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      CustomTextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvXh;
      CustomTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout, or a ClassCastException
      // is thrown here.
      return new ItemProductXsOrCgBinding((ConstraintLayout) rootView, cbCheck, ivCover, tvName,
          tvUnitPrice, tvXh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
