/*
 * Binds a tab's icon and label to typed fields, inflating them straight into a required parent.
 * inflate adds the layout's views to the parent and binds against it, so getRoot returns the
 * parent. bind throws, naming the first of the two IDs it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabLable;

  private TabViewBinding(@NonNull View rootView, @NonNull ImageView tabImage,
      @NonNull TextView tabLable) {
    this.rootView = rootView;
    this.tabImage = tabImage;
    this.tabLable = tabLable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Run-time guard because the annotation is not enforced; the layout's views need a parent to
    // be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent; the next line binds the parent, so the lookups search its
    // children.
    inflater.inflate(R.layout.tab_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_image;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tab_lable;
      TextView tabLable = ViewBindings.findChildViewById(rootView, id);
      if (tabLable == null) {
        break missingId;
      }

      // No cast is applied, so any View holding both IDs binds, and the stored root is whatever
      // view was passed in.
      return new TabViewBinding(rootView, tabImage, tabLable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
