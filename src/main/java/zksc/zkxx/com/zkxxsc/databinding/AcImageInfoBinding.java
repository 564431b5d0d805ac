package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding for a view to be used by an Fragment or an Activity.
 * <p>
 * If using ViewBinding in an Activity, inflate the view by calling `inflate` and pass the
 * result to setContentView().
 * <p>
 * If using ViewBinding in an Fragment, inflate the view by calling `inflate` from onCreateView().
 * Use onDestroyView() to clear the reference to the binding class to prevent memory leaks.
 */
public final class AcImageInfoBinding implements ViewBinding {
  /**
   * Root of ac_image_info. bind casts the root to RelativeLayout, so the layout's top element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.photo_view, so renaming that id in the layout breaks this lookup, not the
   * field name.
   */
  @NonNull
  public final PhotoView photoView;

  private AcImageInfoBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned and bound. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_image_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcImageInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new AcImageInfoBinding((RelativeLayout) rootView, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
