/*
 * Inflates a CardView-rooted dialog layout and holds three of its child views for direct use. Both
 * inflate methods end in bind, which looks up each required id below the root in a fixed order and
 * either builds the binding or throws, so an instance exists only when every view was found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding utility which assists you to inflate and bind views.
 */
public final class DialogCommonTipOnlyConfigBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView ivJqr;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null.
   */
  private DialogCommonTipOnlyConfigBinding(@NonNull CardView rootView, @NonNull TextView confirmTv,
      @NonNull ImageView ivJqr, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.ivJqr = ivJqr;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonTipOnlyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipOnlyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout parameters from it; attachToRoot is
    // false here so the call returns the layout root itself, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_common_tip_only_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipOnlyConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.ivJqr;
      ImageView ivJqr = ViewBindings.findChildViewById(rootView, id);
      if (ivJqr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is called on a view that is not a CardView.
      return new DialogCommonTipOnlyConfigBinding((CardView) rootView, confirmTv, ivJqr, title);
    }
    // Example: if confirmTv is found but ivJqr is not, id still holds R.id.ivJqr, title is never
    // looked up, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
