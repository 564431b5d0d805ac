/*
 * Binds the white title bar variant with back and right text, close and srzc images, and a title,
 * on a RelativeLayout root. inflate builds the tree and calls bind. bind resolves each of the five
 * children by id, in field order, and returns a binding only when all exist; otherwise it throws
 * naming the first one missing.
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

public final class LayoutTitleWhiteSrzcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView back;

  /**
   * close and srzc are ImageViews, unlike the text fields around them; bind casts whatever view
   * carries each id to that type.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView right;

  @NonNull
  public final ImageView srzc;

  @NonNull
  public final TextView title;

  private LayoutTitleWhiteSrzcBinding(@NonNull RelativeLayout rootView, @NonNull TextView back,
      @NonNull ImageView close, @NonNull TextView right, @NonNull ImageView srzc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.right = right;
    this.srzc = srzc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleWhiteSrzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleWhiteSrzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then adds the root itself when
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_title_white_srzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleWhiteSrzcBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // Lookups search the root's children, so a view with one of these ids on the root itself would
    // not count.
    missingId: {
      TextView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      TextView right = ViewBindings.findChildViewById(rootView, R.id.right);
      if (right == null) {
        id = R.id.right;
        break missingId;
      }

      ImageView srzc = ViewBindings.findChildViewById(rootView, R.id.srzc);
      if (srzc == null) {
        id = R.id.srzc;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new LayoutTitleWhiteSrzcBinding((RelativeLayout) rootView, back, close, right, srzc,
          title);
    }
    // Reached only via break, with id holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
