/*
 * Binds layout_pic_select2 to a LinearLayout root holding llPicSelect and tvSeePhoto. inflate
 * builds the views and passes the root to bind, which resolves both children by id in that order.
 * bind throws a NullPointerException naming the first one it cannot find, so a returned binding
 * always has every field set.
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

public final class LayoutPicSelect2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPicSelect;

  @NonNull
  public final TextView tvSeePhoto;

  private LayoutPicSelect2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPicSelect, @NonNull TextView tvSeePhoto) {
    this.rootView = rootView;
    this.llPicSelect = llPicSelect;
    this.tvSeePhoto = tvSeePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPicSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added as the last child of parent, so parent must not be
   * null in that case. With false, the caller decides where the root goes.
   */
  @NonNull
  public static LayoutPicSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pic_select2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicSelect2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llPicSelect;
      LinearLayout llPicSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPicSelect == null) {
        break missingId;
      }

      id = R.id.tvSeePhoto;
      TextView tvSeePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvSeePhoto == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new LayoutPicSelect2Binding((LinearLayout) rootView, llPicSelect, tvSeePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
