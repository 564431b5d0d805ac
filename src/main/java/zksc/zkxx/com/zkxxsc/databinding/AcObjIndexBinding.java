/*
 * Binds the ac_obj_index layout's views to fields. inflate produces the root and passes it to
 * bind, which finds three text views and three included layouts, wraps each include in its own
 * binding class, then calls the private constructor. The first child not found ends binding with a
 * NullPointerException carrying that child's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcObjIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tipLayout, titleLayout and xybContent hold binding objects made from included views, not the
   * views themselves.
   */
  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private AcObjIndexBinding(@NonNull LinearLayout rootView, @NonNull LayoutTipGrayBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvAccount,
      @NonNull CustomTextView tvAddress, @NonNull CustomTextView tvName,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcObjIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcObjIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so this call returns the layout root rather than parent;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ac_obj_index, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcObjIndexBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if tvAddress is absent,
    // tipLayout, titleLayout and tvAccount are found first, id is left at R.id.tvAddress, and the
    // message names tvAddress.
    missingId: {
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAccount;
      CustomTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      CustomTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new AcObjIndexBinding((LinearLayout) rootView, binding_tipLayout, binding_titleLayout,
          tvAccount, tvAddress, tvName, binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
