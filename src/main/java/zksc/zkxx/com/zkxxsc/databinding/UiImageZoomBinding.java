/*
 * Binds the ui_image_zoom layout, a RelativeLayout root holding a ProgressBar and this app's
 * TouchImageView, to typed fields. inflate builds the tree and passes the root to bind. bind looks
 * up both children by id in order and throws a NullPointerException naming the first one missing.
 * The holder is built only when both are found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TouchImageView;

public final class UiImageZoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The view found under zoom_image is assigned to this TouchImageView type, so a view of another
   * class under that id throws ClassCastException in bind.
   */
  @NonNull
  public final TouchImageView zoomImage;

  private UiImageZoomBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressLoading, @NonNull TouchImageView zoomImage) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
    this.zoomImage = zoomImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; attaching, if requested, is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ui_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiImageZoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // This runs only after progress_loading was found, so if this lookup fails the error names
      // zoom_image.
      id = R.id.zoom_image;
      TouchImageView zoomImage = ViewBindings.findChildViewById(rootView, id);
      if (zoomImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other type throws ClassCastException.
      return new UiImageZoomBinding((RelativeLayout) rootView, progressLoading, zoomImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
