/*
 * Binds the camera layout to final typed fields for its FrameLayout root, two buttons, a
 * SurfaceView and a ViewfinderView. inflate builds the tree and passes it to bind. bind checks the
 * four ids in field order and throws a NullPointerException naming the first one that is absent,
 * so a returned instance has all four fields set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.zxing.view.ViewfinderView;

public final class CameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelScan;

  @NonNull
  public final Button btnTk;

  @NonNull
  public final SurfaceView previewView;

  /**
   * Custom view type from this program; bind accepts whatever view carries this id, provided it
   * can be assigned to this type.
   */
  @NonNull
  public final ViewfinderView viewfinderContent;

  private CameraBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancelScan,
      @NonNull Button btnTk, @NonNull SurfaceView previewView,
      @NonNull ViewfinderView viewfinderContent) {
    this.rootView = rootView;
    this.btnCancelScan = btnCancelScan;
    this.btnTk = btnTk;
    this.previewView = previewView;
    this.viewfinderContent = viewfinderContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that parent's layout params still apply. The root is added
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks run in the order btn_cancel_scan, btn_tk, preview_view, viewfinder_content. If the
    // first two exist but preview_view does not, id still holds R.id.preview_view when the block
    // is left, and viewfinder_content is never looked up.
    missingId: {
      id = R.id.btn_cancel_scan;
      Button btnCancelScan = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelScan == null) {
        break missingId;
      }

      id = R.id.btn_tk;
      Button btnTk = ViewBindings.findChildViewById(rootView, id);
      if (btnTk == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewfinder_content;
      ViewfinderView viewfinderContent = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderContent == null) {
        break missingId;
      }

      // The cast requires the camera layout's root to be a FrameLayout, the type getRoot returns.
      return new CameraBinding((FrameLayout) rootView, btnCancelScan, btnTk, previewView,
          viewfinderContent);
    }
    // Only reached through a break, so id is always one of the four ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
