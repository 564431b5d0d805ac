/*
 * Binds the layout_cjhddr layout: a LinearLayout root and one required ImageView, ivJqrGif.
 * inflate builds the tree and passes it to bind. bind either returns the pair or throws naming
 * ivJqrGif, so every instance holds the image view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings("unchecked")
public final class LayoutCjhddrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJqrGif;

  private LayoutCjhddrBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJqrGif) {
    this.rootView = rootView;
    this.ivJqrGif = ivJqrGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjhddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The root is added before bind, so a bind
   * failure leaves it attached.
   */
  @NonNull
  public static LayoutCjhddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cjhddr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjhddrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.ivJqrGif;
      ImageView ivJqrGif = ViewBindings.findChildViewById(rootView, id);
      if (ivJqrGif == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after ivJqrGif is found, so a wrong root type shows as
      // ClassCastException, not as the missing-view message.
      return new LayoutCjhddrBinding((LinearLayout) rootView, ivJqrGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
