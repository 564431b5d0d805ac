/*
 * Binds the newer white top bar layout, with the same five views and types as the white bar
 * binding: back and left containers, a close image, right text and a title on a RelativeLayout
 * root. inflate builds the tree from its own layout resource and passes it to bind. bind finds
 * each child by id and throws naming the first one absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTopWhiteNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutTopWhiteNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView close, @NonNull LinearLayout left, @NonNull TextView right,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopWhiteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopWhiteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates layout_top_white_new, not layout_top_white, without attaching; addView below
    // attaches the root when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_white_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopWhiteNewBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // Ids are tested in a fixed order starting from back, so with several absent the exception
    // names the earliest one.
    missingId: {
      LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      LinearLayout left = ViewBindings.findChildViewById(rootView, R.id.left);
      if (left == null) {
        id = R.id.left;
        break missingId;
      }

      TextView right = ViewBindings.findChildViewById(rootView, R.id.right);
      if (right == null) {
        id = R.id.right;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new LayoutTopWhiteNewBinding((RelativeLayout) rootView, back, close, left, right,
          title);
    }
    // Maps the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
