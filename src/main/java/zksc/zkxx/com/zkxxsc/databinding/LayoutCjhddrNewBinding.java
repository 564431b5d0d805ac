/*
 * Binds the layout_cjhddr_new layout with the same shape as the layout_cjhddr binding: a
 * LinearLayout root and one required ImageView, ivJqrGif. bind does not check which layout a tree
 * came from. Any tree with a LinearLayout root and an ivJqrGif child binds, while inflate always
 * uses layout_cjhddr_new.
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
public final class LayoutCjhddrNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJqrGif;

  private LayoutCjhddrNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJqrGif) {
    this.rootView = rootView;
    this.ivJqrGif = ivJqrGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjhddrNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating. It needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static LayoutCjhddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cjhddr_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjhddrNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.ivJqrGif;
      ImageView ivJqrGif = ViewBindings.findChildViewById(rootView, id);
      if (ivJqrGif == null) {
        break missingId;
      }

      return new LayoutCjhddrNewBinding((LinearLayout) rootView, ivJqrGif);
    }
    // id is still R.id.ivJqrGif, the only lookup, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
