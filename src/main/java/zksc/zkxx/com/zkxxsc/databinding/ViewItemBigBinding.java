/*
 * Wraps the view_item_big layout: a LinearLayout root containing two ImageViews, a FrameLayout and
 * a TextView, which bind finds by ID and keeps in final fields. It looks up the same four IDs as
 * ViewItemBinding but inflates a different layout resource. bind therefore accepts any view with a
 * LinearLayout root that contains those four IDs.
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

public final class ViewItemBigBinding implements ViewBinding {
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
   * Only bind calls this, after all four children are found.
   */
  private ViewItemBigBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteImg,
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
  public static ViewItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams at inflate time. The view joins it below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBigBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is delete_img, icon_img, item_container, then name_tv. The first absent one
    // ends the block with id set to it.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewItemBigBinding((LinearLayout) rootView, deleteImg, iconImg, itemContainer,
          nameTv);
    }
    // getResourceName gives the full resource name for the message. For example, a view lacking
    // name_tv passes the first three lookups and reports name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
