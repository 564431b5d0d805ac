/*
 * Wraps the view_item layout: a LinearLayout root holding a delete ImageView, an icon ImageView, a
 * FrameLayout container and a name TextView. inflate builds the tree and hands it to bind, which
 * finds the four children by ID and keeps them in final fields. The IDs and field types match
 * ViewItemBigBinding; only the layout resource inflated differs.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final TextView nameTv;

  /**
   * Only bind calls this, once every child lookup has succeeded.
   */
  private ViewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteImg,
      @NonNull ImageView iconImg, @NonNull FrameLayout itemContainer, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.iconImg = iconImg;
    this.itemContainer = itemContainer;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false, so the inflater returns the new root. The parent, when
    // given, only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order, and the first one that returns null exits here with id
    // still holding that ID.
    missingId: {
      id = R.id.delete_img;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.item_container;
      FrameLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a view whose root is not a LinearLayout.
      return new ViewItemBinding((LinearLayout) rootView, deleteImg, iconImg, itemContainer,
          nameTv);
    }
    // For example, if item_container is missing, delete_img and icon_img were found, id holds
    // R.id.item_container, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
