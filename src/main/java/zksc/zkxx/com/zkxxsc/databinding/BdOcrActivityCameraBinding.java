/*
 * Binds the bd_ocr_activity_camera layout: a RelativeLayout root holding three included
 * containers, each wrapped in its own child binding rather than exposed as a bare view. bind finds
 * each container by id and immediately binds it with BdOcrConfirmResultBinding, BdOcrCropBinding
 * or BdOcrTakePictureBinding, in that order. A failure can therefore come from a missing container
 * here, or from a missing view inside a container, thrown by the nested bind with that view's id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * VIEW_BINDING
 */
public final class BdOcrActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Scoped to the confirm_result_container subtree, so its cancel_button and confirm_button stay
   * distinct from the crop container's views with the same ids.
   */
  @NonNull
  public final BdOcrConfirmResultBinding confirmResultContainer;

  @NonNull
  public final BdOcrCropBinding cropContainer;

  @NonNull
  public final BdOcrTakePictureBinding takePictureContainer;

  private BdOcrActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull BdOcrConfirmResultBinding confirmResultContainer,
      @NonNull BdOcrCropBinding cropContainer,
      @NonNull BdOcrTakePictureBinding takePictureContainer) {
    this.rootView = rootView;
    this.confirmResultContainer = confirmResultContainer;
    this.cropContainer = cropContainer;
    this.takePictureContainer = takePictureContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdOcrActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdOcrActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bd_ocr_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdOcrActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm_result_container;
      View confirmResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmResultContainer == null) {
        break missingId;
      }
      // Runs before the next container is looked up; if this nested bind throws, the crop and
      // take-picture containers are never checked.
      BdOcrConfirmResultBinding binding_confirmResultContainer = BdOcrConfirmResultBinding.bind(confirmResultContainer);

      id = R.id.crop_container;
      View cropContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropContainer == null) {
        break missingId;
      }
      BdOcrCropBinding binding_cropContainer = BdOcrCropBinding.bind(cropContainer);

      id = R.id.take_picture_container;
      View takePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (takePictureContainer == null) {
        break missingId;
      }
      BdOcrTakePictureBinding binding_takePictureContainer = BdOcrTakePictureBinding.bind(takePictureContainer);

      // Stores the child bindings, not the container views; each container is reachable through
      // its binding's getRoot.
      return new BdOcrActivityCameraBinding((RelativeLayout) rootView, binding_confirmResultContainer,
          binding_cropContainer, binding_takePictureContainer);
    }
    // Only reached when a container itself is absent; failures inside a container throw from the
    // child bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
