/*
 * Binds the bd_ocr_crop layout, rooted in an OCRCameraLayout, to seven children: three ImageView
 * buttons, a MaskView, a CropView, an OCRFrameLayout container and a FrameOverlayView. bind checks
 * them in alphabetical id order from cancel_button to rotate_button and stops at the first absent
 * one, throwing with its resource name, so a returned binding holds all seven.
 * BdOcrActivityCameraBinding binds this layout through its crop_container, which keeps this
 * layout's cancel_button and confirm_button apart from the same ids in BdOcrConfirmResultBinding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ocr.camera.MaskView;
import zksc.zkxx.com.zkxxsc.ocr.camera.OCRCameraLayout;
import zksc.zkxx.com.zkxxsc.ocr.camera.OCRFrameLayout;
import zksc.zkxx.com.zkxxsc.ocr.crop.CropView;
import zksc.zkxx.com.zkxxsc.ocr.crop.FrameOverlayView;

/**
 * VIEW_BINDING
 */
public final class BdOcrCropBinding implements ViewBinding {
  @NonNull
  private final OCRCameraLayout rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ImageView confirmButton;

  @NonNull
  public final MaskView cropMaskView;

  @NonNull
  public final CropView cropView;

  /**
   * Found by crop_view_container. Every lookup here searches the whole subtree below the root, so
   * bind does not depend on how these views are nested.
   */
  @NonNull
  public final OCRFrameLayout cropViewContainer;

  @NonNull
  public final FrameOverlayView overlayView;

  @NonNull
  public final ImageView rotateButton;

  private BdOcrCropBinding(@NonNull OCRCameraLayout rootView, @NonNull ImageView cancelButton,
      @NonNull ImageView confirmButton, @NonNull MaskView cropMaskView,
      @NonNull CropView cropView, @NonNull OCRFrameLayout cropViewContainer,
      @NonNull FrameOverlayView overlayView, @NonNull ImageView rotateButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.cropMaskView = cropMaskView;
    this.cropView = cropView;
    this.cropViewContainer = cropViewContainer;
    this.overlayView = overlayView;
    this.rotateButton = rotateButton;
  }

  @Override
  @NonNull
  public OCRCameraLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdOcrCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdOcrCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attachment happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.bd_ocr_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdOcrCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ImageView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The MaskView, CropView, OCRFrameLayout and FrameOverlayView lookups are typed, so a view
      // of another class under these ids throws ClassCastException at assignment rather than
      // yielding null.
      id = R.id.crop_mask_view;
      MaskView cropMaskView = ViewBindings.findChildViewById(rootView, id);
      if (cropMaskView == null) {
        break missingId;
      }

      id = R.id.crop_view;
      CropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.crop_view_container;
      OCRFrameLayout cropViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropViewContainer == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      FrameOverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.rotate_button;
      ImageView rotateButton = ViewBindings.findChildViewById(rootView, id);
      if (rotateButton == null) {
        break missingId;
      }

      // Only reached after all seven lookups returned non-null.
      return new BdOcrCropBinding((OCRCameraLayout) rootView, cancelButton, confirmButton,
          cropMaskView, cropView, cropViewContainer, overlayView, rotateButton);
    }
    // Example: if crop_view is missing, the two buttons and crop_mask_view are found first, id is
    // R.id.crop_view, and crop_view_container, overlay_view and rotate_button are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
