/*
 * Binds the address_popupwindow layout to its MaxHeightView root, a RecyclerView and a TextView.
 * It uses the same ids, rv_popup_address and tv_popup_cancel, and the same lookup order as
 * AddressBottomSheetBinding. inflate feeds the new root to bind, which returns a binding only when
 * both children exist and otherwise throws with the missing id's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.MaxHeightView;

/**
 * VIEW_BINDING
 */
public final class AddressPopupwindowBinding implements ViewBinding {
  @NonNull
  private final MaxHeightView rootView;

  @NonNull
  public final RecyclerView rvPopupAddress;

  @NonNull
  public final TextView tvPopupCancel;

  private AddressPopupwindowBinding(@NonNull MaxHeightView rootView,
      @NonNull RecyclerView rvPopupAddress, @NonNull TextView tvPopupCancel) {
    this.rootView = rootView;
    this.rvPopupAddress = rvPopupAddress;
    this.tvPopupCancel = tvPopupCancel;
  }

  @Override
  @NonNull
  public MaxHeightView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_popup_address;
      // The search runs below rootView, so ids shared with other layouts do not clash as long as
      // each binding is given its own root.
      RecyclerView rvPopupAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupAddress == null) {
        break missingId;
      }

      id = R.id.tv_popup_cancel;
      TextView tvPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupCancel == null) {
        break missingId;
      }

      return new AddressPopupwindowBinding((MaxHeightView) rootView, rvPopupAddress, tvPopupCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
