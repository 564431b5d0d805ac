/*
 * Gives typed access to an inflated item_single_textview layout, a LinearLayout root holding one
 * required TextView. The inflate overloads build the tree and pass it to bind, which finds that
 * view or throws, so a returned binding never holds a null field.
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

public final class ItemSingleTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPopupPlace;

  private ItemSingleTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPopupPlace) {
    this.rootView = rootView;
    this.tvPopupPlace = tvPopupPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against. Callers
    // that add the root later must set its layout params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup happens here, so a break always means tv_popup_place is absent, and the
    // message names it.
    missingId: {
      id = R.id.tv_popup_place;
      TextView tvPopupPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupPlace == null) {
        break missingId;
      }

      return new ItemSingleTextviewBinding((LinearLayout) rootView, tvPopupPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
