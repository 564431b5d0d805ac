/*
 * Inflates or wraps the expand_parent_item layout, exposing its root RelativeLayout together with
 * an ImageView and a TextView. Both inflate paths hand the inflated root to bind, which resolves
 * the two ids in order and throws if either is absent, so a built instance always holds both
 * views.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ExpandParentItemBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout, which getRoot returns in place of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView parentImage;

  @NonNull
  public final TextView parentTextviewId;

  private ExpandParentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView parentImage, @NonNull TextView parentTextviewId) {
    this.rootView = rootView;
    this.parentImage = parentImage;
    this.parentTextviewId = parentTextviewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root comes back; a supplied parent only
    // affects its layout params.
    View root = inflater.inflate(R.layout.expand_parent_item, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandParentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // parent_image is looked up before parent_textview_id, so when both are absent the exception
    // names parent_image.
    missingId: {
      id = R.id.parent_image;
      ImageView parentImage = ViewBindings.findChildViewById(rootView, id);
      if (parentImage == null) {
        break missingId;
      }

      id = R.id.parent_textview_id;
      TextView parentTextviewId = ViewBindings.findChildViewById(rootView, id);
      if (parentTextviewId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ExpandParentItemBinding((RelativeLayout) rootView, parentImage,
          parentTextviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
