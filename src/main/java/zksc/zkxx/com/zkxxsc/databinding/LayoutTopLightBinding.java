/*
 * Binds the light top bar: close, left and sc images, a right Button, a title and a plain view, on
 * a RelativeLayout root. inflate creates the tree and passes it to bind. bind finds each of the
 * six children by id and either builds the binding from all of them or throws naming the first id
 * it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTopLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView left;

  /**
   * Typed Button, so bind casts the view with id right to Button and a different widget under that
   * id fails the cast.
   */
  @NonNull
  public final Button right;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView title;

  /**
   * Typed as a bare View, so only generic View properties are available without a cast.
   */
  @NonNull
  public final View view;

  private LayoutTopLightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView left, @NonNull Button right, @NonNull ImageView sc,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.left = left;
    this.right = right;
    this.sc = sc;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching waits for the addView below,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.layout_top_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopLightBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // The order of checks sets which id is reported: close is tested first, view last.
    missingId: {
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      ImageView left = ViewBindings.findChildViewById(rootView, R.id.left);
      if (left == null) {
        id = R.id.left;
        break missingId;
      }

      Button right = ViewBindings.findChildViewById(rootView, R.id.right);
      if (right == null) {
        id = R.id.right;
        break missingId;
      }

      ImageView sc = ViewBindings.findChildViewById(rootView, R.id.sc);
      if (sc == null) {
        id = R.id.sc;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }

      return new LayoutTopLightBinding((RelativeLayout) rootView, close, left, right, sc, title,
          view);
    }
    // Looks up the resource name for id so the message reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
